package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (UploadResultCallback). */
public interface SuccessFailureCallback {
    public default void onSuccess(Object p0) {}
    public default void onFailure(Throwable p0) {}
}
