package com.calravex.cable.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.calravex.cable.widget.FailureToast;

public class BaseActivity extends AppCompatActivity {
    /**
     * The dialog every request shows server messages in; created in onCreate, before any request.
     */
    protected FailureToast httpToast;
    /**
     * The permission rules stored at login as JSON ("" when none).
     */
    protected String rules = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        httpToast = new FailureToast(this);
        httpToast.setTitle("提示");
        httpToast.setCanceledOnTouchOutside(false);
        rules = SPUtils.getInstance().getString("rules");
    }

    public FailureToast getHttpToast() {
        return httpToast;
    }
}
