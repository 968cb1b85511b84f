/*
 * Thread factory that wraps each runnable in a PriorityThread using the current public name and
 * priority fields, which default to background priority.
 */
package fenvenex;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public String mName = "fonts-androidx";
    public int mPriority = Process.THREAD_PRIORITY_BACKGROUND;

    @Override
    public final Thread newThread(final Runnable runnable) {
        return new PriorityThread(runnable, mName, mPriority);
    }
}
