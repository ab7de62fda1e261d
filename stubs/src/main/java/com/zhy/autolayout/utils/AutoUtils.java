// Stand-in for AutoLayout (com.zhy.autolayout), not served by any registry: only the members this app calls.
package com.zhy.autolayout.utils;

import com.zhy.autolayout.config.AutoLayoutConifg;

public class AutoUtils {
    private AutoUtils() {
    }

    public static int getPercentWidthSize(int val) {
        AutoLayoutConifg c = AutoLayoutConifg.getInstance();
        return (int) (val * 1.0f / c.getDesignWidth() * c.getScreenWidth());
    }

    public static int getPercentWidthSizeBigger(int val) {
        AutoLayoutConifg c = AutoLayoutConifg.getInstance();
        long res = (long) val * c.getScreenWidth();
        return (int) (res % c.getDesignWidth() == 0 ? res / c.getDesignWidth() : res / c.getDesignWidth() + 1);
    }

    public static float getPercentHeight1px() {
        AutoLayoutConifg c = AutoLayoutConifg.getInstance();
        return c.getScreenHeight() * 1.0f / c.getDesignHeight();
    }
}
