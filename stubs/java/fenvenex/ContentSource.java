package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContentFetchTask). */
public class ContentSource {
    public Object contentId;
    public Object contentType;
    public Object provider;
    public Object priority;
    public Object timeoutMs;
    public Object retryLimit;
    public Object locale;
    public Object flags;
    public CharSequence tagValue;
    public ContentCache cache;
    public FetchOutcome resolveContent(android.view.View p0, FetchRequest p1) { return null; }
}
