package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import fenvenex.WebPageClient;

/**
 * Play screen: loads the game address from the "web_url" extra in a WebView, with JavaScript and
 * DOM storage on.
 */
public class WebPageActivity extends AppCompatActivity {
    public Intent intent = new Intent();
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_page);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebPageClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}
