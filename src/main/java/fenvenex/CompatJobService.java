/*
 * Base for services that run onHandleWork in the background. On API 26 and up, onCreate builds a
 * WorkJobEngine whose binder onBind returns, and no queue exists. Below 26, each onStartCommand
 * queues a ServiceStopRequest, and a single QueueProcessingTask at a time drains the queue. One
 * ConnectionCallbacks2 per service component is shared through the static schedulers map.
 * mCompatQueue is also the lock that guards the queue, the current processor and the destroyed
 * flag.
 */
package fenvenex;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

@Deprecated
public abstract class CompatJobService extends Service {
    private static View cachedView;
    public static Activity currentActivity;
    /**
     * Static and keyed by the concrete service component, so later instances of the same service
     * below API 26 reuse one scheduler object.
     */
    public static final HashMap<ComponentName, ConnectionCallbacks2> schedulers = new HashMap<>();
    /**
     * Null on API 26 and up; the methods below test this nullness to choose between the engine
     * path and the queue path.
     */
    public final ArrayList<ServiceStopRequest> mCompatQueue;
    public WorkJobEngine mEngine;
    public boolean mDestroyed = false;
    public ConnectionCallbacks2 mScheduler;
    /**
     * The processor currently draining the queue, or null when idle; it is set and cleared under
     * the mCompatQueue lock.
     */
    public QueueProcessingTask mCurProcessor;

    public CompatJobService() {
        if (Build.VERSION.SDK_INT >= 26) {
            this.mCompatQueue = null;
        } else {
            this.mCompatQueue = new ArrayList<>();
        }
    }

    public abstract void onHandleWork();

    @Override
    public final IBinder onBind(Intent intent) {
        WorkJobEngine workJobEngine = this.mEngine;
        if (workJobEngine != null) {
            return workJobEngine.getBinder();
        }
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= 26) {
            this.mEngine = new WorkJobEngine(this);
            this.mScheduler = null;
            return;
        }
        this.mEngine = null;
        ComponentName componentName = new ComponentName(this, getClass());
        ConnectionCallbacks2 componentScheduler = schedulers.get(componentName);
        if (componentScheduler == null) {
            if (Build.VERSION.SDK_INT >= 26) {
                throw new IllegalArgumentException("Can't be here without a job id");
            }
            componentScheduler = new ComponentScheduler(this, componentName);
            schedulers.put(componentName, componentScheduler);
        }
        this.mScheduler = componentScheduler;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.mCompatQueue != null) {
            synchronized (this.mCompatQueue) {
                this.mDestroyed = true;
                // Setting mDestroyed under the lock stops complete() from signalling the scheduler
                // again once the queue empties; the signal is sent once here instead.
                this.mScheduler.onConnected();
            }
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        if (this.mCompatQueue != null) {
            this.mScheduler.onWarmedUp();
            synchronized (this.mCompatQueue) {
                ArrayList<ServiceStopRequest> arrayList = this.mCompatQueue;
                if (intent == null) {
                    // A null intent is replaced with an empty one, so no queued request ever holds
                    // null.
                    intent = new Intent();
                }
                arrayList.add(new ServiceStopRequest(this, intent, i2));
                ensureProcessorRunningLocked(true);
            }
            // 3 is START_REDELIVER_INTENT, so below API 26 the system redelivers unfinished
            // intents if the process dies; 2 is START_NOT_STICKY for the engine path.
            return 3;
        }
        return 2;
    }

    /**
     * Clears the finished processor, then starts another if requests remain; otherwise it signals
     * the scheduler unless the service was destroyed. For example, two queued starts keep one
     * processor chain running until the list is empty.
     */
    public final void complete() {
        if (this.mCompatQueue != null) {
            synchronized (this.mCompatQueue) {
                this.mCurProcessor = null;
                if (!(this.mCompatQueue == null || this.mCompatQueue.size() <= 0)) {
                    ensureProcessorRunningLocked(false);
                } else if (!this.mDestroyed) {
                    this.mScheduler.onConnected();
                }
            }
        }
    }

    /**
     * Must be called with mCompatQueue held. A processor is created only when none is running, so
     * at most one drains the queue; z is true for a new start command, which also calls
     * onDisconnected, and false for a restart from complete().
     */
    public final void ensureProcessorRunningLocked(boolean z) {
        if (this.mCurProcessor == null) {
            this.mCurProcessor = new QueueProcessingTask(this);
            if (this.mScheduler != null && z) {
                this.mScheduler.onDisconnected();
            }
            // THREAD_POOL_EXECUTOR runs the processor alongside other AsyncTasks instead of
            // queuing behind them on the serial default executor.
            this.mCurProcessor.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }
}
