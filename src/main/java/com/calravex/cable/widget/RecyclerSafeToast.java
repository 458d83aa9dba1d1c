/*
 * Lets the user edit the content of each MenuSafeBean in a list the caller passes in, shown one
 * row per bean in a vertical RecyclerView. Each edit the adapter reports is written straight into
 * the caller's beans, so the caller's list changes even if the user then taps no. Yes joins the
 * current contents with commas, in list order, and passes that string to the listener; no only
 * forwards the click. The title, button texts and listeners are applied in onCreate, so set them
 * before show().
 */
package com.calravex.cable.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calravex.cable.R;
import com.calravex.cable.adapter.MenuSafeEditAdapter;
import com.calravex.cable.bean.MenuSafeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the contents of the caller's own list in place; yes hands over the values joined by
 * commas, in list order.
 */
public class RecyclerSafeToast extends Dialog {
    /**
     * Holds the caller's list object itself, so edits made here are visible to the caller.
     */
    private final ArrayList<MenuSafeBean> safes;
    private TextView titleTv;
    private CharSequence title;
    private String noStr, yesStr;
    private OnNoOnclickListener noOnclickListener;
    private OnYesOnclickListener yesOnclickListener;

    public RecyclerSafeToast(Context context, ArrayList<MenuSafeBean> safes) {
        super(context, R.style.MyDialog);
        this.safes = safes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_recycler_edit);
        titleTv = findViewById(R.id.dialog_title);
        RecyclerView recycler = findViewById(R.id.dialog_recycler);
        TextView noTv = findViewById(R.id.dialog_no);
        TextView yesTv = findViewById(R.id.dialog_yes);
        titleTv.setText(title);
        if (noStr != null) noTv.setText(noStr);
        if (yesStr != null) yesTv.setText(yesStr);
        MenuSafeEditAdapter adapter = new MenuSafeEditAdapter(getContext(), safes);
        // Each change is stored at the reported adapter position, so adapter positions must match
        // indices in safes.
        adapter.setListener((position, newText) -> {
            // A holder no longer in the adapter reports NO_POSITION (-1).
            if (position >= 0) safes.get(position).setContent(newText);
        });
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
        noTv.setOnClickListener(v -> {
            if (noOnclickListener != null) noOnclickListener.onNoClick();
        });
        // For contents "a" and "b" the listener gets "a,b"; for an empty list it gets "". Without
        // a listener the tap does nothing and the dialog stays open.
        yesTv.setOnClickListener(v -> {
            if (yesOnclickListener == null) return;
            List<String> values = new ArrayList<>();
            for (MenuSafeBean safe : safes) values.add(safe.getContent());
            yesOnclickListener.onYesClick(TextUtils.join(",", values));
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        // titleTv is assigned only in onCreate, so a call made before show() just stores the title
        // for onCreate.
        if (titleTv != null) titleTv.setText(title);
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
        void onYesClick(String content);
    }
}
