/*
 * Static helpers that finish a rewarded-video load configuration from the Facebook ads builder,
 * either by attaching a bid string or by building it without one.
 */
package fenvenex;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigs2 {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadConfigBuilder buildRewardedBidConfig(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder, String str) {
        // Returns what the builder's withBid gives back, typed as the general load-config builder,
        // so the caller still has to build it.
        return rewardedVideoAdLoadConfigBuilder.withBid(str);
    }

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildRewardedConfig(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder) {
        return rewardedVideoAdLoadConfigBuilder.build();
    }
}
