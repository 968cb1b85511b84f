package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CallbackAdapter, ValueFactory). */
public class SessionManager {
    public SessionHandle session;
    public SessionManager(SessionStore p0, EventLogger p1, SettingsStore p2) {}
}
