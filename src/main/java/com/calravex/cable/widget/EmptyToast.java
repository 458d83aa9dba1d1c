package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calravex.cable.R;

/**
 * The loading dialog. Its message can be changed while it is shown.
 */
public class EmptyToast extends Dialog {
    private TextView messageTv;
    private String message;

    public EmptyToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_empty);
        setCanceledOnTouchOutside(false);
        messageTv = findViewById(R.id.dialog_content);
        messageTv.setText(message);
    }

    public void setMessage(String message) {
        this.message = message;
        if (messageTv != null) {
            messageTv.setText(message);
        }
    }
}
