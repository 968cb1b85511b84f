/*
 * Wraps a WebView in a WebViewAdapter after enabling JavaScript if it was off; that setting stays
 * changed on the caller's WebView.
 */
package fenvenex;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class WebViewHolder extends WebViewBridge {
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewHolder(WebView webView) {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.adapter = new WebViewAdapter(webView);
    }
}
