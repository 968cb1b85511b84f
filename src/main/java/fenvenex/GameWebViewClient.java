/*
 * Web view callback bound to HomeActivity that hides the host's layoutWi view once a page finishes
 * loading.
 */
package fenvenex;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class GameWebViewClient extends WebViewClient {
    public final HomeActivity host;

    public GameWebViewClient(HomeActivity homeActivity) {
        this.host = homeActivity;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        HomeActivity homeActivity = this.host;
        // 8 is View.GONE, so the view also stops taking layout space; this runs after every
        // finished load and nothing here shows it again.
        homeActivity.layoutWi.setVisibility(8);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
    }
}
