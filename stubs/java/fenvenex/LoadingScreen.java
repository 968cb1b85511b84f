package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (HideProgressRunnable). */
public class LoadingScreen {
    public LoadingScreen.Content content;
    public static class Content {
        public android.view.View progressBar;
        public android.widget.TextView countText;
    }
}
