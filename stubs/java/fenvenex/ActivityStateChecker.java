package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (RecreateActivityTask). */
public class ActivityStateChecker {
    public static boolean isStateValid(android.app.Activity p0) { return false; }
}
