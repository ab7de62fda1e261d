package com.soltalix.architecture.ui.widget;

/**
 * Marker type for objects exposed to the WebView as JavaScript interfaces.
 */
public interface WebViewJSI {
}
