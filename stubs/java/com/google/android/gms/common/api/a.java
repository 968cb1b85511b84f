package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Google Play services base's Api under its obfuscated name a (a_2: the client
 * builder, c.c_2: the options, e: the client); only the members GmsClientFactory and
 * ReviewServiceCallback use.
 */
public final class a {
    public abstract static class a_2 {
        public abstract e b(Context context, Looper looper, fenvenex.avo clientSettings, Object options, fenvenex.app connectionCallbacks, fenvenex.itf onConnectionFailedListener);
    }

    public interface c {
        final class c_2 implements c {
        }
    }

    public interface e {
    }
}
