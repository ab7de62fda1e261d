/*
 * Shows a paged list of hotspot videos with native ads mixed in, and plays one video at a time
 * inside the list. A single VideoView is built once and moved into whichever row startPlay picks.
 * The playing row is tracked in mCurPos, which releaseVideoView and the idle-state listener reset
 * to -1. Data arrives through the view model's LiveData, observed from the first onResume: each
 * page fills the adapter, asks for ads in proportion to the new rows, and after 300 ms starts the
 * top or bottom item. Row callbacks record mCurOperatPos so that like and share results reach the
 * right row.
 */
package com.example.video_play.ui

import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.BR
import com.example.video_play.R
import com.example.video_play.adapter.HotspotMutilAdapter
import com.example.video_play.component.CompleteView
import com.example.video_play.component.ErrorView
import com.example.video_play.component.GestureView
import com.example.video_play.component.StandardVideoController
import com.example.video_play.component.VodControlView
import com.example.video_play.databinding.FragmentHotspotBinding
import com.example.video_play.util.Utils
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.VideoBean.VideoDataBean
import com.example.whb_video.dialog.ShowGetJinBWhiteiDialog
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.utils.VideoCacheUtils
import com.example.whb_video.view.ShareDialog
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.event.ReplaySuccessEvent
import com.soltalix.architecture.ui.base.BaseProjectFragment
import com.soltalix.architecture.ui.widget.RecyclerViewDivider
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.qq.e.ads.nativ.NativeExpressADView
import com.brivinia.gdt_ad.ad.NativeAdMutilUtil
import com.brivinia.gdt_ad.callback.ADCallback
import com.brivinia.gdt_ad.entity.ListNativeAdEntity
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.VideoViewManager

class VideoHotSpotFragment : BaseProjectFragment() {

    /**
     * First list index considered as an ad slot; from there, ads are tried every 4 positions.
     */
    private val INIT_LAST_POSITION = 3
    /**
     * Index of the last inserted ad, or the starting slot after a refresh; the ad callback moves
     * it forward and the page observer uses it to size the ad request.
     */
    internal var adLastPosition = INIT_LAST_POSITION

