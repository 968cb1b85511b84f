package fenvenex;

/**
 * Makes a SimplePool usable from several threads by running release and nextItem under one private
 * lock object, so those two calls never overlap; the capacity goes straight to SimplePool.
 */
public final class SynchronizedQueue extends SimplePool {
    public final Object lock = new Object();

    public SynchronizedQueue(int capacity) {
        super(capacity);
    }

    @Override
    public final boolean release(Object item) {
        boolean release;
        synchronized (this.lock) {
            // The result is taken inside the lock and returned after it, so the lock is held only
            // for the pool call.
            release = super.release(item);
        }
        return release;
    }

    @Override
    public final Object nextItem() {
        Object nextItem;
        synchronized (this.lock) {
            nextItem = super.nextItem();
        }
        return nextItem;
    }
}
