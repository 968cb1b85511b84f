package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdRequestFactory). */
public class AdLoaderClient {
    public AdLoaderClient(android.content.Context p0, AdRequestParcel p1, String p2) {}
}
