/*
 * A completion callback that dismisses the host's dialog controller when one exists.
 */
package fenvenex;

public final class DismissHandler implements CompletionHandler {
    public final DialogHost owner;

    public DismissHandler(ScreenDialogHost host) {
        this.owner = host;
    }

    @Override
    public final void onComplete() {
        DialogHost host = owner;
        // getController is called again for the dismiss, so it must still return the same object.
        if (host.getController() != null) {
            host.getController().dismiss();
        }
    }
}
