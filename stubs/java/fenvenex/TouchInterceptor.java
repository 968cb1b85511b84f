package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TouchInterceptLayout). */
public class TouchInterceptor {
    public String key;
    public String tag;
    public String label;
    public TouchInterceptor(android.app.Activity p0) {}
    public void handle(android.view.MotionEvent p0) {}
}
