/*
 * Screen that plays one hot-spot video with its comments below and lets the user follow the author
 * or open their profile. The video item arrives through the router extra, is passed on to the
 * comment fragment, and its filename drives playback through a looping VideoView that the activity
 * builds and places into the layout's player container. Once subscribed, the view model reloads
 * the full video info by id, and follow requests toggle the follow flag; both results rebind the
 * layout. The player is registered under the tag "single", which back handling and destroy rely
 * on.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.annotation.Route

import android.content.Context
import android.content.pm.ActivityInfo
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.example.video_play.BR
import com.example.video_play.R
import com.example.video_play.component.CompleteView
import com.example.video_play.component.ErrorView
import com.example.video_play.component.GestureView
import com.example.video_play.component.StandardVideoController
import com.example.video_play.component.VodControlView
import com.example.video_play.databinding.ActivityHotSpotSingleVideoBinding
import com.example.video_play.util.Utils
import com.example.whb_video.bean.BaseBean
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.VideoSingleBean
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.utils.VideoCacheUtils
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.kunminx.architecture.ui.page.DataBindingConfig

import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.VideoViewManager

@Route(path = "/videoplay/single", group = "video_play")
class HotSpotSingleVideoActivity : BaseProjectActivity() {
    private var activityHotSpotSingleVideoBinding: ActivityHotSpotSingleVideoBinding? = null

    @JvmField
    @Autowired(name = "VIDEO_SINGLE_ITEM")
    var videoBean: VideoBean.VideoDataBean? = null

    private val mViewModel by lazy {
        ViewModelProvider(this, InjectorUtil.getVideoModelFactory()).get(
            VideoViewModel::class.java
        )
    }

    protected var mVideoView: VideoView<*>? = null
    protected var mController: StandardVideoController? = null
    protected var mCompleteView: CompleteView? = null
    protected var mErrorView: ErrorView? = null

    override fun initViewModel() {
        mViewModel.videoInfoBean.observe(this, Observer<VideoSingleBean> {
            // Only a zero code counts as success; on any other code the current bean and layout
            // stay as they are.
            if (it.code == 0) {
                videoBean = it.data
                activityHotSpotSingleVideoBinding?.bean = videoBean
            }
        })

        mViewModel.focusBean.observe(
            this,
            Observer<BaseBean> {
                if (it.code == 0) {
                    // Flips the flag locally instead of refetching: 1 becomes 0, and 0 or null
                    // becomes 1; with no bean nothing changes. The toast shows the message on
                    // success and failure alike.
                    videoBean?.is_follow = if (videoBean?.is_follow == 1) 0 else 1
                    activityHotSpotSingleVideoBinding?.bean = videoBean
                }
                showShortToast(it.msg)
            })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_hot_spot_single_video, BR.vm, mViewModel
        ).addBindingParam(BR.host, this)
    }

    override fun init() {
        super.init()
        // The cast assumes the layout from getDataBindingConfig produced this binding class.
        activityHotSpotSingleVideoBinding = binding as ActivityHotSpotSingleVideoBinding
        val commentFragment =
            ARouter.getInstance().build("/video/comment")
                .withParcelable("VIDEO_SINGLE_ITEM", videoBean).navigation() as Fragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.flComment, commentFragment)
            .commit()
        // The player must be built before startPlay, which force-unwraps both the view and the
        // controller.
        initVideoView()
        startPlay()
    }

    private fun initVideoView() {
        val ctx: Context = this
        mVideoView = VideoView(ctx)
        //监听一下播放状态
        mVideoView?.setOnStateChangeListener(object : VideoView.SimpleOnStateChangeListener() {
            override fun onPlayStateChanged(playState: Int) {
                // Returning to idle detaches the player from whatever container currently holds
                // it.
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView)
                }
            }
        })

        mController = StandardVideoController(ctx)

        mErrorView = ErrorView(ctx)
        mController!!.addControlComponent(mErrorView)
        mCompleteView = CompleteView(ctx)
        mController!!.addControlComponent(mCompleteView)
        mController!!.addControlComponent(VodControlView(ctx))
        mController!!.addControlComponent(GestureView(ctx))
        mController!!.setEnableOrientation(false)

        mVideoView?.setVideoController(mController)
        mVideoView?.setLooping(true)
    }

    protected fun startPlay() {
        mVideoView!!.setUrl(VideoCacheUtils.getInstance().getProxyUrl(videoBean?.filename))
        mController!!.addControlComponent(findViewById(R.id.prepare_view), true)
        // A view can have only one parent, so the player is detached first; index 0 puts it
        // beneath the container's other children.
        Utils.removeViewFormParent(mVideoView)
        val playerContainer = findViewById<FrameLayout>(R.id.player_container)
        playerContainer.addView(mVideoView, 0)
        // Registering under "single" is what lets onBackPressed and onDestroy reach this player by
        // tag.
        VideoViewManager.instance().add(mVideoView, "single")
        mVideoView!!.start()
    }

    private fun releaseVideoView() {
        mVideoView!!.release()
        // Fullscreen is left and portrait restored after release so the activity does not end in a
        // rotated or fullscreen state.
        if (mVideoView!!.isFullScreen) {
            mVideoView!!.stopFullScreen()
        }
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView?.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseVideoView()
        VideoViewManager.instance().remove("single")
    }

    override fun subscribe() {
        super.subscribe()
        // A missing bean or id requests id 0.
        mViewModel.getVideoInfo(videoBean?.id ?: 0)
    }

    /**
     * 关注博主
     */
    fun onFavorAuthor() {
        mViewModel.usersFollow(videoBean?.user?.id ?: 0)
    }

    /**
     * 前往用户主页
     */
    fun goToUserHomePage() {
        ARouter.getInstance().build("/video/other/userinfo")
            .withInt("id", videoBean?.user?.id ?: 0).navigation()
    }

    override fun onBackPressed() {
        // The manager consumes the back press when the player handles it itself, such as leaving
        // fullscreen; only otherwise does the activity close.
        if (VideoViewManager.instance().onBackPress("single")) return
        super.onBackPressed()
    }
}
