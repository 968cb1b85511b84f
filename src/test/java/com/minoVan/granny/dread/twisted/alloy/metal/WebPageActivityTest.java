/*
 * A test that starts WebPageActivity with a web_url extra. It checks that the web view loads that
 * address with JavaScript and DOM storage enabled and uses a WebPageClient. Robolectric's WebView
 * shadow records the loaded URL and the client without making any network request.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import fenvenex.WebPageClient;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void loadsWebUrlWithJavaScriptAndDomStorage() {
        Intent intent = new Intent().putExtra("web_url", "https://games.example/run/");
        WebView webView = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get().findViewById(R.id.web_view);
        // getLastLoadedUrl reports the address passed to the most recent load call.
        assertEquals("https://games.example/run/", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(Shadows.shadowOf(webView).getWebViewClient() instanceof WebPageClient);
    }
}
