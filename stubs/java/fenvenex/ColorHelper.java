package fenvenex;

/** Stand-in for a renamed internal of Material components (Snackbar); only the members its callers here use (TintPaints). */
public class ColorHelper {
    public static int withAlpha(int p0, int p1) { return 0; }
}
