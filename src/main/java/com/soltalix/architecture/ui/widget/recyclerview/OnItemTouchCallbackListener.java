package com.soltalix.architecture.ui.widget.recyclerview;

/**
 * 回调类，交换数据位置，删除数据
 */
public interface OnItemTouchCallbackListener {
    /**
     * 数据交换
     * @param srcPosition 移动的位置
     * @param targetPosition 目标位置
     */
    boolean onMove(int srcPosition, int targetPosition);

    /**
     * 数据删除
     * @param position 删除的位置
     */
    void onSwiped(int position);
}
