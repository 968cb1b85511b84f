package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (the callback handed back to a mediation adapter); only the members its callers here use (AdapterResponseHandler). */
public class ListenerCallback {
    public ListenerCallback(MediationListener listener) {}
}
