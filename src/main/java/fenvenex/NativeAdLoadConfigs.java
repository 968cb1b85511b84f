package fenvenex;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Helpers around the native ad load config builder.
 */
public final class NativeAdLoadConfigs {
    /**
     * Builds the load ad config from the given builder.
     *
     * @param configBuilder     the native ad load config builder
     * @return the built load ad config
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder configBuilder) {
        // The annotation asks for a warning past 1 ms and a failure past 5 ms for this call.
        return configBuilder.build();
    }

    /**
     * Sets the bid payload on the given builder.
     *
     * @param configBuilder   the native ad load config builder
     * @param bidPayload    the bid payload
     * @return the builder returned by the bid call
     */
    public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder configBuilder,
                                               String bidPayload) {
        // The result is typed as the general builder, not the native one.
        return configBuilder.withBid(bidPayload);
    }
}
