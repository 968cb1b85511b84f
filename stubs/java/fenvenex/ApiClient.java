package fenvenex;

/** Stand-in for a renamed internal of Google Play services base: the API client GmsClientFactory builds. */
public class ApiClient implements com.google.android.gms.common.api.a.e {
    public ApiClient(android.content.Context p0, android.os.Looper p1, avo p2, app p3, itf p4) {}
}
