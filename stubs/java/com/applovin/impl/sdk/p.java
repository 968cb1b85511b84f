package com.applovin.impl.sdk;

import android.content.Context;
import com.applovin.impl.sdk.ad.b;

/** Stand-in for an AppLovin SDK internal (obfuscated sdk.p): b(..) handles an ad for a context; here it does nothing. */
public class p {
    public static void b(p handler, b ad, Context context) {
    }
}
