package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (NavigationHelper). */
public class NavigationData {
    public boolean enabled;
    public java.util.List urls;
    public NavigationData(java.util.List p0, boolean p1) {}
}
