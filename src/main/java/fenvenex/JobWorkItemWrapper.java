/*
 * Adapts one JobWorkItem to ActivityResultHost. getIntent returns the work item's own intent, and
 * complete marks the item as done on the owning WorkJobEngine's current JobParameters.
 */
package fenvenex;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

/** Wrapper around {@link JobWorkItem} */
public final class JobWorkItemWrapper implements ActivityResultHost {

  public final WorkJobEngine jobHolder;
  public final JobWorkItem workItem;
  public JobWorkItemWrapper(WorkJobEngine jobHolder, JobWorkItem workItem) {
    this.jobHolder = jobHolder;
    this.workItem = workItem;
  }

  @Override
  public final void complete() {
    // jobParams is read once while holding the engine's lock. When it is null, the work item is
    // left uncompleted.
    synchronized (jobHolder.lock) {
      JobParameters jobParams = jobHolder.jobParams;
      if (jobParams != null) {
        jobParams.completeWork(workItem);
      }
    }
  }

  @Override
  public final Intent getIntent() {
    return workItem.getIntent();
  }

}
