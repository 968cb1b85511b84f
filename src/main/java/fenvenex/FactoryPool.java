/*
 * Object pool that wraps a simpler pool, using a factory when the pool is empty and a resetter
 * when objects come back. nextItem takes from the inner pool or builds a new object, then clears
 * its recycled flag. release sets that flag, resets the object and hands it back to the inner
 * pool.
 */
package fenvenex;

import android.util.Log;

public final class FactoryPool<T> implements ItemPicker {
   public final ItemPicker pool;
   public final ObjectResetter resetter;
   public final ValueSupplier2 factory;

   public FactoryPool(SimplePool pool, ValueSupplier2 factory, ObjectResetter resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
   }

   @Override
   public final boolean release(Object object) {
      if (object instanceof Recyclable) {
         ((Recyclable)object).getRecycleState().recycled = true;
      }

      this.resetter.reset(object);
      return this.pool.release(object);
   }

   @Override
   public final T nextItem() {
      Object object = this.pool.nextItem();
      if (object == null) {
         object = this.factory.get();
         // Level 2 is Log.VERBOSE, so the creation message appears only when verbose logging is
         // enabled for the FactoryPools tag.
         if (Log.isLoggable("FactoryPools", 2)) {
            Log.v("FactoryPools", StringBuilders.create("Created new ").append(object.getClass()).toString());
         }
      }

      if (object instanceof Recyclable) {
         ((Recyclable)object).getRecycleState().recycled = false;
      }

      return (T)object;
   }
}
