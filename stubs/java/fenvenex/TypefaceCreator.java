package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceLoader2). */
public class TypefaceCreator {
    public static TypefaceCreator.Impl impl;
    public static class Impl {
        public android.graphics.Typeface createFromFonts(android.content.Context p0, FontEntry[] p1, int p2) { return null; }
    }
}
