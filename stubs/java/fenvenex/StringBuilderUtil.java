package fenvenex;

/** Stand-in for a renamed string-building helper of Play Core: a builder of the given capacity holding the parts in order. */
public final class StringBuilderUtil {
    public static StringBuilder newBuilder(int capacity, String first, int second, String third, int fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }
}
