package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (connection-failed listener, obfuscated itf); only the members its callers here use (GmsClientFactory). */
public interface itf {
}
