package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdRequestFactory, ConsentRequest). */
public interface RequestListener {
    public default void onRequest(RequestState p0) {}
}
