/*
 * Forwards drawing, size, padding, state, tint, filter and alpha calls to one wrapped drawable.
 * The constructor makes the wrapper that drawable's callback, so its invalidation and scheduling
 * requests are re-issued on the wrapper and reach whatever hosts it. Bounds and level reach the
 * inner drawable through onBoundsChange and onLevelChange, which the base Drawable calls from
 * setBounds and setLevel.
 */
package fenvenex;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DelegatingDrawable extends Drawable implements Drawable.Callback {
    /**
     * Assigning this field directly skips the callback wiring done in the constructor, so a
     * drawable set here would not route its invalidations through the wrapper.
     */
    public Drawable wrapped;

    public DelegatingDrawable(Drawable drawable) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }
        this.wrapped = drawable;
        // A null drawable is accepted here, but every later forwarding call then throws
        // NullPointerException.
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable getCurrent() {
        return this.wrapped.getCurrent();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    @Override
    public final int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    @Override
    public final int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    @Override
    public final int getOpacity() {
        return this.wrapped.getOpacity();
    }

    @Override
    public final boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    @Override
    public final int[] getState() {
        return this.wrapped.getState();
    }

    @Override
    public final Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // The requesting drawable is ignored; invalidating the wrapper makes its own callback
        // redraw it, which draws the inner one.
        invalidateSelf();
    }

    @Override
    public final boolean isAutoMirrored() {
        return this.wrapped.isAutoMirrored();
    }

    @Override
    public final boolean isStateful() {
        return this.wrapped.isStateful();
    }

    @Override
    public final void jumpToCurrentState() {
        this.wrapped.jumpToCurrentState();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        // Keeps both drawables on one rectangle: setBounds(0, 0, 100, 50) on the wrapper gives the
        // inner drawable 0, 0, 100, 50.
        this.wrapped.setBounds(rect);
    }

    @Override
    public final boolean onLevelChange(int i) {
        // Whether the inner drawable's look changed becomes the result of the wrapper's setLevel.
        return this.wrapped.setLevel(i);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // The inner drawable's animation frames are scheduled through the wrapper's own callback.
        scheduleSelf(runnable, j);
    }

    @Override
    public final void setAlpha(int i) {
        this.wrapped.setAlpha(i);
    }

    @Override
    public final void setAutoMirrored(boolean z) {
        this.wrapped.setAutoMirrored(z);
    }

    @Override
    public final void setChangingConfigurations(int i) {
        this.wrapped.setChangingConfigurations(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    @Override
    public final void setDither(boolean z) {
        this.wrapped.setDither(z);
    }

    @Override
    public final void setFilterBitmap(boolean z) {
        this.wrapped.setFilterBitmap(z);
    }

    @Override
    public void setHotspot(float f, float f2) {
        this.wrapped.setHotspot(f, f2);
    }

    @Override
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        this.wrapped.setHotspotBounds(i, i2, i3, i4);
    }

    @Override
    public boolean setState(int[] iArr) {
        // The base setState is bypassed, so the wrapper's own state set never changes and getState
        // reports the inner array instead.
        return this.wrapped.setState(iArr);
    }

    @Override
    public final void setTint(int i) {
        this.wrapped.setTint(i);
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        this.wrapped.setTintList(colorStateList);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode mode) {
        this.wrapped.setTintMode(mode);
    }

    @Override
    public boolean setVisible(boolean z, boolean z2) {
        // The non-short-circuit | runs the inner call even when super returned true; true | false
        // gives true.
        return super.setVisible(z, z2) | this.wrapped.setVisible(z, z2);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }
}
