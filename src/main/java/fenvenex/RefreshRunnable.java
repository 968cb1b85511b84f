/*
 * Forwards each run to p4 on the ActivityHelper2 given at construction, so that call can be posted
 * or scheduled.
 */
package fenvenex;

public final class RefreshRunnable implements Runnable {

    public final ActivityHelper2 controller;

    public RefreshRunnable(ActivityHelper2 activityHelper2) {
        this.controller = activityHelper2;
    }

    @Override
    public final void run() {
        this.controller.p4();
    }
}
