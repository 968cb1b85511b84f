// Stand-in for a renamed piece of Play Core's common task and service-connection plumbing.
package fenvenex;

import android.os.Bundle;

/**
 * Builds the extras sent along with each request to a store service.
 */
public final class ReviewUtils {
    public static Bundle createDefault() {
        return new Bundle();
    }
}
