// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.listener.StateUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Client of the store's in-app update service for this app's package: asks whether an update is
 * available, starts its flow, installs a downloaded one, and keeps the install-state listeners.
 */
public final class UpdateManager {
    public static final int UPDATE_REQUEST_CODE = 1;
    public final String packageName;
    public final StoreServiceConnection connection;
    public final List<StateUpdatedListener> listeners = new ArrayList<>();

    public UpdateManager(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new StoreServiceConnection(context,
                new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending"),
                UpdateService.DESCRIPTOR);
    }

    /** The task's result is an IntentResult. */
    public final PlayTask getUpdateInfo() {
        final CompletionSource source = new CompletionSource();
        connection.post(new ReviewTaskBase(source) {
            @Override
            public void launchReview() {
                try {
                    Bundle info = ((UpdateService) connection.service).requestUpdateInfo(packageName, ReviewUtils.createDefault());
                    source.complete(new IntentResult(info.getInt(UpdateService.KEY_AVAILABILITY),
                            (PendingIntent) info.getParcelable(UpdateService.KEY_FLEXIBLE_INTENT)));
                } catch (RemoteException e) {
                    source.setException(new RuntimeException(e));
                }
            }
        });
        return source.task;
    }

    public final void startUpdateFlow(IntentResult result, Activity activity) throws IntentSender.SendIntentException {
        PendingIntent intent = result.intentFor(FormParams.defaultParams());
        activity.startIntentSenderForResult(intent.getIntentSender(), UPDATE_REQUEST_CODE, null, 0, 0, 0);
    }

    public final synchronized void registerListener(StateUpdatedListener listener) {
        listeners.add(listener);
    }

    /** Asks the store to install the downloaded update; the app restarts into it. */
    public final PlayTask completeUpdate() {
        final CompletionSource source = new CompletionSource();
        connection.post(new ReviewTaskBase(source) {
            @Override
            public void launchReview() {
                try {
                    ((UpdateService) connection.service).completeUpdate(packageName, ReviewUtils.createDefault());
                    source.complete(null);
                } catch (RemoteException e) {
                    source.setException(new RuntimeException(e));
                }
            }
        });
        return source.task;
    }
}
