/*
 * Forwards package lookups to the system PackageManager, taking flags before the package name.
 */
package fenvenex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' package-manager wrapper (renamed); asks the system's PackageManager. */
public final class PackageInfoHelper {
    private final Context context;

    private PackageInfoHelper(Context context) {
        this.context = context;
    }

    public static PackageInfoHelper getInstance(Context context) {
        return new PackageInfoHelper(context.getApplicationContext());
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
