package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat, WindowInsetsListener). */
public class ViewCompat {
    public static java.util.WeakHashMap viewStates;
    public static java.util.WeakHashMap viewInsetsStates;
}
