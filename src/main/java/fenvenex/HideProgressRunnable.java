/*
 * Runnable that hides the loading screen's progress bar and shows "1" in its count text.
 */
package fenvenex;

public final class HideProgressRunnable implements Runnable {
    public final LoadingScreen screen;

    public HideProgressRunnable(LoadingScreen loadingScreen) {
        this.screen = loadingScreen;
    }

    @Override
    public final void run() {
        // 8 is View.GONE, so the bar frees its layout space.
        this.screen.content.progressBar.setVisibility(8);
        this.screen.content.countText.setText("1");
    }
}
