package fenvenex;

import android.content.Context;

/** Stand-in for the ad SDK's entry point (renamed): initialization completes at once. */
public class iql {
    public static void a(Context context, bqf listener) {
        listener.a();
    }
}
