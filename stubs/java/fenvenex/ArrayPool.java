package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (StreamGifDecoder). */
public interface ArrayPool extends BytePool {
}
