/*
 * Reports the current grant state of a set of permissions back to an activity without showing any
 * prompt: run checks each permission against the app's package and passes the results to the
 * activity's onRequestPermissionsResult.
 */
package fenvenex;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

public final class PermissionRequestRunnable implements Runnable {
    public final Activity activity;
    public final int requestCode;
    public final String[] permissions;

    public PermissionRequestRunnable(int i, ComponentActivity componentActivity, String[] permissions) {
        this.permissions = permissions;
        this.activity = componentActivity;
        this.requestCode = i;
    }

    /**
     * The activity must implement PermissionResultListener, or the final cast throws
     * ClassCastException.
     */
    @Override
    public final void run() {
        // results[i] pairs with permissions[i], each PERMISSION_GRANTED or PERMISSION_DENIED; an
        // empty permissions array gives an empty results array.
        int[] results = new int[this.permissions.length];
        PackageManager packageManager = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        int length = this.permissions.length;
        for (int i = 0; i < length; i++) {
            results[i] = packageManager.checkPermission(this.permissions[i], packageName);
        }
        ((PermissionResultListener) this.activity).onRequestPermissionsResult(this.requestCode, this.permissions, results);
    }
}
