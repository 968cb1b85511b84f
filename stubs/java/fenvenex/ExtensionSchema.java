package fenvenex;

/** Stand-in for a renamed internal of protobuf-lite / Tink; only the members its callers here use (ProtoRegistry). */
public interface ExtensionSchema {
}
