package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (DismissHandler). */
public interface DialogHost {
    public default DialogHost.Controller getController() { return null; }
    public static class Controller {
        public void dismiss() {}
    }
}
