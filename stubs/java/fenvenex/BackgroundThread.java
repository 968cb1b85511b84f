package fenvenex;

/** Stand-in for the Google Mobile Ads SDK's background-thread holder; ServiceRegistry reads its looper. */
public class BackgroundThread {
    public BackgroundThread background;

    public android.os.Looper looper() { return null; }
}
