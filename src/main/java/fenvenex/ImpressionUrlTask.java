package fenvenex;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * A Callable whose work is chosen by the integer kind given at construction; the three untyped
 * operands mean different things per kind. Kind 0 takes a URL appender, a list of Uris and a click
 * view wrapper. It fetches view signals and returns a new list in which each Uri matching the
 * Google host and path lists gains an "ms" parameter holding the signals, while other Uris pass
 * through unchanged. Any other kind waits on three pending results and bundles their values into
 * one AdLoadResult.
 */
public final class ImpressionUrlTask implements Callable {
    public ImpressionUrlTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        // Each branch casts the operands to its own types, so operands that do not fit the kind
        // fail with a ClassCastException.
        switch (this.kind) {
            case 0:
                ClickUrlAppender appender = (ClickUrlAppender) this.first;
                List uris = (List) this.second;
                ClickView viewWrapper = (ClickView) this.third;
                ViewSignalGenerator generator = appender.signalSource.generator;
                // Without a generator the signals are empty, so the task throws below instead of
                // returning untagged URLs.
                String signals = generator != null ? generator.getViewSignals(appender.context, (View) ViewUtils.unwrap(viewWrapper)) : "";
                if (!TextUtils.isEmpty(signals)) {
                    ArrayList result = new ArrayList();
                    Iterator iterator = uris.iterator();

                    while (iterator.hasNext()) {
                        Uri uri = (Uri) iterator.next();
                        // Each input Uri adds exactly one entry, so the result keeps the input's
                        // order and size.
                        if (!ClickUrlAppender.isGoogleUrl(uri, ClickUrlAppender.GOOGLE_HOSTS, ClickUrlAppender.GOOGLE_PATHS)) {
                            StringBuilder message = new StringBuilder();
                            Logger.i(message.append("Not a Google URL: ").append(uri).toString());
                            result.add(uri);
                        } else {
                            // Tag Google URLs with the view signals
                            result.add(ClickUrlAppender.appendQueryParameter(uri, "ms", signals));
                        }
                    }

                    // The result can be empty only when the input list was empty.
                    if (!result.isEmpty()) {
                        return result;
                    }

                    throw new Exception("Empty impression URLs result.");
                }

                throw new Exception("Failed to get view signals.");
            default:
                // Each get() blocks until that result is done, in the order config, JSON, extras;
                // a failure in any of them is thrown out of call(), wrapped in an
                // ExecutionException.
                Future configResult = (PendingResult) this.first;
                Future jsonResult = (PendingResult) this.second;
                Future extrasResult = (PendingResult) this.third;
                return new AdLoadResult((AdConfig) configResult.get(), (JSONObject) jsonResult.get(), (AdExtras) extrasResult.get());
        }
    }

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 selects the URL-tagging branch; any other value selects the combining branch.
     */
    public final int kind;
}
