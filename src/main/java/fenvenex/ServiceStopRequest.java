/*
 * Holds a service, the intent it was started with and its start id, so complete can end that one
 * start.
 */
package fenvenex;

import android.content.Intent;

public final class ServiceStopRequest implements ActivityResultHost {

    public final CompatJobService service;
    public final Intent intent;
    public final int startId;

    public ServiceStopRequest(CompatJobService service, Intent intent, int startId) {
        this.service = service;
        this.intent = intent;
        this.startId = startId;
    }
    @Override
    public final void complete() {
        // stopSelf with an id stops the service only if that id is still the latest start.
        this.service.stopSelf(this.startId);
    }
    @Override
    public final Intent getIntent() {
        return this.intent;
    }

}
