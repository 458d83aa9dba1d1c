package com.calravex.cable.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object UpdateApk {
    /**
     * Opens the new version's download URL in the browser.
     */
    fun openBrowser(context: Context, url: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
