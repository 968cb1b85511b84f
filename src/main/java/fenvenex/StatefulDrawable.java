/*
 * Drawable that picks one child per view state from a StateSetDrawable table held in stateList.
 * Each state change or theme application looks up a matching state set, falls back to the wildcard
 * entry, and selects that child. setConstantState installs a new table and reselects the current
 * child index from it, and mutate() copies the state sets once.
 */
package fenvenex;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

@SuppressLint("RestrictedAPI")
public class StatefulDrawable extends DrawableWrapperBase {

    public StatefulDrawable() {
        super();
    }

    /**
     * Builds a fresh StateSetDrawable from the current stateList with this drawable as owner and
     * no resources; copyConstantState returns it.
     */
    public StateSetDrawable createConstantState() {
        return new StateSetDrawable(this.stateList, this, null);
    }

    /**
     * Assigned in setConstantState only when the state is a StateSetDrawable; onStateChange and
     * mutate dereference it, so it must be set before either runs.
     */
    public StateSetDrawable stateList;

    public StatefulDrawable(StateSetDrawable stateSetDrawable, Resources resources) {
        super();
        StateSetDrawable createConstantState = new StateSetDrawable(stateSetDrawable, this, resources);
        this.setConstantState(createConstantState);
        // The state has to be installed first, because the lookup in onStateChange reads
        // stateList, which setConstantState assigns.
        onStateChange(this.getState());
    }

    @Override
    public final void applyTheme(Resources.Theme theme) {

        super.applyTheme(theme);
        // Reruns the lookup after theming so the selected child matches the themed table.
        this.onStateChange(this.getState());
    }

    @Override
    public StateListDrawableBase copyConstantState() {
        return this.createConstantState();
    }

    @Override
    public void setConstantState(StateListDrawableBase state) {
        int index;
        Drawable drawable;

        this.these = state;
        index = this.index;
        // If a child index is already selected, the entry at that index in the new state is
        // fetched and installed with setDrawable; a null entry keeps the current drawable.
        if (index >= 0) {
            drawable = state.getDrawableAt(index);
            this.state = drawable;
            if (drawable != null) {
                this.setDrawable(drawable);
            }
        }
        // pendingDrawable is cleared whether or not a child was installed.
        this.pendingDrawable = null;
        // Any other StateListDrawableBase leaves the previous stateList in place.
        if (state instanceof StateSetDrawable) {
            this.stateList = (StateSetDrawable) state;
        }
    }

    @Override
    public boolean isStateful() {
        // Reporting true lets the framework pass view state changes on to this drawable.
        return true;
    }

    @Override
    public Drawable mutate() {
        // The flag makes this run once: the first call mutates the superclass state and calls
        // copyStateSets on stateList, and later calls just return this.
        if (!mutated) {
            super.mutate();
            this.stateList.copyStateSets();
            this.mutated = true;
        }
        return this;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean result;

        result = super.onStateChange(stateSet);
        int index = this.stateList.findMatchingState(stateSet);
        // Fall back to the wildcard entry when no state set matches.
        if (index < 0) {
            index = this.stateList.findMatchingState(StateSet.WILD_CARD);
        }
        // selectDrawable is evaluated first, so it runs even when the superclass already reported
        // a change; the result is true if either the selection or the superclass state changed.
        return selectDrawable(index) || result;
    }

    /**
     * Set by the first mutate() and never cleared in this class.
     */
    public boolean mutated;

}
