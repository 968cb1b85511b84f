/*
 * This stub ignores placement, size and bid: loadAd shows fixed text and always reports
 * onAdLoaded, where the real SDK fetches an ad and may report onError.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Facebook Audience Network's com.facebook.ads.AdView: a load shows a placeholder
 * text and answers onAdLoaded on the main looper.
 */
public class AdView extends FrameLayout implements Ad {
    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);

        AdViewLoadConfigBuilder withBid(String bid);
    }

    private static final class Config implements AdViewLoadConfigBuilder, Ad.LoadAdConfig {
        AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public Ad.LoadAdConfig build() {
            return this;
        }
    }

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Ad.LoadAdConfig config) {
        final AdListener listener = ((Config) config).listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView text = new TextView(getContext());
            text.setText("Stand-in banner ad");
            removeAllViews();
            addView(text);
            if (listener != null) {
                listener.onAdLoaded(AdView.this);
            }
        });
    }
}
