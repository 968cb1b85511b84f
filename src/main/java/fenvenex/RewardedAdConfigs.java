/*
 * Static helper that builds the Facebook ads show configuration for a rewarded interstitial from
 * the builder given.
 */
package fenvenex;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

public final class RewardedAdConfigs {
    public static FullScreenAd.ShowAdConfig buildShowConfig(final RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
