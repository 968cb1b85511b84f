package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (client settings, obfuscated avo); only the members its callers here use (GmsClientFactory). */
public class avo {
}
