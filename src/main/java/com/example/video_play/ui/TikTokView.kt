/*
 * A control component for the shared player, drawn as one page of the feed. The player hands it a
 * ControlWrapper through attach and then reports play states. onPlayStateChanged switches the
 * cover and the play mark, and on an error it only shows a toast. The LikeView in the layout calls
 * back on a tap, which toggles play through the stored wrapper. Until attach has run, those taps
 * do nothing. The other player callbacks are left empty.
 */
package com.example.video_play.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.example.video_play.R
import com.example.whb_video.view.LikeView
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * One page of the swipe feed over the shared player: the cover until the video plays, a play
 * mark while paused, the touch layer (tap plays or pauses) and the action column.
 */
class TikTokView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IControlComponent {
    /**
     * Null until attach; the tap callback uses a safe call, so a tap before that is ignored.
     */
    private var controlWrapper: ControlWrapper? = null
    private val thumb: ImageView
    private val playBtn: ImageView

    init {
        // Inflated into this FrameLayout itself (attach true), so the children found below are its
        // own.
        LayoutInflater.from(context).inflate(R.layout.layout_tiktok_view, this, true)
        thumb = findViewById<ImageView>(R.id.iv_thumb)
        playBtn = findViewById<ImageView>(R.id.iv_play)
        findViewById<LikeView>(R.id.likeview).setOnPlayPauseListener { controlWrapper?.togglePlay() }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
    }

    override fun onPlayStateChanged(playState: Int) {
        // Any state not listed here, such as preparing or buffering, leaves both images as they
        // were.
        when (playState) {
            // Idle shows the cover, so a page that is not playing shows its picture rather than an
            // empty surface.
            VideoView.STATE_IDLE -> {
                thumb.visibility = VISIBLE
                playBtn.visibility = GONE
            }
            VideoView.STATE_PLAYING -> {
                thumb.visibility = GONE
                playBtn.visibility = GONE
            }
            VideoView.STATE_PAUSED -> {
                thumb.visibility = GONE
                playBtn.visibility = VISIBLE
            }
            // An error shows the message but leaves the cover and the play mark as they were.
            VideoView.STATE_ERROR -> ToastUtils.showShort(R.string.dkplayer_error_message)
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun setProgress(duration: Int, position: Int) {
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }
}
