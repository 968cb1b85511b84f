package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (dynamite / API client / app set / tasks); only the members its callers here use (ServiceClientBase). */
public class RemoteServiceClient {
    public RemoteServiceClient(android.content.Context p0, android.os.Looper p1, ServiceConnectionSupervisorImpl p2, Object p3, int p4, ConnectedListener p5, ConnectionFailureListener p6, Object p7) {}
}
