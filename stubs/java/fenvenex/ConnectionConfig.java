package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (TrackingSslSocketFactory). */
public class ConnectionConfig {
    public int receiveBufferSize;
    public ConnectionConfig.OpenSockets openSockets;
    public static class OpenSockets {
        public void add(java.net.Socket p0) {}
    }
}
