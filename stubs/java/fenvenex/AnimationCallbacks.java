package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (ViewAnimatorCallback). */
public interface AnimationCallbacks {
    public default void onCancel(android.view.View p0) {}
    public default void onEnd() {}
    public default void onStart() {}
}
