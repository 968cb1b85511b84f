/*
 * Keeps a static map keyed weakly by View, so an entry drops once its View is collected.
 */
package fenvenex;

import android.view.View;

import java.util.WeakHashMap;

@Deprecated
public final class InstanceRegistry {
    private static boolean enabled;
    public static final WeakHashMap<View, InstanceRegistry> instances = new WeakHashMap();
}
