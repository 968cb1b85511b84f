package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (ObjectKey). */
public class Checks {
    public static void check(Object p0) {}
}