    /**
     * Built lazily with the factory from InjectorUtil; the first access happens in
     * getDataBindingConfig.
     */
    private val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(
            this,
            InjectorUtil.getVideoModelFactory()
        )[VideoViewModel::class.java]
    }

    /**
     * True until the first onResume, which registers the observers once; later resumes either
     * resume playback or reload an empty list.
     */
    private var firstIn = true

    protected var mVideoView: VideoView<*>? = null
    protected var mCompleteView: CompleteView? = null
    protected var mErrorView: ErrorView? = null
    protected var mController: StandardVideoController? = null
    protected var mLinearLayoutManager: LinearLayoutManager? = null

    // 当前播放的位置
    private var mCurPos = -1

    // 当前操作的位置
    private var mCurOperatPos = -1

    // 上次播放的位置
    private var mLastPos = mCurPos
    /**
     * Assigned in onViewCreated, so every use before then goes through a safe call.
     */
    internal var fragmentHotspotBinding: FragmentHotspotBinding? = null

    internal val mAdapter = HotspotMutilAdapter(this)

    internal var listAdUtil: NativeAdMutilUtil? = null

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter is bound both as the list adapter and as the refresh/load-more listener; the
        // divider is 5 dp with a fully transparent color.
        return DataBindingConfig(R.layout.fragment_hotspot, BR.vm, mViewModel)
            .addBindingParam(BR.pageTitle, getString(R.string.make_hotspot_pagetitle))
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
            .addBindingParam(
                BR.itemDecoration,
                RecyclerViewDivider.builder()
                    .widthAndHeight(SizeUtils.dp2px(5f))
                    .color(0x00000000)
                    .build()
            )
    }

    override fun init() {
        super.init()
        // Refresh resets the page counter and the ad slot before requesting, while load-more
        // requests whatever page the adapter currently holds.
        mAdapter.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            override fun refreshListener(page: Int, limit: Int) {
                initRequest()
                requestVideos()
            }

            override fun loadMore(page: Int, limit: Int) {
                requestVideos()
            }
        })
        mAdapter.setOnItemClickListener { _, _, _ ->

        }
        // Load-more fires on its own when 6 items remain, but not while the first page does not
        // fill the screen.
        mAdapter.loadMoreModule.preLoadNumber = 6
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        initVideoView()
    }

    private fun initRequest() {
        mAdapter.initPage()
        adLastPosition = INIT_LAST_POSITION
    }

    private fun requestVideos() {
        // Page and limit both come from the adapter's paging state.
        mViewModel.getHotSpotVideos(mAdapter.currentPage, mAdapter.limit)
    }

    private fun observeDataList() {
        // The like response names no row, so it is applied to mCurOperatPos as set by
        // onFavorVideo; isLike flips 1 to 0 and any other value to 1.
        mViewModel.likeBean.observe(this) {
            if (it.code == 0) {
                val videoBean: VideoDataBean? = mAdapter.getItem(mCurOperatPos) as VideoDataBean
                videoBean?.apply {
                    isLike = if (this.isLike == 1) {
                        0
                    } else {
                        1
                    }
                    if (isLike == 1) {
                        // A numeric count moves by one, so "12" becomes "13" when liked; a
                        // non-numeric count is kept as it is, and a null count becomes the text
                        // "null".
                        likeNums = (likeNums?.toIntOrNull()?.let { num ->
                            num + 1
                        } ?: likeNums).toString()
                    } else {
                        likeNums = (likeNums?.toIntOrNull()?.let { num ->
                            num - 1
                        } ?: likeNums).toString()
                    }
                }
                if (mCurOperatPos > -1) {
                    // Payload 1 asks for a partial rebind of the row instead of a full one.
                    mAdapter.notifyItemChanged(mCurOperatPos, 1)
                }
            } else {
                showShortToast(it.msg)
            }
        }
        mViewModel.hotspotVideos.observe(this) {
            if (it.code == 0) {
                // An empty page ends load-more both in the adapter and in the refresh layout.
                if (it.data == null || it.data.isEmpty()) {
                    mAdapter.finishRefresh()
                    mAdapter.loadMoreModule.loadMoreEnd()
                    fragmentHotspotBinding?.apply {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // A short page, e.g. 7 rows with a limit of 10, marks the end of data, and on
                    // the first page also ends refresh; its rows are still added below.
                    if (it.data.size < mAdapter.limit) {
                        mAdapter.loadMoreModule.loadMoreEnd(true)
                        fragmentHotspotBinding?.apply {
                            refreshLayout.finishLoadMoreWithNoMoreData()
                            if (mAdapter.isInitPage) {
                                refreshLayout.finishRefreshWithNoMoreData()
                            }
                        }
                    }
                    mAdapter.loadMoreModule.loadMoreComplete()
                    mAdapter.loadData(it.data as List<MultiItemEntity>)
                }
                // Asks for one ad per 4 rows past the last ad slot, plus one: 20 rows with
                // adLastPosition 3 gives (20-3)/4+1 = 5 ads, using integer division.
                listAdUtil?.loadAd((mAdapter.data.size - adLastPosition) / 4 + 1)
                fragmentHotspotBinding?.apply {
                    // Waits 300 ms for the rows to lay out, then plays the first item if the list
                    // sits at the top or the last item if it sits at the bottom; otherwise it
                    // leaves playback to the scroll-idle handler.
                    rvList.postDelayed({
                        if (mAdapter.data.isEmpty()) return@postDelayed
                        if (!rvList.canScrollVertically(-1)) {
                            startPlay(0)
                        } else if (!rvList.canScrollVertically(1)) {
                            startPlay(mAdapter.itemCount - 1)
                        }
                    }, 300)
                }
            }
        }
        // The message is shown whatever the result; on success a dialog that back press and
        // outside touches cannot dismiss shows it.data.
        mViewModel.videoShareBean.observe(this){
            showShortToast(it.msg)
            if(it.code==0){
                XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(ShowGetJinBWhiteiDialog(requireActivity(),"分享成功",it.data))
                    .show()
            }
        }
    }

    private fun initVideoView() {
        // One player for the whole fragment, reparented into the row that plays.
        mVideoView = VideoView(requireActivity())
        mVideoView?.setOnStateChangeListener(object : VideoView.SimpleOnStateChangeListener() {
            // When the player goes idle, e.g. after VideoViewManager releases it, it is detached,
            // the position is saved to mLastPos and mCurPos is cleared.
            override fun onPlayStateChanged(playState: Int) {
                //监听VideoViewManager释放，重置状态
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView)
                    mLastPos = mCurPos
                    mCurPos = -1
                }
            }
        })
        mController = StandardVideoController(requireContext())
        mErrorView = ErrorView(activity)
        // Error, completion, playback controls and gestures share one controller; orientation
        // switching is off and playback loops.
        mController!!.addControlComponent(mErrorView)
        mCompleteView = CompleteView(requireContext())
        mController!!.addControlComponent(mCompleteView)
        mController!!.addControlComponent(VodControlView(requireContext()))
        mController!!.addControlComponent(GestureView(requireContext()))
        mController!!.setEnableOrientation(false)
        mVideoView?.setVideoController(mController)
        mVideoView?.setLooping(true)
    }

    fun startPlay(position: Int) {
        // A repeat call for the playing row returns early, except at index 0, so the first row can
        // be restarted after a refresh.
        if (mCurPos == position && mCurPos != 0) {
            return
        }
        if (mCurPos != -1) {
            // releaseVideoView also resets mCurPos to -1.
            releaseVideoView()
        }
        val item = mAdapter.getItem(position)
        // Ad rows hold ListNativeAdEntity rather than VideoDataBean, so they never play.
        if (item !is VideoDataBean)
            return
        val videoBean: VideoDataBean = item
        // The URL goes through the cache utility's proxy for the file name; it is set before the
        // row lookup, so it changes even when the row is not laid out.
        mVideoView!!.setUrl(VideoCacheUtils.getInstance().getProxyUrl(videoBean.filename))
        //把列表中预置的PrepareView添加到控制器中，注意isPrivate此处只能为true。
        mLinearLayoutManager?.findViewByPosition(position)?.apply {
            val view =
                this.findViewById<View>(R.id.prepare_view)
            mController!!.addControlComponent(view as IControlComponent, true)
            // A View can have only one parent, so the player is detached first; index 0 places it
            // beneath the row's other children.
            Utils.removeViewFormParent(mVideoView)
            this.findViewById<FrameLayout>(R.id.player_container)
                .addView(mVideoView, 0)
            // Registered under the "list" tag, which onDestroy removes.
            VideoViewManager.instance().add(mVideoView, "list")
            mVideoView!!.start()
            mCurPos = position
        }
    }

    private fun releaseVideoView() {
        // After release, fullscreen is exited and portrait is forced so the activity is not left
        // rotated.
        mVideoView!!.release()
        if (mVideoView!!.isFullScreen) {
            mVideoView!!.stopFullScreen()
        }
        if (requireActivity().requestedOrientation !=
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        mCurPos = -1
    }

    override fun onPause() {
        super.onPause()
        //暂停检测播放
        checkIfVideoPlay()
    }

    /**
     * 检测播放
     */
    private fun checkIfVideoPlay() {
        // A pause issued while preparing or prepared would not stick, so the check polls every 300
        // ms until the player leaves those states and then pauses.
        ThreadUtils.getMainHandler().postDelayed(
            {
                if (mVideoView?.currentPlayState != VideoView.STATE_PREPARING
                    && mVideoView?.currentPlayState != VideoView.STATE_PREPARED
                ) {
                    mVideoView?.pause()
                } else {
                    checkIfVideoPlay()
                }
            },
            300
        )
    }

    override fun onResume() {
        super.onResume()
        if (firstIn) {
            observeDataList()
            firstIn = false
        } else {
            // Resumes a paused player; otherwise it reloads only when the list is empty.
            if (mVideoView?.currentPlayState == VideoView.STATE_PAUSED) {
                mVideoView?.resume()
            } else {
                if (mAdapter.data.isEmpty()) {
                    initRequest()
                    requestVideos()
                }
            }
        }
    }

    /**
     * 点赞
     */
    fun onFavorVideo(
        position: Int,
        hotspot: VideoBean.VideoDataBean
    ) {
        // Records the row so the likeBean observer knows which item to toggle.
        mCurOperatPos = position
        mViewModel.videoZan(hotspot.id)

    }

    /**
     * 点击空白位置 播放
     */
    fun playVideo(
        view: View,
        position: Int,
    ) {
        mCurOperatPos = position
        // Negative positions, such as a holder with no adapter position, are ignored.
        if (position > -1) {
            startPlay(position)
        }
    }

    /**
     * 转发
     */
    fun shareVideo(
        position: Int,
        videoBean: VideoDataBean?
    ) {
        mCurOperatPos = position
        // The share request is sent from the dialog's callback, and its result reaches the
        // videoShareBean observer.
        videoBean?.apply {
            ShareDialog(requireActivity(),videoBean){
                mViewModel.videoShare(videoBean.id)
            }.show(childFragmentManager,"")
        }
    }

    /**
     * 评论视频
     */
    fun onRemarkVideo(
        position: Int,
        hotspot: VideoBean.VideoDataBean
    ) {
        mCurOperatPos = position
        // Opens the single-video screen with this item; updated reply counts come back through
        // ReplaySuccessEvent in onHandlerEvent.
        ARouter.getInstance().build("/videoplay/single", "video_play")
            .withParcelable("VIDEO_SINGLE_ITEM", hotspot)
            .navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        //释放播放器
        releaseVideoView()
        VideoViewManager.instance().remove("list")
        if (listAdUtil != null) {
            listAdUtil!!.destroy()
        }
    }

    override fun subscribe() {
        super.subscribe()
        // The first page request is issued from here.
        requestVideos()
    }

    override fun onHandlerEvent(clanEvent: ClanEvent) {
        super.onHandlerEvent(clanEvent)
        // The row is found by list equality with the event's item; the reply count prefers
        // reply_nums and falls back to replyNums, and both fields of the list item are then set to
        // it.
        if (clanEvent.clanEventAction == ReplaySuccessEvent.replaySuccess) {
            val hotspotBean = clanEvent.data[0] as VideoBean.VideoDataBean?
            val indexOf = mAdapter.data.indexOf(hotspotBean)
            if (indexOf > -1) {
                val replyCount =
                    if (hotspotBean?.reply_nums != null) hotspotBean.reply_nums else hotspotBean?.replyNums
                val item = mAdapter.getItem(indexOf) as VideoDataBean?
                item?.apply {
                    replyNums = replyCount
                }
                val videoDataBean = mAdapter.getItem(indexOf) as VideoDataBean?
                videoDataBean?.apply {
                    reply_nums = replyCount
                }
                mAdapter.notifyItemChanged(indexOf, 1)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentHotspotBinding = binding as FragmentHotspotBinding?
        (fragmentHotspotBinding?.rvList?.itemAnimator as SimpleItemAnimator?)?.apply {
            // Turning off change animations stops the payload rebinds after likes and replies from
            // crossfading.
            supportsChangeAnimations = false
        }
        // 广点通 视频列表 广告位ID
        listAdUtil = NativeAdMutilUtil(requireActivity(), "YOUR_GDT_POS_ID", object : ADCallback() {
            // For each ad, scans from adLastPosition in steps of 4 and inserts at the first slot
            // that is not already an ad; with an ad already at 3, the next try is 7.
            override fun onADNativeListLoaded(adList: List<NativeExpressADView>) {
                super.onADNativeListLoaded(adList)
                adList.forEach {
                    for (index in adLastPosition until mAdapter.data.size step 4) {
                        if (mAdapter.getItem(index) is ListNativeAdEntity) {
                            continue
                        }
                        adLastPosition = index
                        mAdapter.data.add(adLastPosition, ListNativeAdEntity(it))
                        // The insert shifts later rows down by one, so a recorded operation
                        // position at or after the slot moves with its row.
                        if (adLastPosition <= mCurOperatPos) mCurOperatPos++
                        mAdapter.notifyItemInserted(adLastPosition)
                        break
                    }
                }
            }

            override fun onVideoPause() {

            }
        })
        mLinearLayoutManager =
            fragmentHotspotBinding?.rvList?.layoutManager as LinearLayoutManager?

        fragmentHotspotBinding?.rvList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Autoplay runs only once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView)
                }
            }
        })
    }

    /**
     * 判断播放视频
     */
    private fun autoPlayVideo(view: RecyclerView?) {
        if (view == null) {
            return
        }
        // The first child whose player container is fully visible, with a visible rect spanning 0
        // to its full height, decides the outcome; the loop returns there whether or not playback
        // starts.
        for (index in 0 until view.childCount) {
            val child = view.getChildAt(index) ?: continue
            val mContainerRect = Rect()
            val vFrame = child.findViewById<FrameLayout>(R.id.player_container)
            vFrame?.apply {
                this.getLocalVisibleRect(mContainerRect)
                val videoHeight = this.height
                if (mContainerRect.top == 0 && mContainerRect.bottom == videoHeight) {
                    // Expects the container's tag to hold its row's view holder.
                    val viewHolder = this.tag as BaseDataBindingHolder<*>
                    val curPos = viewHolder.adapterPosition
                    // The last adapter index is skipped here: with 10 items, only positions 0 to 8
                    // start from scrolling, and the bottom item is started by the page observer.
                    if (curPos > -1 && curPos < mAdapter.itemCount - 1) {
                        startPlay(curPos)
                    }
                    return
                }
            }
        }
    }
}
