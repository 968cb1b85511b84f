/*
 * Wraps two calls on a rewarded interstitial load-config builder: building the final config, and
 * attaching a bid string. Each method returns the builder's result directly.
 */
package fenvenex;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedAdHelper {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedAdBuilder) {
        return rewardedAdBuilder.build();
    }

    /**
     * withBid returns a LoadConfigBuilder, so callers can chain further settings before building.
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadConfigBuilder buildWithBid(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedAdBuilder, String bid) {
        return rewardedAdBuilder.withBid(bid);
    }
}
