package fenvenex;

/** Stand-in for a renamed internal of protobuf-lite / Tink; only the members its callers here use (EnumBuilder). */
public class EnumValueMessage {
    public static int defaultInstance() { return 0; }
}
