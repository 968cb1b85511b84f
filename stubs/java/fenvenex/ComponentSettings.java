// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * Sets the enabled state of one of this app's components, leaving the app running.
 */
public final class ComponentSettings {
    public static void setState(PackageManager packageManager, ComponentName component, int state) {
        if (packageManager.getComponentEnabledSetting(component) != state) {
            packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }
}
