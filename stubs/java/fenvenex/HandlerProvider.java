package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (MainThreadExecutor). */
public class HandlerProvider {
    public static HandlerProvider.MainHandler mainHandler() { return null; }
    public static class MainHandler {
        public void post(Runnable p0) {}
    }
}
