/*
 * Turns a prepared interstitial show-config builder into its final config.
 */
package fenvenex;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class InterstitialAdConfigs {

    /**
     * The annotation carries warn and fail limits of 1 and 5 milliseconds.
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static FullScreenAd.ShowAdConfig buildShowConfig(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
