// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

/**
 * Options of an update flow: its type (0 flexible).
 */
public final class FormParams {
    public static final int FLEXIBLE = 0;
    public final int updateType;

    public FormParams(int updateType) {
        this.updateType = updateType;
    }

    public static FormParams defaultParams() {
        return new FormParams(FLEXIBLE);
    }
}
