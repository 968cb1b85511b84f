package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (CachedContainerState, StateSetDrawable, StatefulDrawable). */
public class StateListDrawableBase {
    public StateListDrawableBase.Drawables drawables;
    public int childCount;
    public StateListDrawableBase(StateSetDrawable p0, StatefulDrawable p1, android.content.res.Resources p2) {}
    public android.graphics.drawable.Drawable getDrawableAt(int p0) { return null; }
    public void copyStateSets() {}
    public android.graphics.drawable.Drawable newDrawable() { return null; }
    public android.graphics.drawable.Drawable newDrawable(android.content.res.Resources p0) { return null; }
    public static class Drawables {
        public int length;
    }
}
