package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentData, KeyFormat). */
public class LiteMessage {
    public LiteMessage() {}
    public static void registerDefault(Class p0, ConsentData p1) {}
    public Object dynamicMethod(int p0, LiteMessage p1) { return null; }
}
