package fenvenex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * The screens' ad helper: native banners, a banner row, and an interstitial shown before a
 * screen is started or finished. No ad is loaded while the stored user balance is not 0.
 */
public final class AdLauncher {
    public static final String PLACEMENT_ID = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";

    static boolean adsOff() {
        return MyApplication.getUserBalance() != 0;
    }

    public static void startWithInterstitial(final Activity activity, final Intent intent) {
        showInterstitial(activity, () -> activity.startActivity(intent));
    }

    public static void finishWithInterstitial(final Activity activity) {
        showInterstitial(activity, activity::finish);
    }

    /**
     * Loads and shows an interstitial; next runs once it is dismissed, or at once when no ad can
     * be loaded or shown, so navigation always goes on.
     */
    static void showInterstitial(Activity activity, final Runnable next) {
        if (adsOff()) {
            next.run();
            return;
        }
        final InterstitialAd ad = new InterstitialAd(activity, PLACEMENT_ID);
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad a) {
                if (!ad.show(InterstitialAdConfigs.buildShowConfig(ad.buildShowAdConfig()))) {
                    next.run();
                }
            }

            @Override
            public void onError(Ad a, AdError adError) {
                next.run();
            }

            @Override
            public void onInterstitialDismissed(Ad a) {
                next.run();
            }

            @Override
            public void onInterstitialDisplayed(Ad a) {
            }

            @Override
            public void onAdClicked(Ad a) {
            }

            @Override
            public void onLoggingImpression(Ad a) {
            }
        }).build());
    }

    /** Native banner with a shimmer frame; a failed load is retried once (see NativeBannerAdListener). */
    public static void loadNativeAd(Activity activity, FrameLayout container, FrameLayout shimmer, NativeAdLayout nativeAdLayout) {
        loadNativeBanner(activity, container, nativeAdLayout, "type2");
    }

    public static void loadNativeAdInLayout(Activity activity, FrameLayout container, NativeAdLayout nativeAdLayout) {
        loadNativeBanner(activity, container, nativeAdLayout, "type3");
    }

    public static void showNativeBanner(Activity activity, FrameLayout container, NativeAdLayout nativeAdLayout) {
        loadNativeBanner(activity, container, nativeAdLayout, "type4");
    }

    static void loadNativeBanner(Activity activity, FrameLayout container, NativeAdLayout nativeAdLayout, String adType) {
        if (adsOff()) {
            return;
        }
        NativeBannerAd ad = new NativeBannerAd(activity, PLACEMENT_ID);
        ad.loadAd(NativeAdLoadConfigs.buildLoadConfig(ad.buildLoadAdConfig()
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .withAdListener(new NativeBannerAdListener(ad, activity, new LinearLayout[1], nativeAdLayout, container, adType))));
    }

    /** A banner ad in the frame of the banner row; the row is hidden when no banner loads. */
    public static void loadBannerAd(Activity activity, final RelativeLayout bannerLayout, LinearLayout bannerRow, FrameLayout bannerFrame) {
        if (adsOff()) {
            return;
        }
        AdView adView = new AdView(activity, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        bannerFrame.addView(adView);
        adView.loadAd(AdLoadConfigs.buildLoadConfig(adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad a, AdError adError) {
                bannerLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad a) {
            }

            @Override
            public void onAdClicked(Ad a) {
            }

            @Override
            public void onLoggingImpression(Ad a) {
            }
        })));
    }
}
