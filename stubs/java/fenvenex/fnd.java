package fenvenex;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's app-open ad (renamed): a load answers on the main thread with a
 * placeholder ad through the callback passed; a show reports shown, then dismissed.
 */
public class fnd {
    private hms callback;

    public static void a(Activity activity, bum request, fdj loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new fnd()));
    }

    public void b(hms fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void c(Activity activity) {
        hms shown = callback;
        if (shown == null) return;
        shown.c();
        new Handler(Looper.getMainLooper()).post(shown::a);
    }
}
