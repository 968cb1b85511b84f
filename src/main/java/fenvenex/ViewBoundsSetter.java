/*
 * Sets a view's bounds through View.setLeftTopRightBottom. After the first NoSuchMethodError it
 * stops trying on every later call.
 */
package fenvenex;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.View;

public class ViewBoundsSetter extends ViewUtilsBase {
    public static String cachedName;
    public static boolean useSetLeftTopRightBottom = true;
    private static Resources resources;

    @Override
    @SuppressLint("NewApi")
    public void setBounds(View view, int left, int top, int right, int bottom) {
        if (useSetLeftTopRightBottom) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The flag is static, so one failure turns the call off for all instances, and
                // setBounds then does nothing.
                useSetLeftTopRightBottom = false;
            }
        }
    }
}
