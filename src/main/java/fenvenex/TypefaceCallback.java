/*
 * A font-load callback. On API 28 and later, with a weight other than -1, it rebuilds the typeface
 * with that weight and the italic bit of style. It then stores the typeface on the helper and
 * applies it to the weakly held TextView, but only while the helper's applyPending is set. Load
 * failures are ignored.
 */
package fenvenex;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceCallback extends FontCallback {
    public final TextViewHelper owner;
    public final int weight;
    public final int style;
    public final WeakReference viewRef;

    public TypefaceCallback(TextViewHelper helper, int weight, int style, WeakReference viewRef) {
        this.owner = helper;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        int italic = 1;
        // Typeface.create with a weight exists only from API 28. A weight of -1 keeps the loaded
        // typeface as it is.
        if (Build.VERSION.SDK_INT >= 28 && this.weight != -1) {
            // Bit 2 is Typeface.ITALIC. For example, style 3 gives italic and style 1 does not.
            if ((this.style & 2) == 0) {
                italic = 0;
            }
            typeface = Typeface.create(typeface, this.weight, italic != 0);
        }
        TextViewHelper helper = this.owner;
        WeakReference weakReference = this.viewRef;
        // applyPending gates both storing and applying, so a load that arrives while it is false
        // changes nothing.
        if (helper.applyPending) {
            helper.typeface = typeface;
            TextView textView = (TextView) weakReference.get();
            // The view may have been collected while the font loaded. In that case only the
            // helper's field is updated.
            if (textView != null) {
                // The helper's style, not this callback's style, is passed to setTypeface.
                textView.setTypeface(typeface, helper.style);
            }
        }
    }

    @Override
    public final void onFailed(int i) {
    }
}
