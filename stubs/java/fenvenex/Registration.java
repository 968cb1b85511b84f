package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (BindingProvider). */
public class Registration<T> {
    public Registration(User p0, Object p1) {}
    public Registration(NavigationBarMenu p0, Object p1) {}
}
