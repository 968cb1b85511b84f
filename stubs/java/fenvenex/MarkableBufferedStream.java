package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (BitmapWriteCallback). */
public class MarkableBufferedStream {
    public Object markLimit;
    public MarkableBufferedStream.Buf buf;
    public static class Buf {
        public Object length;
    }
}
