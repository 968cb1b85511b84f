package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (NasJsonMapper). */
public interface ValueMapper {
    public default Object apply(Object p0) { return null; }
}
