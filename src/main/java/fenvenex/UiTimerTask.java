/*
 * TimerTask that, each time its timer fires, posts a new CarouselAdvanceTask built from itself to
 * the HomeActivity's UI thread.
 */
package fenvenex;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

import java.util.TimerTask;

public final class UiTimerTask extends TimerTask {
    public final HomeActivity activity;

    public UiTimerTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Timer callbacks run on the timer's own thread, so the work is posted with runOnUiThread
        // rather than done here.
        this.activity.runOnUiThread(new CarouselAdvanceTask(this));
    }
}
