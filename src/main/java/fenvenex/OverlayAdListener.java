/*
 * Overlay handler whose onCreate reports a fixed error message, records finishReason 4 and
 * finishes the wrapped activity.
 */
package fenvenex;

import android.app.Activity;
import android.os.Bundle;

public final class OverlayAdListener extends ActivityBase {
    public OverlayAdListener(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ErrorReporter.report("AdOverlayParcel is null or does not contain valid overlay type.");
        this.finishReason = 4;
        this.activity.finish();
    }
}
