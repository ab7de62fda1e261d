/*
 * Hosts a full-screen video pager fragment opened through the ARouter path "/videoplay/tiktok".
 * ARouter fills the Autowired fields from the launching intent. init then forwards all six of
 * them, plus IS_ACTIVITY set to true, as arguments to that fragment and places it in flContent.
 * The toolbar shows a back button and a search icon, and tapping search closes this screen before
 * the search route opens.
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
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.soltalix.architecture.ui.widget.ToolbarAction
import com.kunminx.architecture.ui.page.DataBindingConfig

@Route(path = "/videoplay/tiktok_activity")
class TikTokActivity: BaseProjectActivity() {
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

    @Autowired(name = Constants.KEYWORD)
    @JvmField
    var keyword = ""

    @Autowired(name = Constants.CURRENT_ADAPTER_PAGE)
    @JvmField
    var currentAdapterPage = 1

    override fun initViewModel() {
    }

    /**
     * Built lazily through the injected factory, so no ViewModel is created until this property is
     * first read.
     */
    private val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(
            this,
            InjectorUtil.getVideoModelFactory()
        ).get(VideoViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val rightAction =
            ToolbarAction.createIcon(this, com.example.video_play.R.mipmap.search_icon)
                .setListener {
                    lauchSearchActivity()
                }
        // Binds the layout with an empty page title; the icon action built above becomes the
        // toolbar's right button.
        return DataBindingConfig(R.layout.activity_tik_tok, BR.vm, null)
            .addBindingParam(BR.leftAction, createBack())
            .addBindingParam(BR.rightAction, rightAction)
            .addBindingParam(BR.pageTitle, "")
    }

    override fun init() {
        super.init()
        // navigation() returns the fragment registered for this route, and the cast throws at
        // startup if the route does not resolve to a Fragment.
        val fragment = ARouter.getInstance()
            .build("/videoplay/tiktok")
            .withInt(Constants.TIK_TOK_TYPE, type)
            .withString(Constants.USER_ID, userId)
            .withString(Constants.KEYWORD, keyword)
            .withInt(Constants.VIDEO_POSITION, videoPosition)
            .withInt(Constants.CURRENT_ADAPTER_PAGE, currentAdapterPage)
            .withParcelableArrayList(Constants.VIDEO_LIST, videoList)
            .withBoolean(Constants.IS_ACTIVITY, true)
            .navigation() as Fragment
        // replace rather than add, so re-running init swaps out any fragment already in flContent.
        supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commit()
    }

    fun lauchSearchActivity(){
        // finish runs before navigating, so this screen leaves the back stack and pressing back
        // from search does not return here.
        finish()
        ARouter.getInstance()
            .build("/video/searchvideos")
            .navigation()
    }
}
