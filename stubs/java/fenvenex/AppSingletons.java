// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

/**
 * Process-wide holder of the in-app update component. The main screen builds it once, under the
 * lock on this class, and every later screen reuses it.
 */
public final class AppSingletons {
    public static UpdateComponent component;
}
