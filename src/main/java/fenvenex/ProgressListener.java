/*
 * A callback interface with one integer progress report and one boolean toggle, both left to
 * implementers.
 */
package fenvenex;

public interface ProgressListener {

    void onProgress(int progress);

    void onToggle(boolean downloading);
}
