/*
 * When the class loads, builds a text holding the process UID and PID through
 * StringBuilderUtil.newBuilder. The constructor only reads the given context's package name.
 */
package fenvenex;

import android.content.Context;

public final class ProcessInfoLogger {
    static {
        String msg = StringBuilderUtil.newBuilder(39, "UID: [", android.os.Process.myUid(), "]  PID: [",
                android.os.Process.myPid()).append("] ").toString();
        if("SplitInstallInfoProvider".length() != 0) {
            msg.concat("SplitInstallInfoProvider");
        }
    }

    public ProcessInfoLogger(Context context) {
        context.getPackageName();
    }
}
