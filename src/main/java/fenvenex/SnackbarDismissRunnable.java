package fenvenex;

/** Runnable that calls {@code c()} on the bar held by the given snackbar helper. */
public final class SnackbarDismissRunnable implements Runnable {
    public final com.google.android.material.snackbar.e snackbar;

    public SnackbarDismissRunnable(com.google.android.material.snackbar.e snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void run() {
        // The field chain is read when run() executes, not at construction.
        snackbar.a.c();
    }
}
