package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TaskCompletionAdapter). */
public interface StoredMessage {
    public default StoredMessage.ToBuilder toBuilder() { return null; }
    public static class ToBuilder {
        public Object copyBuilder() { return null; }
    }
}
