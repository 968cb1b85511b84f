package fenvenex;

/**
 * Contract for a popup that can be shown, dismissed, asked whether it is showing, and asked for
 * its PopupListView.
 */
public interface PopupController {
    boolean isShowing();

    void dismiss();

    PopupListView getDelegate();

    void show();
}
