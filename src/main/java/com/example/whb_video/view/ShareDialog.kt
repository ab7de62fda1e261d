/*
 * Shows a bottom sheet that shares a video as a web link through the share SDK, or opens a report
 * popup for it. Tapping a share row builds a UMWeb from the video bean, starts ShareAction with
 * this sheet as the callback, then dismisses the sheet. onResult runs the caller's onShareSuccess
 * and onError shows a toast. Report options are requested from the view model once the view
 * exists, and the report row passes them to JuBaoDailog. The option picked there reaches onJuBao,
 * which submits the report and waits for resultReportAddLiveData.
 */
package com.example.whb_video.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.R
import com.example.whb_video.activity.user.OtherUserInfoViewModel
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.user.ReportBean
import com.example.whb_video.dialog.JuBaoDailog
import com.soltalix.architecture.data.response.bean.ArrayBean
import com.soltalix.architecture.data.response.bean.DataListener
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class ShareDialog(
    private val activity: Activity,
    private val videoBean: VideoBean.VideoDataBean,
    private val onShareSuccess: () -> Unit
) : BaseBottomSheetDialog(), UMShareListener {

    /**
     * Scoped to this dialog through ViewModelProviders.of(this) and created on first access, so
     * report options and results share the dialog's view model store.
     */
    private val viewModel: OtherUserInfoViewModel by lazy {
        ViewModelProviders.of(this).get(OtherUserInfoViewModel::class.java)
    }


    /**
     * Assigned on the first tap of the report row while it is still null; onJuBao dismisses it
     * once the report result arrives.
     */
    private var jubaoDialog: BasePopupView? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_share, container)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init calls requireView(), so it has to run here after the view exists rather than in
        // onCreateView.
        init()
        requestData()
    }

    private fun requestData() {
        // Starts loading report options; the report row checks reportLiveData and repeats this
        // call if nothing has arrived yet.
        viewModel.indexOptionLists()
        viewModel.reportLiveData.observe(this, Observer {
            if (it.data != null && it.data!!.statusInfo != null && it.data!!.statusInfo!!.isSuccessful()) {

            }
        })

    }

    private fun init() {

        requireView().findViewById<LinearLayout>(R.id.llWechat).setOnClickListener {
            ShareAction(activity)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(getShareMedia())
                .setCallback(this)
                .share()
            // The sheet dismisses right after share() starts, so the share callbacks reach this
            // object after the sheet is gone; none of them touch its views.
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.llMsg).setOnClickListener {

            ShareAction(activity)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(getShareMedia())
                .setCallback(this)
                .share()
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.llSave).setOnClickListener {
            // Report options not loaded yet: request them again instead of opening the dialog
            if (viewModel.reportLiveData?.data?.data == null || viewModel.reportLiveData?.data!!.data!!.isEmpty()) {
                viewModel.indexOptionLists()
                return@setOnClickListener
            }
            // The popup gets the loaded options list, and its click handler passes the tapped
            // view's tag, cast to ReportBean.Report, to onJuBao. The sheet dismisses itself
            // whether or not a popup was built.
            if (jubaoDialog == null) {
                jubaoDialog = XPopup.Builder(requireContext())
                    .asCustom(
                        JuBaoDailog(
                            requireContext(),
                            viewModel.reportLiveData!!.data!!.data!!
                        ) { v ->
                            onJuBao(v.tag as ReportBean.Report)
                        })
                jubaoDialog?.show()
            }
            dismiss()
        }



        requireView().findViewById<TextView>(R.id.tvShareCancel).setOnClickListener {

            dismiss()
        }
    }


    private fun getShareMedia() : UMWeb{
        // The video's filename is used as the share link target, title and pic fill the card, and
        // the description is a fixed string.
        val uMWeb = UMWeb(videoBean.filename)
        uMWeb.setTitle(videoBean.title)
        uMWeb.setThumb(UMImage(context,videoBean.pic))
        uMWeb.setDescription("快来下载看么短视频App，得金币领现金吧～")
        return uMWeb
    }

    /**
     * The height comes from dp2px with 230f and requireContext(), so it can only be read while the
     * dialog is attached.
     */
    override fun getHeight() = dp2px(requireContext(), 230f)

    override fun onStart(p0: SHARE_MEDIA?) {

    }

    override fun onResult(p0: SHARE_MEDIA?) {
        // A successful share to either platform reports back through this one callback; onStart
        // and onCancel do nothing.
        onShareSuccess()
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        ToastUtils.showShort("分享内容失败")
    }

    override fun onCancel(p0: SHARE_MEDIA?) {

    }

    fun onJuBao(reportBean: ReportBean.Report){
        val resultReportAddLiveData = viewModel.resultReportAddLiveData
        // The report result is observed on the host activity's lifecycle, not this dialog's,
        // because the report is submitted after this sheet has dismissed itself. The host activity
        // must be both a BaseProjectActivity and a DataListener, or these casts throw.
        // The observer is added when a report is submitted and removed once its result arrives.
        if (!resultReportAddLiveData.hasObservers()) {
            resultReportAddLiveData.observe(activity as BaseProjectActivity , object : DataObserver<ArrayBean>(activity as DataListener) {
                override fun dataResult(statusInfo: StatusInfo?, result: ArrayBean?) {
                    // Only a non-null status ends the wait: the message comes from the result's
                    // own statusInfo, the popup closes, and the observer removes itself so that
                    // the hasObservers check lets the next submission register again.
                    if (statusInfo != null) {
                        ToastUtils.showShort(result?.statusInfo?.statusMessage)
                        jubaoDialog?.dismiss()
                        resultReportAddLiveData.removeObserver(this)
                    }
                }
            })
        }
        // Submits the report with a fixed first argument of 2, the video id and the option key
        // parsed as Int; toInt throws NumberFormatException if the key is not numeric.
        viewModel.reportAdd(2,videoBean.id,reportBean.key.toInt())
    }
}
