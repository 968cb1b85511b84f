package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (LoaderState). */
public class ObservableValue {
    public ObservableValue() {}
    public void removeObserver(ValueObserver p0) {}
    public void setValue(Object p0) {}
    public void onActive() {}
    public void onInactive() {}
}
