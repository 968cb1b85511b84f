/*
 * Two static pass-throughs over AdView.AdViewLoadConfigBuilder. One builds the finished
 * Ad.LoadAdConfig; the other attaches a bid string and returns the builder's result. Both carry
 * Benchmark millisecond limits.
 */
package fenvenex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigs {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(AdView.AdViewLoadConfigBuilder adViewLoadConfigBuilder) {
        return adViewLoadConfigBuilder.build();
    }

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadConfigBuilder withBid(AdView.AdViewLoadConfigBuilder adViewLoadConfigBuilder, String str) {
        return adViewLoadConfigBuilder.withBid(str);
    }
}
