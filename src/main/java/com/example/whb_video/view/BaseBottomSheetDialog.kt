/*
 * Base bottom sheet that opens fully expanded at a height chosen by subclasses. onCreate applies
 * the style before the dialog is built. Once the dialog is showing, onStart finds the sheet
 * container, sets its height and peek height to getHeight(), expands it and leaves the behavior
 * for subclasses to use. A touch outside the sheet or the back key cancels it.
 */
package com.example.whb_video.view

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog: BottomSheetDialogFragment() {
    private var bottomSheet: FrameLayout? = null
    var behavior: BottomSheetBehavior<FrameLayout>? = null

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog
        dialog.setCanceledOnTouchOutside(true)
        // If the container is not found, sizing is skipped and behavior stays null.
        bottomSheet = dialog.delegate.findViewById(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val layoutParams = it.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.height = getHeight()
            bottomSheet!!.layoutParams = layoutParams
            behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior?.peekHeight = getHeight()
            //设置状态
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置样式
        setStyle(STYLE_NORMAL, com.example.whb_video.R.style.MyDialog)
        //点击空白区域是否消失
        setCancelable(true)
    }

    protected open fun getHeight(): Int {
        return resources.displayMetrics.heightPixels
    }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, and adding 0.5 before truncating
     * gives 28.
     */
    protected fun dp2px(context: Context, dpValue: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
