package fenvenex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

/**
 * Stand-in for the MultiDex installer's internals (renamed) that the app calls directly: a = the
 * APKs installed, b = the VM loads secondary dex files itself (a VM version of 2.1 or later, as the
 * JVM's is), b(Context, File, File) = install the APK's secondary dex files (none on this host).
 */
public class dki {
    public static final HashSet<File> a = new HashSet<>();
    public static final boolean b = vmCapable(System.getProperty("java.vm.version"));

    private static boolean vmCapable(String version) {
        if (version == null) return false;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)\\.(\\d+)").matcher(version);
        if (!m.lookingAt()) return false;
        int major = Integer.parseInt(m.group(1));
        return major > 2 || (major == 2 && Integer.parseInt(m.group(2)) >= 1);
    }

    public static void b(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            a.add(sourceApk);
        }
    }
}
