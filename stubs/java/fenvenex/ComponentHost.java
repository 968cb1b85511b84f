package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CallbackAdapter). */
public interface ComponentHost {
    public default ComponentHost.Controller getController() { return null; }
    public default StateHolder getStateHolder() { return null; }
    public default ComponentHost.Runner getRunner() { return null; }
    public static class Controller {
        public void activate() {}
    }
    public static class Runner {
        public void finish() {}
    }
}
