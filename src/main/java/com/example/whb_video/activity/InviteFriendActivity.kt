/*
 * Runs the invite-friend screen on a shared VideoViewModel. subscribe() starts three loads (share
 * URL, invite data, friend list), and the observers registered in initViewModel turn their
 * LiveData results into the adapter list, the styled counters and the bind-code section's
 * visibility. The share, copy and bind methods read the latest loaded values from the view model
 * when they are called, so they fall back to defaults until those loads finish. The activity is
 * its own UMShareListener: it shows a loading indicator while a share runs and hides it on every
 * outcome.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.InviteFriendAdapter
import com.example.whb_video.databinding.ActivityInviteFriendBinding
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.soltalix.architecture.ui.widget.RecyclerViewDivider
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

@Route(path = "/video/invitefriend")
class InviteFriendActivity : BaseProjectActivity(), UMShareListener {

    /**
     * Created on first access; the binding config and all observers share this one instance.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory())
            .get(VideoViewModel::class.java)
    }

    private val inviteFriendAdapter by lazy {
        InviteFriendAdapter()
    }


    override fun initViewModel() {
        // Only code 0 counts as success: the stored user's parent_name is set to "1" and saved,
        // and the bind section is hidden. The server's msg is toasted whether or not the bind
        // succeeded.
        viewModel.bindInviteCode.observe(this, Observer {
            if (it.code == 0) {
                UserManager.getInstance().user.parent_name = "1"
                UserManager.getInstance().save(UserManager.getInstance().user)
                binding.setVariable(BR.hideBindInviteCode, true)
            }
            showShortToast(it.msg)
        })

        // The share URL is only logged here; getShareMedia reads it back from shareUrlBean when a
        // share starts.
        viewModel.shareUrlBean.observe(this, Observer {
            Log.i("1234", "initViewModel:  ${it.data?.shareUrl}")
        })

        viewModel.inviteFriendListBean.observe(this, Observer {
            // A non-zero code leaves the current list in place.
            if (it.code == 0) inviteFriendAdapter.setNewInstance(it.data?.toMutableList())
        })

        viewModel.inviteDataBean.observe(this, Observer {
            var alreadyInviteNumber = getString(R.string.already_invite_num_replace)
            alreadyInviteNumber = String.format(alreadyInviteNumber, it.data.childNums)
            val ssbSignalNumber = SpannableString(alreadyInviteNumber)
            // The count is formatted into the template, and its digits are then found with
            // indexOf, which takes their first occurrence. With childNums 12 found at index 3,
            // both spans cover indices 3 to 5.
            val start1 = ssbSignalNumber.toString().indexOf(it.data.childNums.toString())
            val end1 = start1 + it.data.childNums.toString().length
            ssbSignalNumber.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.main
                    )
                ), start1, end1, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // 24dp is converted to pixels for the current screen density before it is applied as
            // an absolute text size.
            ssbSignalNumber.setSpan(
                AbsoluteSizeSpan(ConvertUtils.dp2px(24F)),
                start1,
                end1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            var alreadyGetGlod = getString(R.string.already_get_glod_replace)
            // The same first-match highlighting as for the invite count is applied here to
            // inviteGold.
            alreadyGetGlod = String.format(alreadyGetGlod, it.data.inviteGold)
            val ssbSignalGold = SpannableString(alreadyGetGlod)
            val start2 = ssbSignalGold.toString().indexOf(it.data.inviteGold.toString())
            val end2 = start2 + it.data.inviteGold.toString().length
            ssbSignalGold.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.main
                    )
                ), start2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            ssbSignalGold.setSpan(
                AbsoluteSizeSpan(ConvertUtils.dp2px(24F)),
                start2,
                end2,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            (binding as ActivityInviteFriendBinding).tvAlreadyInviteNumber.text = ssbSignalNumber
            (binding as ActivityInviteFriendBinding).tvMyGold.text = ssbSignalGold
        })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_invite_friend, BR.vm, viewModel)
            .addBindingParam(BR.adapter, inviteFriendAdapter)
            .addBindingParam(BR.vm, viewModel)
            .addBindingParam(BR.host, this)
            .addBindingParam(BR.hideBindInviteCode, UserManager.getInstance().hasBindInviteCode())
            .addBindingParam(
                BR.itemDecoration,
                RecyclerViewDivider.builder()
                    .width(0)
                    .height(1)
                    .color(Color.DKGRAY)
                    .build()
            )
    }

    override fun subscribe() {
        super.subscribe()
        // Each result is handled by its own observer registered in initViewModel.
        viewModel.getShareUrl()
        viewModel.getInvideData()
        viewModel.getInviteFriendList()
    }

    fun shareByWechat() {
        // Shares to a WeChat chat (WEIXIN). shareByWechatFriend differs only in targeting
        // WEIXIN_CIRCLE. Progress comes back through this activity's listener methods.
        val media: UMWeb = getShareMedia()
        ShareAction(this)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .withMedia(media)
            .setCallback(this)
            .share()
    }

    fun shareByWechatFriend() {
        val media: UMWeb = getShareMedia()
        ShareAction(this)
            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
            .withMedia(media)
            .setCallback(this)
            .share()
    }

    private fun getShareMedia(): UMWeb {
        // If the share URL has not loaded yet, a fixed placeholder URL is used instead.
        val umWeb = UMWeb(viewModel.shareUrlBean.value?.data?.shareUrl ?: "http://www.share-site.example/")
        var myInviteCode = getString(R.string.my_invite_code_replace)
        // If invite data has not arrived, the code in the title is left empty.
        myInviteCode = String.format(myInviteCode, viewModel.inviteDataBean.value?.data?.inviteCode ?: "")
        umWeb.title = myInviteCode
        umWeb.setThumb(UMImage(this, "http://media-host.example/images/logo.png"))
        umWeb.description = "快来下载看么短视频App，得金币领现金吧～"

        return umWeb
    }

    override fun onStart(media: SHARE_MEDIA) {
        // The loading indicator shown here is hidden again by each of onResult, onError and
        // onCancel.
        showLoading()
    }

    override fun onResult(media: SHARE_MEDIA) {
        ToastUtils.showShort("分享成功")
        hideLoading()
    }

    override fun onError(media: SHARE_MEDIA, t: Throwable) {
        hideLoading()
        ToastUtils.showShort("分享内容失败")
    }

    override fun onCancel(media: SHARE_MEDIA) {
        hideLoading()
    }


    fun copyInviteCode() {
        // Copies whatever invite code has loaded. The confirmation toast is shown without checking
        // the result of the copy.
        ClipboardUtils.copyText(viewModel.inviteDataBean.value?.data?.inviteCode)
        showShortToast("已经复制到粘贴板")
    }

    fun bindInviteCode() {
        // isDestroyOnDismiss(true) makes the popup discard its view once dismissed, so each call
        // builds a fresh dialog.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asInputConfirm("绑定邀请码", "", "请填写您要绑定的邀请码", object : OnInputConfirmListener {
                override fun onConfirm(text: String?) {
                    // Null or blank input is rejected with a toast. Otherwise the text goes to the
                    // view model, and the outcome comes back through the bindInviteCode observer.
                    if (text.isNullOrBlank()) {
                        showShortToast("请填写您要绑定的邀请码")
                    } else {
                        viewModel.bindInviteCode(text)
                    }
                }
            }).show()
    }
}
