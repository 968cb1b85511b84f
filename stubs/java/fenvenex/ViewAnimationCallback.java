package fenvenex;

/** Stand-in for a renamed internal of Material components (Snackbar); only the members its callers here use (ViewInvalidateListener). */
public class ViewAnimationCallback implements AnimationCallback {
    public ViewAnimationCallback.Controller controller;
    public static class Controller {
        public android.view.View targetView;
    }
}
