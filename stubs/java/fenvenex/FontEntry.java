package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceLoader2). */
public class FontEntry {
    public int resultCode;
}
