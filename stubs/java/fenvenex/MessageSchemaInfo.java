package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentData). */
public class MessageSchemaInfo {
    public MessageSchemaInfo(ConsentData p0, String p1, Object[] p2) {}
}
