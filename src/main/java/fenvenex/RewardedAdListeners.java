/*
 * Two static hooks that take a MaxRewardedAdListener and a MaxAd and do nothing with either.
 */
package fenvenex;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

public final class RewardedAdListeners {
    @Deprecated
    public static void onRewardedAdShown(MaxRewardedAdListener maxRewardedAdListener, MaxAd maxAd) {
    }

    @Deprecated
    public static void onRewardedAdHidden(MaxRewardedAdListener maxRewardedAdListener, MaxAd maxAd) {
    }
}
