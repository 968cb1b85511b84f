package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.RewardedInterstitialAd: only its config builder types. */
public class RewardedInterstitialAd implements FullScreenAd {
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
