package fenvenex;

/**
 * Every get() returns a fresh SignalValue, so callers never share an instance.
 */
public final class ExtraObjectFactory implements SignalSupplier {
        @Override
        public final Object get() {
            return new SignalValue();
        }
    }
