package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ContentFetchTask). */
public class FetchRequest {
    public int attempts;
    public FetchRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
    public void execute() {}
}
