package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ActivityHelper, ActivityHelperImpl, ActivityPanel, BlurredBitmapTask, ContentFetchTask, PlayerStateListener, ...). */
public class ActivityHelper2 {
    public ActivityHelper2.Config config;
    public android.content.Context context;
    public android.app.Activity activity;
    public PlayerController playerController;
    public ActivityHelper2(android.app.Activity p0) {}
    public void p4() {}
    public static class Config {
        public DisplayOptions displayOptions;
    }
}
