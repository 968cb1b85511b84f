package fenvenex;

/** Stand-in for a renamed internal of AppCompat / androidx.core drawables, text and fonts; only the members its callers here use (TypefaceDispatcher). */
public class TypefaceSuccessTask implements Runnable {
    public TypefaceSuccessTask(TypefaceCallback p0, android.graphics.Typeface p1) {}
    public void run() {}
}
