package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.calravex.cable.R;

/**
 * A single-input dialog. Java, so callers may take the EditText as EditText or EditText?. Values set
 * before show() are kept and applied when the views are created; yes hands over the EditText and
 * leaves dismissing to the caller.
 */
public class EditToast extends Dialog {
    private TextView titleTv, noTv, yesTv;
    private EditText editText;
    private CharSequence title;
    private String hint, msg, noStr, yesStr;
    private int inputType = -1;
    private int textLength = -1;
    private OnNoOnclickListener noOnclickListener;
    private OnYesOnclickListener yesOnclickListener;

    public EditToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_editview);
        titleTv = findViewById(R.id.dialog_title);
        editText = findViewById(R.id.dialog_content);
        noTv = findViewById(R.id.dialog_no);
        yesTv = findViewById(R.id.dialog_yes);
        titleTv.setText(title);
        editText.setHint(hint);
        if (inputType != -1) editText.setInputType(inputType);
        if (textLength != -1) setTextLength(textLength);
        if (msg != null) setMsg(msg);
        if (noStr != null) noTv.setText(noStr);
        if (yesStr != null) yesTv.setText(yesStr);
        noTv.setOnClickListener(v -> {
            if (noOnclickListener != null) noOnclickListener.onNoClick();
        });
        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick(editText);
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleTv != null) titleTv.setText(title);
    }

    public void setHint(String hint) {
        this.hint = hint;
        if (editText != null) editText.setHint(hint);
    }

    /**
     * Pre-fills the input with the current value, cursor at its end.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        if (editText != null) {
            editText.setText(msg);
            editText.setSelection(editText.getText().length());
        }
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        if (editText != null) editText.setInputType(inputType);
    }

    public void setTextLength(int length) {
        this.textLength = length;
        if (editText != null) editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    public void setNoOnclickListener(String str, OnNoOnclickListener listener) {
        noStr = str;
        noOnclickListener = listener;
        if (noTv != null) noTv.setText(str);
    }

    public void setYesOnclickListener(String str, OnYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
        if (yesTv != null) yesTv.setText(str);
    }

    public interface OnNoOnclickListener {
        void onNoClick();
    }

    public interface OnYesOnclickListener {
        void onYesClick(EditText msg);
    }
}
