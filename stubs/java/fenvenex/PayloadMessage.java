package fenvenex;

/** Stand-in for a renamed internal of protobuf-lite / Tink; only the members its callers here use (ProtoBuilder). */
public interface PayloadMessage {
}
