package fenvenex;

/** Stand-in for the ad SDK's full-screen content callback (renamed): a = dismissed, b = failed to show, c = shown. */
public class hms {
    public void a() {
    }

    public void b(dsf error) {
    }

    public void c() {
    }
}
