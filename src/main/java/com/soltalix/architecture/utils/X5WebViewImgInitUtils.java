package com.soltalix.architecture.utils;

import com.tencent.smtt.sdk.WebView;

/**
 * Prepares the images of a loaded page: each is fitted to the page width, reported to the
 * "Android" JavaScript interface with getImgs(src), and opens showBigImg(src, index) when tapped.
 * Runs once per loaded page, however often it is called.
 */
public class X5WebViewImgInitUtils {
    private static final String SCRIPT = "(function(){"
            + "if(window.__imgsInit||!window.Android)return;window.__imgsInit=true;"
            + "var imgs=document.getElementsByTagName('img');"
            + "for(var i=0;i<imgs.length;i++){(function(img,index){"
            + "img.style.maxWidth='100%';img.style.height='auto';"
            + "window.Android.getImgs(img.src);"
            + "img.onclick=function(){window.Android.showBigImg(img.src,index);};"
            + "})(imgs[i],i);}"
            + "})();";

    public static void setMediaInit(WebView webView) {
        if (webView != null) {
            webView.evaluateJavascript(SCRIPT, null);
        }
    }
}
