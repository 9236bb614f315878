/*
 * Forwards an error message and its throwable straight to android.util.Log.e.
 */
package com.bykv.vk.openvk.utils;

import android.util.Log;

public class Logger {

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
