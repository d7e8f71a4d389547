/*
 * Writes error-level messages to the Android log, always under the fixed tag "MyLog".
 */
package com.sellalin.test.parse;

import android.util.Log;

public class MyLog {
    public static void e(String msg) {
        Log.e("MyLog", msg);
    }
}
