package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.calravex.cable.R;

/**
 * Old and new password; yes hands over both inputs and leaves dismissing to the caller.
 */
public class ChangePsdToast extends Dialog {
    private String noStr, yesStr;
    private OnNoOnclickListener noOnclickListener;
    private OnYesOnclickListener yesOnclickListener;

    public ChangePsdToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_changepsd);
        EditText old = findViewById(R.id.dialog_old);
        EditText content = findViewById(R.id.dialog_content);
        TextView noTv = findViewById(R.id.dialog_no);
        TextView yesTv = findViewById(R.id.dialog_yes);
        if (noStr != null) noTv.setText(noStr);
        if (yesStr != null) yesTv.setText(yesStr);
        noTv.setOnClickListener(v -> {
            if (noOnclickListener != null) noOnclickListener.onNoClick();
        });
        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick(old, content);
        });
    }

    public void setNoOnclickListener(String str, OnNoOnclickListener listener) {
        noStr = str;
        noOnclickListener = listener;
    }

    public void setYesOnclickListener(String str, OnYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
    }

    public interface OnNoOnclickListener {
        void onNoClick();
    }

    public interface OnYesOnclickListener {
        void onYesClick(EditText old, EditText content);
    }
}
