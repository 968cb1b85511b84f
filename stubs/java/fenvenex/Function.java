package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (ExceptionLogger, NasUriMapper). */
public interface Function {
    public default Object apply(Object p0) { return null; }
}
