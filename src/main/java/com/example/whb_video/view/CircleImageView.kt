/*
 * Clips drawing to a path that is rebuilt on every onDraw from the current size. outline gives the
 * shape, and a subclass may override it for another one.
 */
package com.example.whb_video.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image cut to the largest circle that fits the view, as used for user avatars.
 */
open class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val clip = Path()

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    protected open fun outline(path: Path, w: Float, h: Float) {
        // Example: a 200 by 120 view gives a circle at (100, 60) with radius 60.
        path.addCircle(w / 2, h / 2, minOf(w, h) / 2, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        outline(clip, width.toFloat(), height.toFloat())
        val save = canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        // Restoring to the saved count keeps the clip from reaching any later drawing.
        canvas.restoreToCount(save)
    }
}
