package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (WebViewHolder). */
public class WebViewAdapter {
    public WebViewAdapter(android.webkit.WebView p0) {}
}
