/*
 * Shows the splash layout with a white status bar in light mode. After a 3000 ms delay it opens
 * the login screen or the main screen, depending on whether a "__sid" value is stored in
 * preferences, and finishes itself in both cases.
 */
package com.calravex.cable.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val mActivity: Activity = this

        BarUtils.setStatusBarColor(
            mActivity,
            ContextCompat.getColor(this, R.color.white)
        )
        BarUtils.setStatusBarLightMode(mActivity, true)

        // An empty or missing "__sid" sends the user to LoginActivity; otherwise "refresh" is
        // stored as true before MainActivity opens.
        ThreadUtils.runOnUiThreadDelayed({
            if (TextUtils.isEmpty(SPUtils.getInstance().getString("__sid"))) {
                ActivityUtils.startActivity(Intent(mActivity, LoginActivity::class.java))
                // Finishing the splash keeps Back from returning to it.
                ActivityUtils.finishActivity(mActivity)
            } else {
                SPUtils.getInstance().put("refresh", true)
                ActivityUtils.startActivity(Intent(mActivity, MainActivity::class.java))
                ActivityUtils.finishActivity(mActivity)
            }
        }, 3000)
    }
}
