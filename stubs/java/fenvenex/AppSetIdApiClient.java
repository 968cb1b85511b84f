package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (dynamite / API client / app set / tasks); only the members its callers here use (AppSetIdClientWrapper). */
public class AppSetIdApiClient {
    public AppSetIdApiClient(android.content.Context p0, AvailabilityChecker p1) {}
    public AppSetIdApiClient.AppSetIdInfo getAppSetIdInfo() { return null; }
    public static class AppSetIdInfo {
        public com.google.android.gms.tasks.Task continueWithTask(IndexedContinuation p0) { return null; }
    }
}
