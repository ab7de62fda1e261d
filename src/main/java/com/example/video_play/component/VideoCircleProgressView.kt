/*
 * Player control component with no visible behaviour of its own that turns play-state changes into
 * app-wide events: STATE_PLAYING posts CircleEvent.playing and STATE_PAUSED posts
 * CircleEvent.notPlaying, so listeners can follow playback without holding the player. All other
 * controller callbacks are ignored, and progress updates only write a log line.
 */
package com.example.video_play.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout

import com.soltalix.architecture.event.CircleEvent
import com.soltalix.architecture.utils.EventUtils

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

class VideoCircleProgressView : LinearLayout, IControlComponent {
    constructor(context: Context?):super(context)
    constructor(context: Context?,attrs: AttributeSet?):super(context, attrs)
    constructor(context: Context?,attrs: AttributeSet?,defStyleAttr: Int):super(context, attrs, defStyleAttr)

    override fun attach(controlWrapper: ControlWrapper) {

    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {

    }

    override fun onPlayStateChanged(playState: Int) {
        // Any other state, such as buffering, completed or error, posts nothing, so listeners keep
        // the last event they received.
        if (playState == VideoView.STATE_PLAYING){
            EventUtils.post(CircleEvent.playing)
        }else if (playState == VideoView.STATE_PAUSED){
            EventUtils.post(CircleEvent.notPlaying)
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {
        Log.i("TAG", "setProgress: ffffffffffffffff")
    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }
}
