package fenvenex;

import android.app.Service;

/**
 * Shared handle with no effect: dispose does nothing and childCancelled always returns false.
 */
public final class NonDisposableHandle implements ReleasableHandle, CancellableChild {
   private static Service service;
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
