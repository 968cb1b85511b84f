/*
 * Static hook that receives an ad event and returns without acting on it.
 */
package fenvenex;

import com.applovin.impl.y6;

public final class AdEventHelper2 {

    public static void handleAdEvent(y6 ad, int eventType, com.applovin.impl.wd.a listener) {
        // Intentionally does nothing
    }
}
