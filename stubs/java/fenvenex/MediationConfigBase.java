package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (MediationAdapterConfig). */
public class MediationConfigBase {
    public MediationConfigBase(android.content.Context p0, String p1, android.os.Bundle p2, int p3, String p4) {}
}
