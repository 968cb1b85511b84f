package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DefaultTileActivity, LauncherBaseActivity, OverlayAdListener). */
public class ActivityBase {
    public int finishReason;
    public android.app.Activity activity;
    public ActivityBase(android.app.Activity p0) {}
    public ActivityBase() {}
    public void onCreate(android.os.Bundle p0) {}
}
