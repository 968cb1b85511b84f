/*
 * Runs a platform job for CompatJobService: a start stores the job parameters and starts the
 * service's processor, dequeueWork pulls work items from those parameters, and a stop cancels the
 * processor and clears them. jobParams is read and cleared under lock, so after a stop dequeueWork
 * returns null until the next start.
 */
package fenvenex;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.os.AsyncTask;

public final class WorkJobEngine extends JobServiceEngine {
    public JobParameters jobParams;
    public final Object lock = new Object();
    public final CompatJobService service;

    public WorkJobEngine(CompatJobService compatJobService) {
        super(compatJobService);
        this.service = compatJobService;
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        this.jobParams = jobParameters;
        this.service.ensureProcessorRunningLocked(false);
        // Returning true tells the system the job keeps running after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        AsyncTask task = this.service.mCurProcessor;
        if (task != null) {
            // cancel(false) marks the task cancelled without interrupting a thread already running
            // it.
            task.cancel(false);
        }
        synchronized (this.lock) {
            this.jobParams = null;
        }
        // Returning true asks the system to reschedule the job.
        return true;
    }

    public final JobWorkItemWrapper dequeueWork() {
        JobWorkItem jobWorkItem;
        synchronized (this.lock) {
            jobWorkItem = this.jobParams == null ? null : this.jobParams.dequeueWork();
        }
        if (jobWorkItem == null) {
            return null;
        }
        // The service's class loader lets the intent's extras unparcel app-defined classes.
        jobWorkItem.getIntent().setExtrasClassLoader(this.service.getClassLoader());
        return new JobWorkItemWrapper(this, jobWorkItem);
    }
}
