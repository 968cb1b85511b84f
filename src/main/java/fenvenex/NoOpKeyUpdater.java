/*
 * Cache key updater that adds nothing to the digest for any value.
 */
package fenvenex;

import java.security.MessageDigest;

public final class NoOpKeyUpdater implements CacheKeyUpdater {
  @Override
  public void update(byte[] id, Object object, MessageDigest messageDigest) {
    // Do nothing.
  }
}
