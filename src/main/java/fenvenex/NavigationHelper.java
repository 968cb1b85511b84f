/*
 * Sends a navigation URL either to a WebNavigator client or, when there is no client, to a list of
 * fallback URL templates, each opened on the main thread helper. Navigation counts as on when the
 * client's settings enable it or the fallback is enabled, and isEnabled reports the opposite of
 * that unless the enabled flag overrides it.
 */
package fenvenex;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NavigationHelper {

    public final WebNavigator client;
    public final Context context;
    /**
     * Starts with an empty template list and disabled, so the template path does nothing until
     * this object's contents change.
     */
    public final NavigationData fallback = new NavigationData(Collections.emptyList(), false);
    public boolean enabled;

    public NavigationHelper(Context context, WebNavigator client) {
        this.context = context;
        this.client = client;
    }

    public final boolean isEnabled() {
        // True when navigation is off on both paths; otherwise the enabled flag decides. For
        // example, with no client and the fallback disabled this returns true; with the client
        // enabled it returns the enabled flag.
        return !(isNavigationEnabled() || fallback.enabled) || this.enabled;
    }

    public final void openUrl(String url) {
        if (isNavigationEnabled() || fallback.enabled) {
            String str = "";
            String str2;
            // A null url becomes the empty string, so the client and templates always get a
            // non-null value.
            if (url == null) {
                str2 = str;
            } else {
                str2 = url;
            }
            // The client takes priority and the method returns right after it, so the templates
            // are used only when there is no client. That case gets past the outer check only
            // through fallback.enabled.
            if (this.client != null) {
                this.client.handleUrl(str2, null, 3);
                return;
            }
            // Without a client, each fallback template gets the encoded URL filled in and is opened.
            if (this.fallback.enabled) {
                List<String> urls = this.fallback.urls;
                if (urls != null) {
                    for (String urlTemplate : urls) {
                        if (!TextUtils.isEmpty(urlTemplate)) {
                            // Every {NAVIGATION_URL} in the template is replaced with the
                            // URL-encoded link, and blank templates are skipped.
                            urlTemplate = urlTemplate.replace("{NAVIGATION_URL}", Uri.encode(str2));
                            MainThread mainThread = AppComponents.INSTANCE.mainThread;
                            MainThread.openLink(context, str, urlTemplate);
                        }
                    }
                }
            }
        }
    }

    /**
     * Without a client, this reads as off and leaves the fallback flag to decide.
     */
    private boolean isNavigationEnabled() {
        WebNavigator client = this.client;
        if (client != null) {
            return client.getSettings().navigationEnabled;
        }
        return false;
    }
}
