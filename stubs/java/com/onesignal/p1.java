package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push SDK's main class (renamed): g and f_3 are the log levels, y(Context)
 * initializes it with the app's context, O(String) sets the app id. No push service is reached.
 */
public class p1 {
    public static int g;
    public static int f_3;
    public static Context context;
    public static String appId;

    public static void y(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void O(String id) {
        appId = id;
    }
}
