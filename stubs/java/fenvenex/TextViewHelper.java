package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceCallback). */
public class TextViewHelper {
    public boolean applyPending;
    public android.graphics.Typeface typeface;
    public int style;
}
