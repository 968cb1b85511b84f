package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ImpressionUrlTask). */
public class AdLoadResult {
    public AdLoadResult(AdConfig p0, org.json.JSONObject p1, AdExtras p2) {}
}
