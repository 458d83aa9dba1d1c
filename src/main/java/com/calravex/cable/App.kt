package com.calravex.cable

import android.app.Application
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // CustomDialog (the add-device image preview) needs DialogX initialised first.
        DialogX.init(this)
    }
}
