/*
 * Centered popup that announces the gold the user received and offers a button whose label comes
 * from the constructor. onCreate loads a native ad into the layout's ad container. It then binds
 * the title, the raw gold number, the button label and this dialog as host. The button posts one
 * of two video events, chosen by the label, and then dismisses the popup. destroy releases the ad
 * loader.
 */
package com.example.whb_video.dialog

import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.example.whb_video.R
import com.example.whb_video.bean.VideoGold
import com.example.whb_video.databinding.DialogShowGetJinBiRedDialogBinding
import com.soltalix.architecture.event.DoubleGoldVideoEvent
import com.soltalix.architecture.utils.EventUtils
import com.lxj.xpopup.core.CenterPopupView
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil
import com.brivinia.gdt_ad.callback.ADCallback

class ShowGetJinBeRedDialog(
    private val contextOut: Activity,
    private val title: String,
    private val gold: VideoGold,
    private val btnTitle: String = "领取翻倍奖励"
) : CenterPopupView(contextOut) {

    /**
     * Set in onCreate when an ad container exists and released in destroy.
     */
    private var nativeAdUtil:NativeAdSingleUtil?=null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_show_get_jin_bi_red_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val bind: DialogShowGetJinBiRedDialogBinding? = DataBindingUtil.bind(popupImplView)
        if (contextOut!=null&&bind?.adContainer!=null){
            nativeAdUtil= NativeAdSingleUtil(contextOut,"YOUR_NATIVE_AD_ID",bind?.adContainer!!,object : ADCallback(){

            },300)

        }
        bind?.host = this
        bind?.title = title
        // Binds the plain integer; formatting is left to the layout.
        bind?.gold = gold.gold
        bind?.btnTitle = btnTitle
        bind?.executePendingBindings()
    }

     fun closeDialog() {
        dismiss()
    }

    override fun destroy() {
        super.destroy()
        nativeAdUtil?.destory()
    }

    fun showDoubeGoldVideo() {
        // The label decides the event: if it matches the get_more_gold resource, showVideoForLook
        // is posted with no id; any other label, including the default, posts
        // showVideoForDoubleGold with the gold id.
        if (btnTitle==context.getString(R.string.get_more_gold)){
            EventUtils.postData(DoubleGoldVideoEvent.showVideoForLook)
        }else{
            EventUtils.postData(DoubleGoldVideoEvent.showVideoForDoubleGold, gold.id)
        }
        // Only dismisses the popup; unlike the white dialog, no activity is finished here.
        dismiss()
    }
}
