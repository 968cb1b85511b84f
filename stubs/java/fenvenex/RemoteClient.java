package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK: the remote service client ServiceRegistry creates and connects. */
public class RemoteClient {
    public RemoteClient(android.content.Context context, android.os.Looper looper, ConnectedCallback connected, FailureCallback failure) {}

    public void connect() {}
}
