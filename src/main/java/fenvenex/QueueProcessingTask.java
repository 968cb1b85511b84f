package fenvenex;

import android.os.AsyncTask;

/**
 * Background task that drains work for CompatJobService. It reads from engine when one is set,
 * otherwise from pendingCommands.
 */
public final class QueueProcessingTask extends AsyncTask<Void, Void, Void> {
    public final CompatJobService queueHolder;

    public QueueProcessingTask(CompatJobService holder) {
        this.queueHolder = holder;
    }

    // Takes queued work items one at a time until none are left.
    @Override
    public final Void doInBackground(Void... params) {
        while (true) {
            ActivityResultHost work;
            if (this.queueHolder.mEngine != null) {
                work = this.queueHolder.mEngine.dequeueWork();
            } else {
                // Locking makes the size check and remove(0) one step against other threads. An
                // empty list yields null, which ends the loop.
                synchronized (this.queueHolder.mCompatQueue) {
                    if (this.queueHolder.mCompatQueue.size() > 0) {
                        work = this.queueHolder.mCompatQueue.remove(0);
                    } else {
                        work = null;
                    }
                }
            }
            if (work == null) {
                return null;
            }
            work.getIntent();
            this.queueHolder.onHandleWork();
            // Each item is marked complete only after onHandleWork returns for it.
            work.complete();
        }
    }

    @Override
    public final void onCancelled(Void aVoid) {
        // complete runs whether the loop ends normally or the task is cancelled.
        this.queueHolder.complete();
    }

    @Override
    public final void onPostExecute(Void aVoid) {
        this.queueHolder.complete();
    }
}
