/*
 * FutureCallback that receives a list of Uri values. It first passes the whole list to a
 * UriListCallback. If the settings object has appendEnabled, it adds a query parameter set to 1 to
 * each URI matching the host and path patterns and reports the result. If the future fails, it
 * sends a prefixed error message to the same callback.
 */
package fenvenex;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.Nonnull;

public final class ServiceCallbackHandler implements FutureCallback {

    public final ClickUrlAppender setting;
    public final UriListCallback callback;

    public ServiceCallbackHandler(ClickUrlAppender clickUrlAppender, UriListCallback uriListCallback) {
        this.setting = clickUrlAppender;
        this.callback = uriListCallback;
    }

    @Override
    public final void onSuccess(@Nonnull Object obj) {
        // The result must be an ArrayList whose items are Uri, otherwise the casts here and in the
        // loop throw ClassCastException.
        ArrayList arrayList = (ArrayList) obj;
        try {
            // The callback gets the original URIs. Reassigning the loop variable below never
            // changes the list entries.
            this.callback.onUris(arrayList);
            if(setting.appendEnabled) {
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    Uri appendAdGraveCookieIdClickUrlRandom = (Uri) iterator.next();
                    // Only matching URIs get the extra query parameter and are reported
                    if (ClickUrlAppender.matchesPatterns(appendAdGraveCookieIdClickUrlRandom, ClickUrlAppender.HOST_PATTERNS, ClickUrlAppender.PATH_PATTERNS)) {
                        appendAdGraveCookieIdClickUrlRandom = ClickUrlAppender.withQueryParameter(appendAdGraveCookieIdClickUrlRandom, setting.queryParamName, "1");
                        setting.clickReporter.report(appendAdGraveCookieIdClickUrlRandom.toString());
                    }
                }
            }
        }catch (RemoteException illegalStateException) {
            LogUtil.error("", illegalStateException);
        }

    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            UriListCallback uriListCallback = this.callback;
            String valueOf = String.valueOf(th.getMessage());
            // String.valueOf turns a null message into null, giving "Internal error: null". An
            // empty message leaves just "Internal error: ".
            uriListCallback.onError(valueOf.length() != 0 ? "Internal error: ".concat(valueOf) : new String("Internal error: "));
        }catch (RemoteException illegalStateException) {
            LogUtil.error("", illegalStateException);
        }
    }
}
