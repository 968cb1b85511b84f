package fenvenex;

import android.content.IntentSender;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Success callback that starts the flow for a result reporting availability and then registers
 * the activity's state listener.
 */
public final class IntentSenderCallback implements OnSuccessListener {
    /** The main screen, which owns the update manager. */
    public final HomeActivity activity;

    /**
     * Constructs an intent sender callback object.
     *
     * @param activity  the main screen
     */
    public IntentSenderCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object o) {
        IntentResult result = (IntentResult) o;
        SharedPreferences prefs = MyApplication.prefs;

        // A flow starts only when availability is 2 and an intent exists for the default params;
        // any other result goes straight to registration.
        if (result.availability() == 2 && result.intentFor(
                FormParams.defaultParams()
        ) != null) {
            try {
                // A send failure is printed and swallowed, so the listener below is still
                // registered.
                activity.ticketManager.startUpdateFlow(result, activity);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }

        // Runs on every success callback, whether or not a flow was started.
        activity.ticketManager.registerListener(activity.adHelper);
    }
}
