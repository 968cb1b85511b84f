package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdRequestFactory). */
public class RequestTask<T> {
    public RequestTask(AdLoaderClient p0, String p1, RequestOptions p2, RequestListener p3) {}
}
