package fenvenex;

/** Stand-in for a renamed internal of protobuf-lite / Tink; only the members its callers here use (MessageBuilder). */
public class ValueListMessage {
    public static int defaultInstance() { return 0; }
    public static void addValue(ValueListMessage p0, ValueEntry p1) {}
}
