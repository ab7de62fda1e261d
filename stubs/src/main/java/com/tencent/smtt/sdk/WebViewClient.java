// Stand-in for the Tencent X5 web view (com.tencent.smtt.sdk), not served by any registry: over android.webkit, only the members this app calls.
package com.tencent.smtt.sdk;

/** Forwards the system callbacks to the overloads that take the X5 WebView. */
public class WebViewClient extends android.webkit.WebViewClient {
    @Override
    public final void onPageFinished(android.webkit.WebView view, String url) {
        if (view instanceof WebView) onPageFinished((WebView) view, url);
    }

    public void onPageFinished(WebView view, String url) {
    }
}
