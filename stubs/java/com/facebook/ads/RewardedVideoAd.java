package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.RewardedVideoAd: only its load-config builder type. */
public class RewardedVideoAd implements FullScreenAd {
    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
