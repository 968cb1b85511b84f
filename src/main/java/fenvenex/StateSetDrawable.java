/*
 * Keeps, for a state-list drawable, one state-spec array per child alongside the child drawables
 * held by StateListDrawableBase. findMatchingState picks the child index for a given state array,
 * copyStateSets gives a state its own arrays after it was built sharing another's, and newDrawable
 * wraps this state in a StatefulDrawable.
 */
package fenvenex;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

public class StateSetDrawable extends StateListDrawableBase {
    public int[][] stateSets;

    public StateSetDrawable(StateSetDrawable state, StatefulDrawable owner, Resources res) {
        super(state, owner, res);
        // When built from an existing state the outer array reference is shared, not copied, so
        // edits to a row show in both states until copyStateSets runs.
        if (state != null) {
            this.stateSets = state.stateSets;
        } else {
            this.stateSets = new int[this.drawables.length][];
        }
    }

    /**
     * Scans only the first childCount rows and the first match wins. With specs {pressed} then {}
     * and a state of {pressed, enabled}, index 0 is returned; for {enabled} only the empty spec,
     * which matches any state, fits, giving 1. Returns -1 when nothing matches, including when
     * childCount is 0.
     */
    public final int findMatchingState(int[] stateSetToMatch) {
        int[][] ss = this.stateSets;
        int N = this.childCount;
        for (int i = 0; i < N; i++) {
            if (StateSet.stateSetMatches(ss[i], stateSetToMatch)) {
                return i;
            }
        }
        return -1;
    }

    // Deep-copies the state sets so this state no longer shares them.
    @Override // fenvenex.StateListDrawableBase
    public void copyStateSets() {
        int[][] sourceStateSets = this.stateSets;
        int[][] newStateSets = new int[sourceStateSets.length][];
        for (int i = sourceStateSets.length - 1; i >= 0; i--) {
            int[] stateSet = this.stateSets[i];
            newStateSets[i] = stateSet != null ? (int[]) stateSet.clone() : null;
        }
        this.stateSets = newStateSets;
    }

    @Override
    public Drawable newDrawable() {
        return new StatefulDrawable(this, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new StatefulDrawable(this, res);
    }
}
