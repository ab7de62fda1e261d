/*
 * Attaches a touch listener to one button. downX, downY and dragging live in setFloatView's
 * closure, so each button keeps its own gesture state. DOWN records the start, MOVE drags once the
 * slop is passed, and UP either snaps or clicks.
 */
package com.example.whb_video.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * Makes a button float: it can be dragged anywhere inside its root and, when let go, snaps to the
 * nearer side. A touch that doesn't move is a click.
 */
class FloatBtnUtil(private val activity: Activity) {
    private val slop = ViewConfiguration.get(activity).scaledTouchSlop

    @SuppressLint("ClickableViewAccessibility")
    fun setFloatView(root: ViewGroup, btn: View) {
        var downX = 0f
        var downY = 0f
        var dragging = false
        btn.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    // Raw screen coordinates keep the delta steady while the view itself moves
                    // under the finger.
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    if (dragging || abs(dx) > slop || abs(dy) > slop) {
                        dragging = true
                        // Clamped to the root. Example: with a root 1080 wide and a button 150
                        // wide, x stays between 0 and 930.
                        v.x = (v.x + dx).coerceIn(0f, (root.width - v.width).toFloat())
                        v.y = (v.y + dy).coerceIn(0f, (root.height - v.height).toFloat())
                        downX = event.rawX
                        downY = event.rawY
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (dragging) {
                        // Example: x 400 and width 150 put the centre at 475, which is under 540,
                        // so the button slides to 0.
                        val toLeft = v.x + v.width / 2 < root.width / 2
                        v.animate().x(if (toLeft) 0f else (root.width - v.width).toFloat()).setDuration(200).start()
                    } else {
                        v.performClick()
                    }
                }
            }
            // Every event is consumed, which is why a touch that never passes the slop needs
            // performClick to count as a click.
            true
        }
    }
}
