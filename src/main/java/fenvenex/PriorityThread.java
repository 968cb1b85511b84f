/*
 * Thread that sets its own Android thread priority when it starts, then runs the given Runnable.
 */
package fenvenex;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // setThreadPriority without a thread id changes the calling thread, so it has to run here
        // on the new thread rather than in the constructor.
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}
