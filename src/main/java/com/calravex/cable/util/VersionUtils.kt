/*
 * Reads the app's own version name and version code from the PackageManager, logging any lookup
 * exception and returning a fallback value instead.
 */
package com.calravex.cable.util

import android.content.Context
import android.util.Log

class VersionUtils {
    fun getAppVersionName(context: Context): String {
        var versionName = ""
        try {
// ---get the package info---
            val pm = context.getPackageManager()
            val pi = pm.getPackageInfo(context.packageName, 0)
            versionName = pi.versionName
            // An empty name and a failed lookup both produce an empty string.
            if (versionName.length <= 0) {
                return ""
            }
        } catch (e: Exception) {
            Log.e("VersionInfo", "Exception", e)
        }
        return versionName
    }

    fun getAppVersionId(context: Context): Int?{
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, 0
            )
            // If the lookup throws, the method returns -1 instead.
            packageInfo.versionCode
        } catch (e: java.lang.Exception) {
            Log.e("VersionInfo", "Exception", e)
            -1
        }

    }
}
