package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.calravex.cable.R;
import com.calravex.cable.databinding.DialogFailureBinding;

/**
 * The dialog requests show server messages in. One instance is reused, so the message and the yes
 * button are updated on the live views too. The title is an icon; setTitle is Dialog's own.
 */
public class FailureToast extends Dialog {
    private DialogFailureBinding binding;
    private String message, yesStr;
    private OnYesOnclickListener yesOnclickListener;

    public FailureToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogFailureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // No caller sets a no-button.
        binding.dialogNo.setVisibility(View.GONE);
        binding.dialogContent.setText(message);
        if (yesStr != null) binding.dialogYes.setText(yesStr);
        binding.dialogYes.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick();
        });
    }

    public void setMessage(String message) {
        this.message = message;
        if (binding != null) binding.dialogContent.setText(message);
    }

    public void setYesOnclickListener(String str, OnYesOnclickListener listener) {
        yesStr = str;
        yesOnclickListener = listener;
        if (binding != null) binding.dialogYes.setText(str);
    }

    public interface OnYesOnclickListener {
        void onYesClick();
    }
}
