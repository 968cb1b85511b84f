package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's main class (renamed): g and f_3 are the log levels; y(Context), the
 * init with the app's context, and O(String), the app id, do nothing: no push service is reached.
 */
public class p1 {
    public static int g;
    public static int f_3;

    public static void y(Context ctx) {
    }

    public static void O(String id) {
    }
}
