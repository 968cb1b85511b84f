package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (FactoryPool, LoaderState). */
public class StringBuilders {
    public static StringBuilders.Create create(String p0) { return null; }
    public static StringBuilder withCapacity(int p0, String p1) { return null; }
    public static class Create {
        public Object append(Class p0) { return null; }
    }
}
