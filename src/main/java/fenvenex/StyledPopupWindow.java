/*
 * A PopupWindow that, after the framework constructor runs, re-reads its styled attributes to
 * apply the overlap-anchor flag and a background drawable. Its overrides only delegate to
 * PopupWindow.
 */
package fenvenex;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public final class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, StyleableAttrs.POPUP_WINDOW, defStyleAttr, defStyleRes);
        // Overlap anchor is set only when the attribute at index 2 is present; otherwise the
        // default is kept.
        if (attributeArray.hasValue(2)) {
            PopupWindowHelper.setOverlapAnchor(this, attributeArray.getBoolean(2, false));
        }
        Drawable d;
        int bgResId;
        // A non-zero resource id at index 0 is loaded through ResourceLoader. Otherwise
        // getDrawable(0) is used, which yields null if the attribute is absent and so clears the
        // background.
        if (attributeArray.hasValue(0) && (bgResId = attributeArray.getResourceId(0, 0)) != 0) {
            d = ResourceLoader.getDrawable(context, bgResId);
        } else {
            d = attributeArray.getDrawable(0);
        }
        setBackgroundDrawable(d);
        // The array is recycled only after the last read, since it must not be used afterwards.
        attributeArray.recycle();
    }

    @Override // android.widget.PopupWindow
    public final void showAsDropDown(View view, int xoff, int yoff) {
        super.showAsDropDown(view, xoff, yoff);
    }

    @Override // android.widget.PopupWindow
    public final void showAsDropDown(View view, int xoff, int yoff, int gravity) {
        super.showAsDropDown(view, xoff, yoff, gravity);
    }

    @Override // android.widget.PopupWindow
    public final void update(View anchor, int xoff, int yoff, int width, int height) {
        super.update(anchor, xoff, yoff, width, height);
    }
}
