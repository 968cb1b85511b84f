package fenvenex;

/** Stand-in for a renamed internal of Material components (Snackbar); only the members its callers here use (ViewInvalidateListener). */
public interface AnimationCallback {
}
