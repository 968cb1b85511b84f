package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (a). */
public class PooledBufferedInputStream extends java.io.BufferedInputStream {
    public PooledBufferedInputStream(java.io.InputStream p0, BytePool p1) { super(p0); }
}
