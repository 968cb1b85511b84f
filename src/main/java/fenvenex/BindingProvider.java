/*
 * Produces, on each get() call, a value chosen by kind: a singleton set holding a User
 * registration, a single NavigationBarMenu registration, or a SignalBundle built from the source.
 * The first constructor takes all three parts as given. The second fixes kind at 2 and uses the
 * default task provider, storing its own argument as the source.
 */
package fenvenex;

import java.util.Collections;
import java.util.Set;

public final class BindingProvider implements AdFormatProvider {
    public final TaskProvider provider;
    public final Object source;
    public final int kind;

    public BindingProvider(Object source, TaskProvider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    public BindingProvider(TaskProvider provider) {
        DefaultTaskProvider defaultProvider = TaskProviders.DEFAULT;
        this.kind = 2;
        this.provider = defaultProvider;
        this.source = provider;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 or 1, including 2, takes the default branch, where source must be
        // a SignalConfigProvider or the cast throws.
        switch (kind) {
            case 0:
                User user = (User) provider.get();
                Set singleton = Collections.singleton(new Registration<>(user, SignalTypes.PRIMARY));
                Preconditions.checkNotNull(singleton);
                return singleton;
            case 1:
                NavigationBarMenu menu = (NavigationBarMenu) provider.get();
                return new Registration<>(menu, SignalTypes.PRIMARY);
            default:
                Signal signal = SignalTypes.ROOT;
                Preconditions.checkNotNull(signal);
                SignalConfig config = ((SignalConfigProvider) source).provide();
                return new SignalBundle(signal, config);
        }
    }
}
