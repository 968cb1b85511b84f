package com.applovin.impl;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;

/** Stand-in for an AppLovin SDK internal (obfuscated bc): n(..) reports a native-ad load failure; here it does nothing. */
public final class bc {
    public static void n(AppLovinNativeAdLoadListener listener, AppLovinError error) {
    }
}
