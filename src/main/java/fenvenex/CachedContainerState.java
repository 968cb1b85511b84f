/*
 * Constant state for a ContainerDrawable that carries two caches, a map-backed state cache and a
 * sparse-array child cache. Both newDrawable calls build a new ContainerDrawable on this same
 * state, so those drawables share its caches.
 */
package fenvenex;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class CachedContainerState extends StateSetDrawable {
    public SparseArrayCache childCache;
    public ArrayMapCache stateCache;

    public CachedContainerState(CachedContainerState drawableContainerState, ContainerDrawable drawable, Resources res) {
        super(drawableContainerState, drawable, res);
        // A state copied from an existing one starts by sharing that one's cache objects;
        // copyStateSets below gives it clones of its own.
        if (drawableContainerState != null) {
            this.stateCache = drawableContainerState.stateCache;
            this.childCache = drawableContainerState.childCache;
        } else {
            this.stateCache = new ArrayMapCache<>();
            this.childCache = new SparseArrayCache<>();
        }
    }

    @Override public final void copyStateSets() {
        stateCache = stateCache.clone();
        childCache = childCache.clone();
    }

    @Override public final Drawable newDrawable() {
        return new ContainerDrawable(this, null);
    }

    @Override public final Drawable newDrawable(Resources res) {
        return new ContainerDrawable(this, res);
    }
}
