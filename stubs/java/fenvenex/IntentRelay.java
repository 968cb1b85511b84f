package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (IntentDispatchTask). */
public class IntentRelay {
    public IntentRelay.Listener listener;
    public Object source;
    public static class Listener {
        public void handleIntent(Object p0, android.content.Intent p1) {}
    }
}
