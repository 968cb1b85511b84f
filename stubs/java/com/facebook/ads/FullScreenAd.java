package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.FullScreenAd. */
public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }

    interface ShowConfigBuilder {
        ShowAdConfig build();
    }
}
