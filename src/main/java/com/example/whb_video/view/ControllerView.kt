/*
 * Overlay shown over a video that displays the author's avatar, nickname, title and like, comment
 * and share counts, and passes taps on its buttons to an OnVideoControllerListener. A caller binds
 * a video with setVideoData and registers a listener with setListener. It then calls like or focus
 * to flip the like or follow state on the bound object and its icons, and setReplyNumber to
 * refresh only the comment count. Whether like_nums is non-null decides, in setVideoData, like and
 * focus alike, whether is_like and is_follow or isLike and isFollow are read and written. The
 * publish button bypasses the listener and asks for camera, audio and storage permissions before
 * opening the camera route.
 */
package com.example.whb_video.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.ButterKnife
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.whb_video.R
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.utils.OnVideoControllerListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Only the two-argument constructor exists, so the view is created from a layout or with an
 * explicit, possibly null, attribute set; all setup runs in init.
 */
class ControllerView(context: Context?, attrs: AttributeSet?) :
    RelativeLayout(context, attrs), View.OnClickListener {
    /**
     * Null until setListener is called; while it is null, onClick ignores every tap, the publish
     * button included.
     */
    private var listener: OnVideoControllerListener? = null
    /**
     * Last video accepted by setVideoData. like and focus change this object's fields in place, so
     * whoever holds the same bean sees the new like and follow state. It is passed as-is, possibly
     * null, to the listener callbacks.
     */
    private var videoData: VideoBean.VideoDataBean? = null

    init {
        init()
    }

    /**
     * Returns the bound bean, including any changes made by like or focus.
     */
    fun getVideoBean(): VideoBean.VideoDataBean? {
        return videoData
    }

    private fun init() {
        // Inflates view_controller with this view as parent, so the children join this layout and
        // the findViewById calls below can find them.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.view_controller, this))
        // All six buttons share onClick, which tells them apart by view id.
        findViewById<CircleImageView>(R.id.ivHead).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivComment).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivShare).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rlLike).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivFocus).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivPublish).setOnClickListener(this)
    }

    fun setVideoData(video: VideoBean.VideoDataBean?) {
        // A null video, or one without a user, is ignored and leaves the previous data and views
        // unchanged; past this check user is non-null.
        if (video?.user == null) {
            return
        }
        videoData = video
        Glide.with(this).load(video.user.avatarUrl).into(findViewById<View>(R.id.ivHead) as CircleImageView)
        (findViewById<View>(R.id.tvNickname) as TextView).text = "@" + video.user.nickname
        // The data comes either with snake_case or with camelCase fields; like_nums tells which one is filled
        (findViewById<View>(R.id.tvLikecount) as TextView).text = if (video.like_nums != null) video.like_nums else video.likeNums
        // The comment count goes through setReplyNumber so that it can also be refreshed on its
        // own.
        setReplyNumber(video)
        (findViewById<View>(R.id.tvSharecount) as TextView).text = if (video.share_num != null) video.share_num else video.shareNum
        (findViewById<View>(R.id.animationView) as LottieAnimationView).setAnimation("like.json")
        (findViewById<View>(R.id.tvContent) as TextView).text = video.title
        // A value of 1 shows the liked or followed look; any other value, null included, shows the
        // inactive look.
        if (video.like_nums != null) {
            if (video.is_like == 1) {
                (findViewById<View>(R.id.ivLike) as IconFontTextView).setTextColor(resources.getColor(R.color.color_FF0041))
            } else {
                (findViewById<View>(R.id.ivLike) as IconFontTextView).setTextColor(resources.getColor(R.color.white))
            }
            if (video.is_follow == 1) {
                (findViewById<View>(R.id.ivFocus) as ImageView).setImageResource(R.mipmap.added_focus)
            } else {
                (findViewById<View>(R.id.ivFocus) as ImageView).setImageResource(R.mipmap.add_focus)
            }
        } else {
            if (video.isLike == 1) {
                (findViewById<View>(R.id.ivLike) as IconFontTextView).setTextColor(resources.getColor(R.color.color_FF0041))
            } else {
                (findViewById<View>(R.id.ivLike) as IconFontTextView).setTextColor(resources.getColor(R.color.white))
            }
            if (video.isFollow == 1) {
                (findViewById<View>(R.id.ivFocus) as ImageView).setImageResource(R.mipmap.added_focus)
            } else {
                (findViewById<View>(R.id.ivFocus) as ImageView).setImageResource(R.mipmap.add_focus)
            }
        }
    }

    /**
     * Shows reply_nums when it is non-null, otherwise replyNums.
     */
    fun setReplyNumber(video: VideoBean.VideoDataBean) {
        (findViewById<View>(R.id.tvCommentcount) as TextView).text = if (video.reply_nums != null) video.reply_nums else video.replyNums
    }

    fun setListener(listener: OnVideoControllerListener?) {
        this.listener = listener
    }

    override fun onClick(v: View) {
        if (null == listener) {
            return
        }
        // The first five ids hand the bound video to the matching listener callback; no like or
        // follow state changes here unless the listener calls like or focus.
        when (v.id) {
            R.id.ivHead -> listener!!.onHeadClick(videoData)
            R.id.rlLike -> listener!!.onLikeClick(videoData)
            R.id.ivComment -> listener!!.onCommentClick(videoData)
            R.id.ivShare -> listener!!.onShareClick(videoData)
            R.id.ivFocus -> listener!!.onFocusClick(videoData)
            R.id.ivPublish -> {
                // After a denial, permissions are asked again only once two days have passed
                val permission_time = SPUtils.getInstance().getLong("PERMISSION_TAKE_PHOTO", 0)
                // The window is 2*24*60*60*1000 = 172,800,000 ms. For example, a denial one day
                // ago gives 86,400,000 ms elapsed, which is not greater, so only the toast in the
                // else branch shows.
                if (System.currentTimeMillis() - permission_time > 2 * 24 * 60 * 60 * 1000L) {
                    XXPermissions.with(context)
                            .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: List<String>, all: Boolean) {
                                    // all is true only when every requested permission was
                                    // granted. A partial grant shows the tip but stores no time,
                                    // so the next tap asks again.
                                    if (all) {
                                        ARouter.getInstance()
                                                .build("/video/clancamera")
                                                .navigation()
                                    } else {
                                        ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos_tip)
                                    }
                                }

                                override fun onDenied(permissions: List<String>, never: Boolean) {
                                    // Storing the denial time starts the two-day wait checked
                                    // above.
                                    SPUtils.getInstance().put("PERMISSION_TAKE_PHOTO", System.currentTimeMillis())
                                    ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos)
                                }
                            })
                } else {
                    ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos_tip)
                }
            }
        }
    }

    fun cancelAnim() {
        // Stopping and rewinding to progress 0 makes the next playAnimation start from the first
        // frame.
        findViewById<LottieAnimationView>(R.id.animationView)?.cancelAnimation()
        findViewById<LottieAnimationView>(R.id.animationView)?.setProgress(0f)
    }

    fun like() {
        // Toggles the like state. A current value of 0 becomes 1 and the count rises by one; any
        // other value becomes 0 and the count drops by one. For example, like_nums "12" with
        // is_like 0 becomes "13" with is_like 1. A count that does not parse as an integer is left
        // unchanged, while the state and the icon still change.
        if (videoData?.like_nums != null) {
            if (videoData?.is_like == 0) {
                videoData?.is_like = 1
                videoData?.like_nums?.toIntOrNull()?.let {
                    videoData?.like_nums = (it + 1).toString()
                }
                findViewById<LottieAnimationView>(R.id.animationView)?.visibility = VISIBLE
                findViewById<LottieAnimationView>(R.id.animationView)?.playAnimation()
                findViewById<IconFontTextView>(R.id.ivLike)?.setTextColor(resources.getColor(R.color.color_FF0041))
            } else {
                videoData?.is_like = 0
                videoData?.like_nums?.toIntOrNull()?.let {
                    videoData?.like_nums = (it - 1).toString()
                }
                // Unliking hides the animation rather than playing it in reverse.
                findViewById<LottieAnimationView>(R.id.animationView)?.visibility = INVISIBLE
                findViewById<IconFontTextView>(R.id.ivLike)?.setTextColor(resources.getColor(R.color.white))

            }
        } else {
            // With no bound video the safe calls skip every state change, but this else branch
            // still runs, hiding the animation and whitening the icon.
            if (videoData?.isLike == 0) {
                videoData?.isLike = 1
                videoData?.likeNums?.toIntOrNull()?.let {
                    videoData?.likeNums = (it + 1).toString()
                }
                findViewById<LottieAnimationView>(R.id.animationView)?.visibility = VISIBLE
                findViewById<LottieAnimationView>(R.id.animationView)?.playAnimation()
                findViewById<IconFontTextView>(R.id.ivLike)?.setTextColor(resources.getColor(R.color.color_FF0041))
            } else {
                videoData?.isLike = 0
                videoData?.likeNums?.toIntOrNull()?.let {
                    videoData?.likeNums = (it - 1).toString()
                }
                findViewById<LottieAnimationView>(R.id.animationView)?.visibility = INVISIBLE
                findViewById<IconFontTextView>(R.id.ivLike)?.setTextColor(resources.getColor(R.color.white))

            }
        }
        // Shows whichever count field is non-null after the update, matching the choice made in
        // setVideoData.
        findViewById<TextView>(R.id.tvLikecount).text = (
                if (videoData?.like_nums != null) videoData?.like_nums else videoData?.likeNums)
    }

    fun focus() {
        // Uses the same field choice as like. A follow state of 0 becomes 1 and shows the added
        // icon; any other value becomes 0 and shows the add icon.
        if (videoData?.like_nums != null) {
            if (videoData?.is_follow == 0) {
                videoData?.is_follow=1
                findViewById<ImageView>(R.id.ivFocus)?.setImageResource(R.mipmap.added_focus)
            } else {
                videoData?.is_follow=0
                findViewById<ImageView>(R.id.ivFocus)?.setImageResource(R.mipmap.add_focus)
            }
        } else {
            if (videoData?.isFollow == 0) {
                videoData?.isFollow=1
                findViewById<ImageView>(R.id.ivFocus)?.setImageResource(R.mipmap.added_focus)
            } else {
                videoData?.isFollow=0
                findViewById<ImageView>(R.id.ivFocus)?.setImageResource(R.mipmap.add_focus)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
