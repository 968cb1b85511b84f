package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SetSourceWrapper). */
public class SignalSet {
    public SignalSet(java.util.Set p0) {}
}
