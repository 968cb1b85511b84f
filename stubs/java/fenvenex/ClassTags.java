package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (LoaderState). */
public class ClassTags {
    public static void appendShortTag(Object p0, StringBuilder p1) {}
}
