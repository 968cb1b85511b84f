package fenvenex;

/** Stand-in for a renamed internal of androidx.core's font loading: a loader holding the request callback NotifyRunnable reports to. */
public class TypefaceLoader extends LoaderBase {
    public LoadCallback callback;
}
