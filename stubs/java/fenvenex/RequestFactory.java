package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (AdFactory2). */
public class RequestFactory implements ObjectResetter {
    public RequestFactory() {}
}
