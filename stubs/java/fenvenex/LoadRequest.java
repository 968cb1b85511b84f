package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (AdLoader, ImageLoadCallable). */
public class LoadRequest {
    public LoadRequest.Source source;
    public LoadRequest.Spec spec;
    public android.content.Context context;
    public static class Source {
        public Object host;
    }
    public static class Spec {
        public String name;
    }
}
