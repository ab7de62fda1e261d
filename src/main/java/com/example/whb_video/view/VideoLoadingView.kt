/*
 * Draws a white bar, centred horizontally and as tall as the view, that widens and fades as a
 * looping 0-to-1 animator runs. Each animation frame stores the fraction and invalidates, and
 * onDraw turns it into the rectangle and its alpha. Attach, detach and visibility callbacks start
 * or cancel the animator, so it runs only while the view is attached and visible.
 */
package com.example.whb_video.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The thin bar that grows from the middle to the edges and fades, over and over, while a video
 * loads. It runs only while visible.
 */
class VideoLoadingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint().apply { color = 0xFFFFFFFF.toInt() }
    private var fraction = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 800
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener {
            fraction = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // At fraction 0.5 on a 400px-wide view, half is 100, so the bar spans 100 to 300 at alpha
        // 127.
        val half = width / 2f * fraction
        paint.alpha = (255 * (1 - fraction)).toInt()
        canvas.drawRect(width / 2f - half, 0f, width / 2f + half, height.toFloat(), paint)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Before attachment, starting is left to onAttachedToWindow.
        if (!isAttachedToWindow) return
        if (visibility == VISIBLE) animator.start() else animator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
