package fenvenex;

/** Stand-in for a renamed internal of protobuf-lite / Tink; only the members its callers here use (ProtoBuilder). */
public class RecordMessage {
    public static Object getDefaultInstance() { return null; }
    public static void setValue(RecordMessage p0, String p1) {}
    public static void setPayload(RecordMessage p0, PayloadMessage p1) {}
    public static void setMetadata(RecordMessage p0, MetadataMessage p1) {}
}
