package fenvenex;

/** Starts a StringBuilder with a first piece; newBuilder and builderOf are the same call. */
public final class StringUtil {
    public static StringBuilder newBuilder(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    public static StringBuilder builderOf(String start) {
        return newBuilder(start);
    }
}
