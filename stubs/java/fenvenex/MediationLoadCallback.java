package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a mediation ad-load callback); only the members its callers here use (AdapterResponseHandler). */
public interface MediationLoadCallback {
    Object onSuccess(Object result);

    void onFailure(AdError adError);
}
