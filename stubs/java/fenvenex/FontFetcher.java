package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceLoader2). */
public class FontFetcher {
    public static StatusEntries fetch(android.content.Context p0, ResourceCallback p1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
}
