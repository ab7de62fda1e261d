/*
 * Text view whose characters are drawn with the bundled iconfont.ttf asset, so icons such as the
 * like mark can be tinted with setTextColor. Each constructor loads the font again and stores it
 * in a shared companion field.
 */
package com.example.whb_video.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class IconFontTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        Companion.typeface = Typeface.createFromAsset(this.context.assets, "iconfont.ttf")
        setTypeface(Companion.typeface)
    }

    constructor(context: Context) : super(context) {
        Companion.typeface = Typeface.createFromAsset(this.context.assets, "iconfont.ttf")
        setTypeface(Companion.typeface)
    }


    companion object {
        private var typeface: Typeface? = null
    }
}
