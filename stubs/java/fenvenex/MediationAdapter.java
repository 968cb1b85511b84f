package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (CallbackAdapter). */
public class MediationAdapter {
    public MediationAdapter.Delegate delegate;
    public static class Delegate {
        public void setEnabled(boolean p0) {}
        public void initialize(WrappedObject p0) {}
    }
}
