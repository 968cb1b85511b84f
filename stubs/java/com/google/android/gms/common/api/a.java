package com.google.android.gms.common.api;

/** Stand-in for Play services' obfuscated API descriptor classes (the client builder, the client, the options) as GmsClientFactory and ReviewServiceCallback name them. */
public class a {
    public abstract static class a_2 {
        public abstract e b(android.content.Context context, android.os.Looper looper, fenvenex.avo clientSettings, Object options, fenvenex.app connectionCallbacks, fenvenex.itf onConnectionFailedListener);
    }

    public interface e {
    }

    public static class c {
        public static class c_2 {
        }
    }
}
