/*
 * Bare RelativeLayout subclass with only the Context constructor, so XML inflation cannot build
 * it.
 */
package fenvenex;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class LegacyRelativeLayout extends RelativeLayout {
    public LegacyRelativeLayout(Context context) {
        super(context);
    }
}
