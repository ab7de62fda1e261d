/*
 * Gestures on this layout go through a GestureDetector. A confirmed single tap calls the
 * play/pause listener, and a double tap adds a heart view and then calls the like listener. Either
 * listener may be null and is then skipped.
 */
package com.example.whb_video.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.RelativeLayout
import com.example.whb_video.R

/**
 * The touch layer over a playing video: a tap plays or pauses it, a double tap pops a heart where
 * the finger was and likes it.
 */
class LikeView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    fun interface OnLikeListener {
        fun onLikeListener()
    }

    fun interface OnPlayPauseListener {
        fun onPlayOrPause()
    }

    private var onLikeListener: OnLikeListener? = null
    private var onPlayPauseListener: OnPlayPauseListener? = null
    private val heartSize = (100 * resources.displayMetrics.density).toInt()

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true on down keeps the rest of the gesture coming to the detector.
        override fun onDown(e: MotionEvent) = true

        // Fires only once a second tap is ruled out, so a double tap never also toggles playback.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onPlayPauseListener?.onPlayOrPause()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            addHeart(e.x, e.y)
            onLikeListener?.onLikeListener()
            return true
        }
    })

    fun setOnLikeListener(listener: OnLikeListener?) {
        onLikeListener = listener
    }

    fun setOnPlayPauseListener(listener: OnPlayPauseListener?) {
        onPlayPauseListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)

    private fun addHeart(x: Float, y: Float) {
        val heart = ImageView(context)
        heart.setImageResource(R.drawable.favored)
        val params = LayoutParams(heartSize, heartSize)
        // Centres the heart on the touch horizontally and puts its bottom edge at the touch.
        // Example: a 300 px heart at (500, 800) gets margins 350 and 500.
        params.leftMargin = (x - heartSize / 2).toInt()
        params.topMargin = (y - heartSize).toInt()
        addView(heart, params)
        // Over 700 ms the heart grows to 1.6 times its size, fades out and rises by its own
        // height, and then it removes itself.
        heart.animate().scaleX(1.6f).scaleY(1.6f).alpha(0f).translationY(-heartSize.toFloat())
            .setDuration(700).withEndAction { removeView(heart) }.start()
    }
}
