/*
 * Opens the same pager fragment as TikTokActivity with the same forwarded arguments, but also sets
 * IS_DELETE_MODE to true and shows a "more" icon instead of search. Tapping that icon shows a
 * delete popup. Confirming in it calls back into deleteVideo, which only posts a DeleteVideoEvent
 * through EventUtils and deletes nothing here. The popup is built on the first tap and cached in
 * mChooseDeleteVideo for later taps.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.annotation.Route

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.example.video_play.BR
import com.example.video_play.R
import com.example.whb_video.Constants
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.event.DeleteVideoEvent
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.soltalix.architecture.ui.widget.ToolbarAction
import com.soltalix.architecture.ui.xpopup.DeleteVideoPopupView
import com.soltalix.architecture.utils.EventUtils
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

@Route(path = "/videoplay/video_watch_activity")
class WatchVideoActivity: BaseProjectActivity(), DeleteVideoPopupView.ChooseDeleteVideoEvent {
    /**
     * As in TikTokActivity, these defaults survive when the intent omits a key, for example type
     * stays 1 and videoPosition stays 0.
     */
    @Autowired(name = Constants.VIDEO_LIST)
    @JvmField
    var videoList: ArrayList<VideoBean.VideoDataBean>? = null

    @Autowired(name = Constants.VIDEO_POSITION)
    @JvmField
    var videoPosition = 0

    @Autowired(name = Constants.TIK_TOK_TYPE)
    @JvmField
    var type = 1

    @Autowired(name = Constants.USER_ID)
    @JvmField
    var userId = ""

    @Autowired(name = Constants.VIDEO_ID)
    @JvmField
    var id_2 = 0

    @Autowired(name = Constants.KEYWORD)
    @JvmField
    var keyword = ""

    @Autowired(name = Constants.CURRENT_ADAPTER_PAGE)
    @JvmField
    var currentAdapterPage = 1

    override fun initViewModel() {
    }

    private val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(
            this,
            InjectorUtil.getVideoModelFactory()
        ).get(VideoViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val rightAction =
            ToolbarAction.createIcon(this, com.example.video_play.R.mipmap.more_icon)
                .setListener {
                    deleteVideoPopupView()
                }
        // Reuses the TikTok layout, so flContent and the toolbar bindings are the same as on that
        // screen.
        return DataBindingConfig(R.layout.activity_tik_tok, BR.vm, null)
            .addBindingParam(BR.leftAction, createBack())
            .addBindingParam(BR.rightAction, rightAction)
            .addBindingParam(BR.pageTitle, "")
    }

    override fun init() {
        super.init()
        // Same argument set as TikTokActivity plus IS_DELETE_MODE; the cast throws if the route
        // yields anything other than a Fragment.
        val fragment = ARouter.getInstance()
            .build("/videoplay/tiktok")
            .withInt(Constants.TIK_TOK_TYPE, type)
            .withString(Constants.USER_ID, userId)
            .withString(Constants.KEYWORD, keyword)
            .withInt(Constants.VIDEO_POSITION, videoPosition)
            .withInt(Constants.CURRENT_ADAPTER_PAGE, currentAdapterPage)
            .withParcelableArrayList(Constants.VIDEO_LIST, videoList)
            .withBoolean(Constants.IS_ACTIVITY, true)
            .withBoolean(Constants.IS_DELETE_MODE, true)
            .navigation() as Fragment
        // replace clears any fragment already in flContent before adding this one.
        supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commit()
    }

    /**
     * Null until the first tap; after that it holds the single popup that every later tap shows
     * again.
     */
    private var mChooseDeleteVideo: BasePopupView? = null

    private fun deleteVideoPopupView() {
        // A fresh view with this activity as its listener is created on each tap, but only the
        // view from the first tap is ever wrapped and shown.
        val mDeleteVideoPopupView = DeleteVideoPopupView(this).apply {
            setChooseDeleteVideoEvent(this@WatchVideoActivity)
        }
        if (mChooseDeleteVideo == null) {
            mChooseDeleteVideo = XPopup.Builder(this)
                .asCustom(mDeleteVideoPopupView)
        }
        // Non-null by this point, since the branch above assigns it on the first tap.
        mChooseDeleteVideo?.show()
    }

    /**
     * Invoked by DeleteVideoPopupView on confirmation; the posted event is just
     * DeleteVideoEvent.deleteVideo and carries neither id_2 nor a position.
     */
    override fun deleteVideo() {
        EventUtils.postData(DeleteVideoEvent.deleteVideo)
    }
}
