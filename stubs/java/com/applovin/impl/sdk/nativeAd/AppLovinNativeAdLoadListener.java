package com.applovin.impl.sdk.nativeAd;

/** Stand-in for the AppLovin SDK's native-ad load listener; no member is used. */
public interface AppLovinNativeAdLoadListener {
}
