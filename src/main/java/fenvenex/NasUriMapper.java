/*
 * Builds a Function that adds a "nas" query parameter, taken from the applied string, to a fixed
 * Uri.
 */
package fenvenex;

import android.net.Uri;
import android.text.TextUtils;

public final class NasUriMapper implements Function {


    public final Uri uri;

    public NasUriMapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object obj) {

        Uri uri = this.uri;
        String str = (String) obj;
        // A null or empty string returns the stored Uri unchanged.
        if (TextUtils.isEmpty(str)) {
            return uri;
        }
        return ClickUrlAppender.appendQueryParam(uri, "nas", str);
    }

}
