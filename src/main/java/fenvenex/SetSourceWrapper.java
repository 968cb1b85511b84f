/*
 * Adapts a signal set provider to AdFormatProvider: each get() asks the provider for its current
 * set and wraps it in a new SignalSet.
 */
package fenvenex;

import java.util.Set;

public final class SetSourceWrapper implements AdFormatProvider {
    public final SignalProvider provider;

    public SetSourceWrapper(SignalSetProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The field's declared type is SignalProvider, so it is cast back; the constructor accepts
        // only a SignalSetProvider, so the cast holds.
        Set<Object> signals = ((SignalSetProvider) provider).getSignalSet();
        return new SignalSet(signals);
    }
}
