package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (DefaultSetStore). */
public class StoreHelper {
    public StoreHelper(int p0) {}
    public int decrementRefCount(KeyedState p0) { return 0; }
    public void initKeys(KeyedState p0, java.util.Set p1) {}
}
