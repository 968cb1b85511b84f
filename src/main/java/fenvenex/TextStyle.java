/*
 * Text styling state with an owner held weakly, an anti-aliased paint (flag 1 is
 * Paint.ANTI_ALIAS_FLAG), a listener bound to this object, and typeface and size fields.
 */
package fenvenex;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextStyle {
    public final TextPaint paint = new TextPaint(1);
    /**
     * The listener gets this before the constructor body runs, so at that point owner still holds
     * the empty reference.
     */
    public final TextStyleListener listener = new TextStyleListener(this);
    public boolean enabled = true;
    /**
     * The constructor replaces this empty reference. owner itself is never null, but its target
     * clears once the owner is collected.
     */
    public WeakReference<TextStyleOwner> owner = new WeakReference<>(null);

    public TextStyle(TextStyleOwner text) {
        this.owner = new WeakReference<>(text);
    }

    public TextAppearanceInfo typeface;
    public float textSize;
}
