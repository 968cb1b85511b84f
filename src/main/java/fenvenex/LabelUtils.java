/*
 * Static helpers that set a TextView's color from a resource id and turn integer codes into label
 * strings.
 */
package fenvenex;

import android.widget.TextView;

import android.app.Activity;

public final class LabelUtils {
    public static void applyTextColor(Activity activity, int i, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(i));
    }

    public static String interpolationName(int interpolation) {
        if (interpolation == 1) {
            return "EXPONENTIAL";
        }
        if (interpolation == 2) {
            return "LINEAR";
        }
        // Any code other than 1 or 2 yields the four-letter string "null", not a null reference.
        return "null";
    }

    public static String sourceName(int source) {
        if (source == 1) {
            return "webview";
        }
        if (source == 2) {
            return "browser";
        }
        if (source != 3) {
            // throw null raises a NullPointerException, so only codes 1, 2 and 3 return a label.
            throw null;
        }
        return "replacement";
    }
}
