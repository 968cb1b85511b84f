package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceCallback). */
public class FontCallback extends LoaderBase {
    public FontCallback() {}
    public void onLoaded(android.graphics.Typeface p0) {}
    public void onFailed(int p0) {}
}
