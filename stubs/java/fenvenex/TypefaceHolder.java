package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (PendingCallbackDispatcher, TypefaceDispatcher, TypefaceLoader2). */
public class TypefaceHolder {
    public int style;
    public android.graphics.Typeface typeface;
    public TypefaceHolder(android.graphics.Typeface p0) {}
    public TypefaceHolder(int p0) {}
}
