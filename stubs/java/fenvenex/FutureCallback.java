package fenvenex;

/** Stand-in for Guava's FutureCallback as bundled (renamed) in the Google Mobile Ads SDK; ServiceCallbackHandler implements it. */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
