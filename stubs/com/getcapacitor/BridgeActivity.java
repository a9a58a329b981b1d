package com.getcapacitor;

import android.webkit.WebView;

/**
 * Stand-in for Capacitor's BridgeActivity: shows the bundled web app.
 */
public class BridgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Real Capacitor loads from localhost instead.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
