package fenvenex;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity17;

import java.util.TimerTask;

public final class UiTimerTask extends TimerTask {
    public final GameListActivity17 activity;

    public UiTimerTask(GameListActivity17 activity) {
        this.activity = activity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Timer threads must not touch views, so the carousel step is posted to the UI thread.
        this.activity.runOnUiThread(new CarouselAdvanceTask(this));
    }
}
