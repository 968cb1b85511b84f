package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdapterResponseHandler). */
public interface MediationLoadCallback {
    public default Object onSuccess(Object p0) { return null; }
    public default void onFailure(AdError p0) {}
}
