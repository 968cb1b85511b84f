package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (a future's success/failure callback); only the members its callers here use (ServiceCallbackHandler). */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
