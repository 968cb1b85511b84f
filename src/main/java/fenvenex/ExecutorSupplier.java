/*
 * Returns one of two values, chosen by the kind fixed at construction. Kind 0 builds a fresh
 * single-thread executor on every provide call, wraps it as a SignalFactory and registers that
 * wrapper with ArgumentChecks before returning it; any other kind returns the string app_open_ad.
 */
package fenvenex;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorSupplier implements AdFormatProvider {
    public final int kind;

    public ExecutorSupplier(int i) {
        this.kind = i;
    }

    @Override // fenvenex.AdFormatProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
                // Core and maximum size are both 1 and the LinkedBlockingQueue is unbounded, so
                // tasks run one at a time in submission order and extra tasks queue instead of
                // being rejected.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
                // With core timeout allowed, the lone thread exits after 60 idle seconds, so an
                // unused pool keeps no thread alive.
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                // The unconfigurable view hides the ThreadPoolExecutor, so holders cannot cast it
                // back to change pool sizes.
                ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
                // The JDK wrapper is neither a SignalFactory nor a ScheduledExecutorService, so
                // the last branch applies here and an ExecutorWrapper is built.
                SignalFactory newAsyncFactory = unconfigurableExecutorService instanceof SignalFactory ? (SignalFactory) unconfigurableExecutorService : unconfigurableExecutorService instanceof ScheduledExecutorService ? new ScheduledExecutorWrapper((ScheduledExecutorService) unconfigurableExecutorService) : new ExecutorWrapper(unconfigurableExecutorService);
                ArgumentChecks.register(newAsyncFactory);
                return newAsyncFactory;
            default:
                return "app_open_ad";
        }
    }
}
