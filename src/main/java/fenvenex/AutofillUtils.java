/*
 * Static helper that forwards an autofill-importance mode to the given view; the mode comes first,
 * then the view.
 */
package fenvenex;

import android.view.View;

public final class AutofillUtils {
    public static void setImportantForAutofill(int mode, View view) {
        view.setImportantForAutofill(mode);
    }
}
