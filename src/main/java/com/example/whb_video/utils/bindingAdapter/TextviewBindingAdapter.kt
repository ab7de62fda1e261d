/*
 * Data-binding adapter: the isViewSelected attribute sets a TextView's selected state, and
 * JvmStatic makes it the static method binding calls.
 */
package com.example.whb_video.utils.bindingAdapter

import android.widget.TextView
import androidx.databinding.BindingAdapter

class TextviewBindingAdapter {

    companion object {
        @BindingAdapter("isViewSelected")
        @JvmStatic
        fun setTextviewSelect(textView: TextView, isSelect: Boolean) {
            textView.isSelected = isSelect
        }
    }
}
