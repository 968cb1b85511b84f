package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (JsonActionFactory). */
public class HandlerRegistry {
    public HandlerRegistry.Handlers handlers;
    public static class Handlers {
        public boolean containsKey(String p0) { return false; }
        public ActionHandler get(String p0) { return null; }
    }
}
