package com.google.android.material.snackbar;

/** Stand-in for Material's obfuscated snackbar dismiss callback as SnackbarDismissRunnable names it; only the member it calls. */
public class e {
    public Bar a;

    public static class Bar {
        public void c() {}
    }
}
