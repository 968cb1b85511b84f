package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (connection callbacks, obfuscated app); only the members its callers here use (GmsClientFactory). */
public interface app {
}
