package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (MessageBuilder, ProtoBuilder, TaskCompletionAdapter). */
public class LiteBuilder {
    public Object message;
    public boolean needsCopy;
    public Object instance;
    public boolean isBuilt;
    public LiteBuilder(Object p0) {}
    public void merge(MessageUpdate p0) {}
    public void update(MessageBuilder p0) {}
    public void copyOnWrite() {}
    public void copyOnWriteInternal() {}
    public Object build() { return null; }
}
