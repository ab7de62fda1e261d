/*
 * Centered popup that tells the user how much gold they received. onCreate loads a native ad into
 * the layout's ad container and formats a tip that shows the gold amount in the main colour at
 * 20dp. It then binds the title, the tip and this dialog as host. The double-gold action posts an
 * event carrying the gold id and then closes the popup. Closing also finishes the optional
 * activity. destroy releases the ad loader created in onCreate.
 */
package com.example.whb_video.dialog

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ConvertUtils
import com.example.whb_video.R
import com.example.whb_video.bean.VideoGold
import com.example.whb_video.databinding.DialogShowGetJinBiWhiteDialogBinding
import com.soltalix.architecture.event.DoubleGoldVideoEvent
import com.soltalix.architecture.utils.EventUtils
import com.lxj.xpopup.core.CenterPopupView
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil
import com.brivinia.gdt_ad.callback.ADCallback

class ShowGetJinBWhiteiDialog(
    private val contextOut: Activity,
    private val title: String,
    private val gold: VideoGold,
    private val activity: Activity? = null
) : CenterPopupView(contextOut) {
    /**
     * Created in onCreate only when the binding has an ad container; destroy releases it.
     */
    private var nativeAdUtil:NativeAdSingleUtil?=null


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_show_get_jin_bi_white_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val bind: DialogShowGetJinBiWhiteDialogBinding? = DataBindingUtil.bind(popupImplView)
        // The ad is only set up when the layout binding and its container exist.
        if (contextOut!=null&&bind?.adContainer!=null){
            nativeAdUtil= NativeAdSingleUtil(contextOut,"YOUR_NATIVE_AD_ID",bind?.adContainer!!,object : ADCallback(){

            },250)

        }
        val str = context.getString(R.string.get_gold_tip_replace)
        // Inserts the gold amount into the tip resource through String.format.
        val get_gold_tip_replace = String.format(str, gold.gold)
        val style = SpannableString(get_gold_tip_replace)

        // Finds the first place the amount's digits occur in the formatted text. For gold 50, end
        // is start + 2, so both spans cover exactly the two characters "50".
        val start = style.toString().indexOf(gold.gold.toString())

        val end = start + gold.gold.toString().length
        style.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.main)),
            start,
            end,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // AbsoluteSizeSpan takes pixels here, so 20dp is converted to pixels for the current
        // screen density.
        val textSize = ConvertUtils.dp2px(20f)
        style.setSpan(
            AbsoluteSizeSpan(textSize),
            start,
            end,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        bind?.host = this
        bind?.title = title
        bind?.getGoldTip = style
        bind?.executePendingBindings()
    }

    fun closeDialog() {
        dismiss()
        // Also closes the host activity when one was passed; otherwise only the popup goes.
        activity?.finish()
    }

    override fun destroy() {
        super.destroy()
        nativeAdUtil?.destory()

    }

    fun showDoubeGoldVideo() {
        // The event is posted before closing, so listeners get the gold id even though the
        // activity may finish right after.
        EventUtils.postData(DoubleGoldVideoEvent.showVideoForDoubleGold, gold.id)
        closeDialog()
    }
}
