package fenvenex;

/**
 * Keeps the install requester and completion source, with a logger tagged
 * OnRequestInstallCallback.
 */
public final class RequestInstallCallbackHolder extends CallbackStub {
    public final InstallRequester installer;
    public final TagLogger callback = new TagLogger("OnRequestInstallCallback");
    public final CompletionSource listener;

    public RequestInstallCallbackHolder(InstallRequester installer, CompletionSource listener) {
        this.installer = installer;
        this.listener = listener;
    }
}
