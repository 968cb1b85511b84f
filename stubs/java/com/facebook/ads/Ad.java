package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.Ad (no registry serves the SDK). */
public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadConfigBuilder withBid(String bid);

        LoadAdConfig build();
    }
}
