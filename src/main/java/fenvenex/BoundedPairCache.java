/*
 * Holds string-keyed (long, string) pairs in insertion order and drops the oldest once the count
 * exceeds settings.maxEntries; with a limit of 3, a fourth put removes the first key inserted.
 */
package fenvenex;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedPairCache extends LinkedHashMap<String, Pair<Long, String>> {
    public final CacheSettings settings;

    public BoundedPairCache(final CacheSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry<String, Pair<Long, String>> eldest) {
        return this.size() > this.settings.maxEntries;
    }
}
