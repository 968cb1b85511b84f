// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import android.util.Log;

/**
 * Writes formatted messages to the log under one tag.
 */
public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public final void log(int priority, String format, Object[] args) {
        Log.println(priority, tag, String.format(format, args));
    }

    public final void error(Throwable t, String format, Object... args) {
        Log.e(tag, String.format(format, args), t);
    }
}
