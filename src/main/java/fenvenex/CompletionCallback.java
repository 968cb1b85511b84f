/*
 * Declares a single callback, onComplete, that takes no arguments and returns nothing.
 */
package fenvenex;

public interface CompletionCallback {
    void onComplete();
}
