/*
 * Drawable whose drawing and state methods do nothing.
 */
package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (StatefulDrawable). */
public class DrawableWrapperBase extends android.graphics.drawable.Drawable {
    public StateListDrawableBase these;
    public int index;
    public android.graphics.drawable.Drawable state;
    public Object pendingDrawable;
    public DrawableWrapperBase() {}
    public void draw(android.graphics.Canvas p0) {}
    public void setAlpha(int p0) {}
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public void applyTheme(android.content.res.Resources.Theme p0) {}
    public void setDrawable(android.graphics.drawable.Drawable p0) {}
    /**
     * Returns null, unlike Drawable.mutate, which returns the drawable itself.
     */
    public android.graphics.drawable.Drawable mutate() { return null; }
    public boolean onStateChange(int[] p0) { return false; }
    public boolean selectDrawable(int p0) { return false; }
    public StateListDrawableBase copyConstantState() { return null; }
    public void setConstantState(StateListDrawableBase p0) {}
    public boolean isStateful() { return false; }
}
