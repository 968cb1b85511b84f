/*
 * Process-wide debug state and a helper that sends a log line out of the app as a broadcast intent
 * carrying the text and this app's package name.
 */
package fenvenex;

import android.content.Context;
import android.content.Intent;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class DebugLogger {
    public static Object lock;
    public static DebugHelper debugHelper = new DebugHelper();
    /**
     * volatile so a change made on one thread is seen by other threads without locking.
     */
    public static volatile boolean debugEnabled = false;
    private static String tag;
    
    // Hands the log line to the Sketchware log viewer through a broadcast
    public static void broadcastDebugLog(String log) {
        // Relies on the application context having been stored before the first call; if it is
        // null, getPackageName throws a NullPointerException.
        Context context = MyApplication.appContext;
        var i = new Intent();
        i.setAction("com.sketchware.remod.ACTION_NEW_DEBUG_LOG");
        i.putExtra("log", log);
        i.putExtra("packageName", context.getPackageName());
        context.sendBroadcast(i);
    }
}
