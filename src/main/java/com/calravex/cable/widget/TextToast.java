/*
 * Confirm dialog with a title, a message and yes / no buttons, each of which only forwards its
 * click to a caller-set listener. Every setter stores its value so onCreate can apply it, and also
 * writes it to the view when the view already exists, so the setters work before or after show().
 * Neither button dismisses the dialog; the listeners must do that.
 */
package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calravex.cable.R;

/**
 * A confirm dialog: title, message and yes / no buttons.
 */
public class TextToast extends Dialog {
    /**
     * These stay null until onCreate; the setters use that to tell whether the layout has been
     * built yet.
     */
    private TextView titleTv, messageTv, noTv, yesTv;
    private CharSequence title;
    private String message, noStr, yesStr;
    private OnNoOnclickListener noOnclickListener;
    private OnYesOnclickListener yesOnclickListener;

    public TextToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_textview);
        titleTv = findViewById(R.id.dialog_title);
        messageTv = findViewById(R.id.dialog_content);
        noTv = findViewById(R.id.dialog_no);
        yesTv = findViewById(R.id.dialog_yes);
        titleTv.setText(title);
        messageTv.setText(message);
        // A null label set before show() keeps the layout's default text.
        if (noStr != null) noTv.setText(noStr);
        if (yesStr != null) yesTv.setText(yesStr);
        noTv.setOnClickListener(v -> {
            if (noOnclickListener != null) noOnclickListener.onNoClick();
        });
        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleTv != null) titleTv.setText(title);
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageTv != null) messageTv.setText(message);
    }

    public void setNoOnclickListener(String str, OnNoOnclickListener listener) {
        noStr = str;
        noOnclickListener = listener;
        // After creation the label is written as given, without the null check onCreate makes.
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
        void onYesClick();
    }
}
