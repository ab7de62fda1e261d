/*
 * Previews a recorded file and lets the user send it on to publishing. initViewModel copies the
 * intent's fileUrl and type into the view model before binding, because getDataBindingConfig gives
 * that model to the layout. init then starts the player, but only for videos. The player is paused
 * in onPause and released in onDestroy. Each action of ClickProxyImp closes this page; publish
 * first opens /video/publishVideo with the path.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.databinding.ActivityCheckAndPublishBinding
import com.example.whb_video.viewmodel.CheckAndPublishViewModel
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.soltalix.architecture.ui.base.BaseProjectActivity
import com.soltalix.architecture.ui.base.ClickProxy

/**
 * Checks a recorded file before publishing: a video plays, an image shows. "Clip" goes back to
 * editing it, "publish" opens the publish page with it.
 */
@Route(path = "/video/checkandclip")
class CheckAndPublishActivity : BaseProjectActivity() {
    private lateinit var viewModel: CheckAndPublishViewModel

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(CheckAndPublishViewModel::class.java)
        // A missing extra becomes an empty string, so the bound path is never null.
        viewModel.fileUrl.value = intent.getStringExtra("fileUrl") ?: ""
        // Only the exact type "video" plays; any other value, or none, is handled as an image.
        viewModel.preVideo.value = intent.getStringExtra("type") == "video"
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_check_and_publish, BR.vm, viewModel)
            .addBindingParam(BR.leftAction, createBack())
            .addBindingParam(BR.clickProxy, ClickProxyImp())

    override fun init() {
        super.init()
        // For an image the player is never set up here.
        if (viewModel.preVideo.value == true) {
            (binding as ActivityCheckAndPublishBinding).playerView.apply {
                // Sets up the path with the second argument true and an empty title, then starts
                // playing at once.
                setUp(viewModel.fileUrl.value, true, "")
                startPlayLogic()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        (binding as ActivityCheckAndPublishBinding).playerView.onVideoPause()
    }

    /**
     * Released before super.onDestroy, while the binding and its player view are still reachable.
     */
    override fun onDestroy() {
        (binding as ActivityCheckAndPublishBinding).playerView.release()
        super.onDestroy()
    }

    inner class ClickProxyImp : ClickProxy() {
        fun back() = finish()

        /**
         * Clip only finishes, which returns to the page that opened this one.
         */
        fun clip() = finish()

        fun publish() {
            // The path goes as the "data" string extra, and this page then closes so that back
            // skips over it.
            ARouter.getInstance().build("/video/publishVideo").withString("data", viewModel.fileUrl.value).navigation()
            finish()
        }
    }
}
