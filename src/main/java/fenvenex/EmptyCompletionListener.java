/*
 * A CompletionListener whose onComplete does nothing when it is called.
 */
package fenvenex;

public final class EmptyCompletionListener implements CompletionListener {
    @Override
    public final void onComplete() {
    }
}
