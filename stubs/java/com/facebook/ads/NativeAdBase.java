/*
 * This stub never reports onError or onMediaDownloaded, and its texts are fixed where the real SDK
 * fills them from the loaded ad. A load without a listener posts nothing.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network's com.facebook.ads.NativeAdBase: a load answers on the
 * main looper with a placeholder ad whose texts say it is a stand-in.
 */
public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        ALL
    }

    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag);

        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        NativeAdLoadConfigBuilder withBid(String bid);
    }

    private static final class Config implements NativeAdLoadConfigBuilder, Ad.LoadAdConfig {
        NativeAdListener listener;

        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public Ad.LoadAdConfig build() {
            return this;
        }
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Ad.LoadAdConfig config) {
        final NativeAdListener listener = ((Config) config).listener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(NativeAdBase.this));
        }
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return "Stand-in ad";
    }

    public String getAdSocialContext() {
        return "Placeholder from the Audience Network stand-in";
    }

    public String getAdCallToAction() {
        return "Stand-in";
    }

    public boolean hasCallToAction() {
        return true;
    }
}
