package com.soltalix.architecture.utils.keyboard;

/**
 * Implementations receive the new keyboard height together with the current screen orientation.
 */
public interface KeyboardHeightObserver {

    /**
     * 键盘高度改变回调接口
     * @param height 键盘高度
     * @param orientation 屏幕方向
     */
    void onKeyboardHeightChanged(int height,
            int orientation);
}
