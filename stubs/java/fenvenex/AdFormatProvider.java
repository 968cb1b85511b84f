package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdFormatMapper, AdSignalProvider, BindingProvider, ContextProvider2, ExecutorSupplier, SetSourceWrapper, ...). */
public interface AdFormatProvider {
    public default Object get() { return null; }
    public default Object provide() { return null; }
}
