/*
 * A ThreadFactory that names each new thread with a fixed prefix, " #" and a number taken from the
 * shared WorkerThreadState counter. It also records the latest thread on that state.
 */
package fenvenex;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

public final class ConsentThreadFactory implements ThreadFactory {
    public final WorkerThreadState owner;
    public final String namePrefix;

    public ConsentThreadFactory(WorkerThreadState owner) {
        this.owner = owner;
        this.namePrefix = "Google consent worker";
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        WorkerThreadState state = owner;
        String prefix = namePrefix;
        // getClass acts as a null check, so a null owner fails here before the counter is touched.
        state.getClass();
        int andIncrement = state.threadCounter.getAndIncrement();
        StringBuilder sb = new StringBuilder(StringSizes.lengthPlus(prefix, 13));
        sb.append(prefix);
        sb.append(" #");
        sb.append(andIncrement);
        String name = sb.toString();
        Thread thread = new Thread(runnable, name);
        // A weak reference lets the thread be collected once it is unreachable, while the state
        // can still reach the newest thread.
        state.lastThread = new WeakReference<>(thread);
        return thread;
    }
}
