/*
 * Shows a message with a single yes button whose click is forwarded to a caller-set listener; the
 * dialog does not close itself. Each setter stores its value for onCreate and also updates the
 * view when it already exists, so the message, button text and listener can be set before or after
 * show().
 */
package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calravex.cable.R;

/**
 * A message with a yes button under an icon (the ImageView dialog_title).
 */
public class SuccessToast extends Dialog {
    private TextView messageTv, yesTv;
    private String message, yesStr;
    private OnYesOnclickListener yesOnclickListener;

    public SuccessToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_success);
        messageTv = findViewById(R.id.dialog_content);
        yesTv = findViewById(R.id.dialog_yes);
        messageTv.setText(message);
        // A null label keeps the layout's default text.
        if (yesStr != null) yesTv.setText(yesStr);
        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick();
        });
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageTv != null) messageTv.setText(message);
    }

    public void setYesOnclickListener(String str, OnYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
        // Once the view exists, str is written as given, including null, without the check
        // onCreate makes.
        if (yesTv != null) yesTv.setText(str);
    }

    public interface OnYesOnclickListener {
        void onYesClick();
    }
}
