// Stand-in for NiceRatingBar (com.kaelli.niceratingbar), not served by any registry: the app only places it in a layout.
package com.kaelli.niceratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NiceRatingBar extends LinearLayout {
    public NiceRatingBar(Context context) {
        super(context);
    }

    public NiceRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
