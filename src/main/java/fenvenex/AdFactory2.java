/*
 * Builds ad request pools: newAdRequest pairs a new SynchronizedQueue of the requested size and
 * the caller's supplier with one RequestFactory, which is created once when the class loads and
 * shared by every pool.
 */
package fenvenex;

import android.content.Context;
import android.view.Window;

public final class AdFactory2 {
    public static Context context;
    public static final RequestFactory requestFactory;
    private static Window window;

    public static FactoryPool newAdRequest(int size, ValueSupplier2 supplier) {
        SynchronizedQueue queue = new SynchronizedQueue(size);
        RequestFactory factory = requestFactory;
        return new FactoryPool<>(queue, supplier, factory);
    }

    static {
        RequestFactory factory = new RequestFactory();
        requestFactory = factory;
    }
}
