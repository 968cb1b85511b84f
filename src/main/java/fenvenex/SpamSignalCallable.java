/*
 * Callable that tries to add click signals to a URI through the appender's signals object, passing
 * the appender's context and the unwrapped view. It returns the new URI or throws when "ms" is
 * missing.
 */
package fenvenex;

import android.net.Uri;
import android.view.View;

import java.util.concurrent.Callable;

public final class SpamSignalCallable implements Callable {
    public final ClickUrlAppender appender;
    public final Uri uri;
    public final ClickView view;

    public SpamSignalCallable(ClickUrlAppender clickUrlAppender, Uri uri, ClickView clickView) {
        this.appender = clickUrlAppender;
        this.uri = uri;
        this.view = clickView;
    }

    @Override
    public final Object call() throws Exception {
        Uri result = this.uri;
        try {
            // On ClickSignalException the error is logged and result stays the original uri, so
            // the check below throws unless that uri already had "ms".
            result = this.appender.signals.appendSignals(result, this.appender.context, (View) WrapperUtil.unwrap(this.view), null);
        } catch (ClickSignalException e) {
            AdLog.logException("", e);
        }
        // The "ms" parameter is present only when the signals were appended.
        if (result.getQueryParameter("ms") == null) {
            throw new Exception("Failed to append spam signals to click url.");
        }
        return result;
    }
}
