package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (an ad error); only the members its callers here use (AdapterResponseHandler). */
public class AdError {
    public Object toParcel() { return null; }
}
