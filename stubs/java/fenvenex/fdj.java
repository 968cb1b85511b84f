package fenvenex;

/** Stand-in for the ad SDK's app-open ad load callback (renamed): b = loaded, a = failed. */
public abstract class fdj {
    public void b(Object ad) {
    }

    public void a(bao error) {
    }
}
