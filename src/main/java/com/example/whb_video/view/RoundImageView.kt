package com.example.whb_video.view

import android.content.Context
import android.graphics.Path
import android.util.AttributeSet

/**
 * An image with rounded corners (8dp), as used for goods pictures and shop logos.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CircleImageView(context, attrs, defStyleAttr) {
    private val radius = 8 * resources.displayMetrics.density

    override fun outline(path: Path, w: Float, h: Float) {
        path.addRoundRect(0f, 0f, w, h, radius, radius, Path.Direction.CW)
    }
}
