/*
 * Shows a dialog that cannot be cancelled, whose content view loads the bundled privacy page and
 * whose two buttons only forward their clicks to listeners the caller sets. Callers set the title,
 * button texts and listeners before show(), and onCreate copies them into the inflated binding.
 * setTitle also updates the view when it already exists. The dialog never dismisses itself, so
 * each listener has to close it.
 */
package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.calravex.cable.R;
import com.calravex.cable.databinding.DialogPrivacyBinding;

/**
 * The privacy policy (assets/privacy.html) with agree / refuse; only those two close it.
 */
public class PrivacyToast extends Dialog {
    private DialogPrivacyBinding binding;
    private CharSequence title;
    private String noStr, yesStr;
    private OnNoOnclickListener noOnclickListener;
    private OnYesOnclickListener yesOnclickListener;

    public PrivacyToast(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back presses and taps outside are ignored, so the buttons' listeners are the only way to
        // end the dialog.
        setCancelable(false);
        binding.dialogTitle.setText(title);
        binding.dialogContent.loadUrl("file:///android_asset/privacy.html");
        // A null label keeps the layout's default button text.
        if (noStr != null) binding.dialogNo.setText(noStr);
        if (yesStr != null) binding.dialogYes.setText(yesStr);
        binding.dialogNo.setOnClickListener(v -> {
            if (noOnclickListener != null) noOnclickListener.onNoClick();
        });
        binding.dialogYes.setOnClickListener(v -> {
            if (yesOnclickListener != null) yesOnclickListener.onYesClick();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        // binding is null until onCreate, so an earlier call only stores the title, which onCreate
        // then applies.
        if (binding != null) binding.dialogTitle.setText(title);
    }

    /**
     * The label is applied only in onCreate, so it must be set before the dialog is first shown.
     */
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
        void onYesClick();
    }
}
