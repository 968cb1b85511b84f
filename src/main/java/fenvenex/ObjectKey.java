/*
 * Wraps any object so it can serve as a key whose equality, hash and digest all come from that
 * object. Equality and hashing delegate to the wrapped object, while the digest is fed only from
 * its toString text.
 */
package fenvenex;

import java.security.MessageDigest;

public final class ObjectKey implements DigestSigner {
   public final Object key;

   public ObjectKey(Object key) {
      // The key is passed to Checks.check before it is stored.
      Checks.check(key);
      this.key = key;
   }

   @Override
   public final void updateDigest(MessageDigest digest) {
      // The digest uses toString, not equals. So an Integer 5 and a String "5" feed the same bytes
      // "5" into the digest even though the two ObjectKeys are not equal.
      digest.update(this.key.toString().getBytes(CHARSET));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ObjectKey) {
         ObjectKey otherKey = (ObjectKey)other;
         result = this.key.equals(otherKey.key);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      // For a key "abc", this yields ObjectKey{object=abc}.
      StringBuilder builder = StringUtil.newBuilder("ObjectKey{object=");
      builder.append(this.key);
      builder.append('}');
      return builder.toString();
   }
}
