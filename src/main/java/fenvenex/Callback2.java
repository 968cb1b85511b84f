/*
 * Declares one no-argument callback for reporting that work has finished.
 */
package fenvenex;

public interface Callback2 {
    void onFinished();
}
