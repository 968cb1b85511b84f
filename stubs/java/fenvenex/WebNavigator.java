package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (NavigationHelper). */
public interface WebNavigator {
    public default void handleUrl(String p0, Object p1, int p2) {}
    public default WebNavigator.Settings getSettings() { return null; }
    public static class Settings {
        public boolean navigationEnabled;
    }
}
