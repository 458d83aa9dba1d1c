// Stand-in for jenly1314's LogX, with the members zxing-lite 3.2.0 and camera-scan 1.2.0 call: logs through android.util.Log.
package com.king.logx;

import android.util.Log;

public final class LogX {

    private static final String TAG = "LogX";

    public static void d(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, format(message, args), t);
    }

    private static String format(String message, Object[] args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
