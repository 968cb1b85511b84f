/*
 * Builds a fresh value on each get call from the provider's current output, with the branch fixed
 * by kind.
 */
package fenvenex;

import java.util.Set;

public final class DelegatingSupplier implements AdFormatProvider {

    public final int kind;
    public final Object owner;
    public final Provider2 provider;

    public DelegatingSupplier(Object owner, Provider2 provider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.provider = provider;
    }

    // The kind chosen at construction selects which value this supplier builds.
    @Override
    public final Object get() {
        Set listeners;
        switch (kind) {
            case 0:
                // Kind 0 expects the provider to yield an AdEventListener, which is paired with
                // SignalTypes.DEFAULT.
                AdEventListener listener = (AdEventListener) provider.get();
                return new ListenerPair<>(listener, SignalTypes.DEFAULT);
            default:
                // Any other kind casts owner to ListenerModule, which throws ClassCastException if
                // owner is of some other type.
                listeners = ((ListenerModule) owner).provideListeners((ListenerConfig) provider.get());
                Preconditions.checkNotNull(listeners);
                return listeners;
        }
    }
}
