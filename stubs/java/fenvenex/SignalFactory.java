package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader). */
public interface SignalFactory {
    public default Object build(ConfigBuilder p0) { return null; }
}
