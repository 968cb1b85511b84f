package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentManagerProvider). */
public class ConsentManager {
    public ConsentManager(android.app.Application p0, ConsentClient p1, ConsentStorage p2, ConsentDispatcher p3, LazyProvider p4) {}
}
