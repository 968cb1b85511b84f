/*
 * This stub ignores placement and bid and always loads; show opens no screen and reports displayed
 * then dismissed at once, whereas the real SDK shows a full-screen ad that the user closes.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAd: a load answers
 * onAdLoaded on the main looper; a show reports displayed, then dismissed.
 */
public class InterstitialAd implements FullScreenAd {
    public interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        InterstitialAdLoadConfigBuilder withBid(String bid);
    }

    public interface InterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }

    private static final class Config implements InterstitialAdLoadConfigBuilder, Ad.LoadAdConfig {
        InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public Ad.LoadAdConfig build() {
            return this;
        }
    }

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Ad.LoadAdConfig config) {
        listener = ((Config) config).listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    public InterstitialAdShowConfigBuilder buildShowAdConfig() {
        return () -> new FullScreenAd.ShowAdConfig() { };
    }

    public boolean show(FullScreenAd.ShowAdConfig config) {
        if (!loaded) {
            return false;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(InterstitialAd.this);
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        return true;
    }
}
