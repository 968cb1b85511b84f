/*
 * Static hooks for load, display and hide events on an f8 ad; each body is empty.
 */
package fenvenex;

import com.applovin.impl.f8;

public final class AdEventHelper
{
    public static void onAdLoadedEvent( f8 ad, boolean isAdaptive )
    {
    }

    public static void onAdDisplayedEvent( f8 ad )
    {
    }

    public static void onAdHiddenEvent( f8 ad )
    {
    }
}
