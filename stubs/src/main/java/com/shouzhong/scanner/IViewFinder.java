// Stand-in for the shouzhong Scanner (com.shouzhong.scanner), not served by any registry and native: only the members this app calls.
package com.shouzhong.scanner;

import android.graphics.Rect;

/** The frame drawn over the preview; a finder that is a View is laid over the scanner. */
public interface IViewFinder {
    Rect getFramingRect();
}
