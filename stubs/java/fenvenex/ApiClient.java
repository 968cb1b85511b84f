package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (an API client); only the members its callers here use (GmsClientFactory). */
public class ApiClient implements com.google.android.gms.common.api.a.e {
    public ApiClient(android.content.Context context, android.os.Looper looper, avo clientSettings, app connectionCallbacks, itf onConnectionFailedListener) {}
}
