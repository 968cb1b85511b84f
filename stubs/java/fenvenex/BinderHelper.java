package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK (the object-wrapper binder's asInterface); only the members its callers here use (GameUtils). Answers no wrapper. */
public class BinderHelper {
    public static ClickView asInterface(android.os.IBinder binder) { return null; }
}
