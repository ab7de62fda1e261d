/*
 * Shows a vertically paged, full-screen video feed in which one shared VideoView is moved into
 * whichever page is selected. Route arguments are injected in onCreate, and onResume either shows
 * a passed-in list or asks the ViewModel for a page chosen by type. The LiveData results go to
 * onVideoListResult, which appends items, updates the refresh and load-more state and requests ads
 * that are spliced in every fourth slot. Page changes call startPlay, which re-parents the player,
 * sets its URL through PreloadManager and wires the page's like, comment, share and follow
 * actions; bus events handle deletion and reply counts.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.BR
import com.example.video_play.R
import com.example.video_play.adapter.TiktokMutilAdapter
import com.example.video_play.cache.PreloadManager
import com.example.video_play.component.ErrorView
import com.example.video_play.component.TikTokController
import com.example.video_play.databinding.FragmentTikTokBinding
import com.example.video_play.databinding.ItemTikTokBinding
import com.example.video_play.render.TikTokRenderViewFactory
import com.example.video_play.util.Utils
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.VideoBean.VideoDataBean
import com.example.whb_video.bean.WithGoldResult
import com.example.whb_video.bean.BaseBean
import com.example.whb_video.dialog.ShowGetJinBWhiteiDialog
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.utils.OnVideoControllerListener
import com.example.whb_video.view.BottomCommentListDialog
import com.example.whb_video.view.ControllerView
import com.example.whb_video.view.ShareDialog
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.event.CircleEvent
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.event.DeleteVideoEvent
import com.soltalix.architecture.event.ReplaySuccessEvent
import com.soltalix.architecture.ui.base.BaseProjectFragment
import com.soltalix.architecture.utils.EventUtils
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.brivinia.gdt_ad.ad.ListAdUtil
import com.brivinia.gdt_ad.callback.ADCallback
import com.brivinia.gdt_ad.entity.ListVideoAdEntity

import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.L

@Route(path = "/videoplay/tiktok")
class TikTokFragment : BaseProjectFragment() {

    /**
     * Assigned in init(); the scroll callback, startPlay and onDestroy all read it, so none of
     * them may run before init.
     */
    lateinit var mPreloadManager: PreloadManager

    // 以下是一些自定义的配置项
    @JvmField
    @Autowired(name = "IS_ACTIVITY")
    var isAcitivity = false

    /**
     * When true, a DeleteVideoEvent deletes the item at mCurPos.
     */
    @JvmField
    @Autowired(name = "IS_DELETE_MODE")
    var isDeleteMode = false

    /**
     * Built only when needAd is set; otherwise it stays null and every ad call below is skipped
     * through the safe call.
     */
    private var listAdUtil: ListAdUtil? = null

    /**
     * One player for the whole feed; startPlay detaches it from the previous page and adds it to
     * the selected page's container.
     */
    var mVideoView: VideoView<*>? = null

    @JvmField
    @Autowired(name = "NEED_AD")
    var needAd = false

    var mViewPager: ViewPager2? = null

    private var mController: TikTokController? = null

    /**
     * If non-empty on the first onResume, it becomes the adapter data and no first request is
     * made.
     */
    @JvmField
    @Autowired(name = "VIDEO_LIST")
    var videoList: java.util.ArrayList<VideoDataBean>? = null

    /**
     * Page to open on the first autoPlay; reset to 0 after use so later autoplays start at the
     * top.
     */
    @JvmField
    @Autowired(name = "VIDEO_POSITION")
    var videoPosition = 0

    /**
     * Chooses the request in requestVideoList (1 and 2 feed, 3 user list, 4 favorites, 5 search);
     * types 1 and 2 also post CircleEvent on play and pause.
     */
    @JvmField
    @Autowired(name = "TIK_TOK_TYPE")
    var type = 1

    @JvmField
    @Autowired(name = "USER_ID")
    var userId: String? = ""

    @JvmField
    @Autowired(name = "KEYWORD")
    var keyword: String? = ""

    /**
     * Handed to the adapter's setCurrentPage when the lazy adapter is first built.
     */
    @JvmField
    @Autowired(name = "CURRENT_ADAPTER_PAGE")
    var currentAdapterPage = 1

    /**
     * ViewPager2's inner RecyclerView; startPlay scans its attached children to find the holder
     * for a position.
     */
    private lateinit var mViewPagerImpl: RecyclerView
    /**
     * First index where an ad may go; refreshRequest restores adLastPosition to this value so ads
     * restart at index 3 after a reload.
     */
    private val INIT_LAST_POSITION = 3

    //广点通广告位置
    private var adLastPosition = INIT_LAST_POSITION
    /**
     * Adapter position now playing, -1 until startPlay succeeds; used for preload direction,
     * deletion and the delete-result handling.
     */
    var mCurPos = -1

    /**
     * Lazy, so the injected currentAdapterPage is read when the adapter is first touched rather
     * than at construction.
     */
    val mAdapter: TiktokMutilAdapter by lazy { TiktokMutilAdapter().apply { this.setCurrentPage(currentAdapterPage)} }
    private var mCurrentItem: VideoDataBean? = null

    /**
     * Controller view of the playing page, replaced on each startPlay; like and focus results
     * update only this one.
     */
    private var controllerView: ControllerView? = null
    /**
     * Kept so startPlay can remove the previous listener before adding a new one; otherwise
     * listeners would pile up on the shared VideoView.
     */
    private var mStateChangeListener: VideoView.OnStateChangeListener? = null

    private var fragmentTikTokBinding: FragmentTikTokBinding? = null
    /**
     * True until a passed list is shown or the first request is made; onResume uses it to tell
     * first entry from a return.
     */
    private var firstIn = true
    /**
     * Added once to the controller in initVideoView.
     */
    private val errorView: ErrorView by lazy { ErrorView(requireContext()) }
    /**
     * Scoped to this fragment and built through the injected factory.
     */
    val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(this, InjectorUtil.getVideoModelFactory()).get(VideoViewModel::class.java)
    }

    override fun init() {
        super.init()
        // Obtained through PreloadManager's getInstance with this context.
        mPreloadManager = PreloadManager.getInstance(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class owns the binding; it is cast once here and kept for the refresh layout
        // and pager.
        fragmentTikTokBinding = binding as FragmentTikTokBinding
        if (needAd) {
            listAdUtil = ListAdUtil(requireActivity(), "YOUR_AD_POS_ID",
                object : ADCallback() {
                    override fun onAdFailed(error: String?) {
                        super.onAdFailed(error)
                        // With no ads, all items are rebound so the list is shown without them.
                        mAdapter.notifyDataSetChanged()
                        hideLoading()
                    }

                    // Each ad takes the first non-ad index from adLastPosition in steps of 4.
                    // Example: the first ad goes to 3; the next scan starts at 3, finds that ad,
                    // moves to 7 and inserts there, leaving three videos between ads. If no slot
                    // is left before the end, that ad is dropped.
                    override fun onADTikTokListLoaded(adList: List<NativeUnifiedADData>) {
                        hideLoading()
                        adList.forEach {
                            for (i in adLastPosition until mAdapter.data.size step 4) {
                                //跳过已经是广告的位置
                                if (mAdapter.getItem(i) is ListVideoAdEntity) continue
                                else {
                                    adLastPosition = i
                                    mAdapter.data.add(adLastPosition, ListVideoAdEntity(it))
                                    mAdapter.notifyItemInserted(adLastPosition)
                                    break
                                }
                            }
                        }
                    }

                    override fun onVideoPause() {
                    }
                })
        }
        initViewPager()
        initVideoView()
    }


    /**
     * All four list sources share one handler, since only the request for the current type is ever
     * issued.
     */
    override fun initViewModel() {
        mViewModel.videoBean.observe(this,
            { videoBean -> onVideoListResult(videoBean) })

        mViewModel.videoMyListBean.observe(this,
            { videoBean -> onVideoListResult(videoBean) })

        mViewModel.videoFavorListBean.observe(this,
            { videoBean -> onVideoListResult(videoBean) })

        mViewModel.searchVideoBean.observe(this,
            { videoBean -> onVideoListResult(videoBean) })


        // Code 0 means success and updates the playing page's like state; any other code shows the
        // server message.
        mViewModel.likeBean.observe(this) { bean: BaseBean? ->
            if (bean != null) {
                if (bean.code == 0) {
                    controllerView?.like()
                } else {
                    ToastUtils.showShort(bean.msg)
                }
            }
        }
        mViewModel.focusBean.observe(this) { bean: BaseBean? ->
            if (bean != null) {
                if (bean.code == 0) {
                    controllerView?.focus()
                } else {
                    ToastUtils.showShort(bean.msg)
                }
            }
        }

        // The message is always shown; only on code 0 is the reward dialog opened, which back and
        // outside touches cannot close.
        mViewModel.videoShareBean.observe(this) { result: WithGoldResult ->
            showShortToast(result.msg)
            if (result.code == 0) {
                XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(
                        ShowGetJinBWhiteiDialog(
                            requireActivity(), "分享成功",
                            result.data
                        )
                    )
                    .show()
            }
        }

        // On the first page with more items left, the whole list is reloaded from the first page
        // instead of removing one item; if it was the only item, it is removed and the player is
        // released. Otherwise the item is removed and the previous one is played, e.g. deleting at
        // 4 jumps to 3 without animation.
        mViewModel.deleteVideoBean.observe(this) { bean: BaseBean ->
            hideLoading()
            if (bean.code == 0) {
                if (mCurPos == 0) {
                    if (mAdapter.data.size > 1) {
                        refreshRequest()
                    } else {
                        mAdapter.removeAt(mCurPos)
                        mVideoView?.release()
                    }
                } else {
                    mAdapter.removeAt(mCurPos)
                    val position = if (mCurPos - 1 < 0) 0 else mCurPos - 1
                    if (position < mAdapter.data.size && position > -1) {
                        fragmentTikTokBinding?.vp2?.setCurrentItem(position, false)
                        startPlay(position)
                    } else {
                        mVideoView?.release()
                    }
                }
            }
        }

    }

    /**
     * An empty result closes both the refresh layout and the adapter's load-more as finished with
     * no more data. A non-empty one is appended, and a short page also ends load-more: with a
     * limit of 10, receiving 7 calls loadMoreEnd(true).
     */
    private fun onVideoListResult(result: VideoBean) {
        hideLoading()
        if (result.code == 0) {
            if (result.data.isNullOrEmpty()) {
                mAdapter.finishRefresh()
                fragmentTikTokBinding?.refreshLayout?.finishRefresh()
                fragmentTikTokBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.loadData(result.data as MutableList<MultiItemEntity>)
                fragmentTikTokBinding?.refreshLayout?.finishRefresh()
                fragmentTikTokBinding?.refreshLayout?.finishLoadMore()
                mAdapter.loadMoreModule.loadMoreComplete()
                if (result.data.size < mAdapter.limit) {
                    mAdapter.loadMoreModule.loadMoreEnd(true)
                    fragmentTikTokBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                // Autoplay fires only when the adapter's page counter reads 2; later pages are
                // appended without restarting playback.
                if (mAdapter.currentPage - 1 == 1) {
                    autoPlay()
                }
            }

            // Runs after every successful response, empty or not. Ad count is one per four slots
            // left after adLastPosition plus one: size 20 with adLastPosition 3 gives 17/4+1 = 5.
            listAdUtil?.loadAd((mAdapter.data.size - adLastPosition) / 4 + 1)
        }
    }

    /**
     * 自动播放
     */
    private fun autoPlay() {
        // The 100 ms delay gives the pager time to attach page views, because startPlay only finds
        // holders among attached children.
        fragmentTikTokBinding?.refreshLayout?.postDelayed({
            if (videoPosition > 0) {
                mViewPager?.setCurrentItem(videoPosition, false)
                startPlay(videoPosition)
                videoPosition = 0
            } else {
                startPlay(0)
            }
        }, 100L)
    }


    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.fragment_tik_tok, BR.vm, mViewModel)


    /**
     * The player loops and gets a TikTok render factory; its controller carries the error view
     * and, later, each page's own component.
     */
    private fun initVideoView() {
        mVideoView = VideoView<AbstractPlayer>(requireContext())
        mVideoView?.apply {
            setLooping(true)
            setRenderViewFactory(TikTokRenderViewFactory.create())
        }
        mController = TikTokController(requireContext())

        mController?.addControlComponent(errorView)

        mVideoView?.setVideoController(mController)
    }


    private fun initViewPager() {
        mViewPager = fragmentTikTokBinding?.vp2
        // Four offscreen pages keep neighbours attached, so startPlay can find their holders by
        // scanning children.
        mViewPager!!.offscreenPageLimit = 4
        mViewPager!!.adapter = mAdapter
        mViewPager!!.overScrollMode = View.OVER_SCROLL_NEVER
        mViewPager!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // mCurItem is the page at drag start; a reported position below it marks the scroll as
            // reverse, which drives preload direction.
            private var mCurItem = 0
            private var mIsReverseScroll = false
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                if (position == mCurItem) {
                    return
                }
                mIsReverseScroll = position < mCurItem
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Non-video items such as ads pause the player and skip the prefetch check; a null
                // item falls through to startPlay.
                if (mAdapter.getItem(position) != null && mAdapter.getItem(position) !is VideoDataBean) {
                    mVideoView?.pause()
                    return
                }
                // Posted so the selected page's view is attached and bound when startPlay scans
                // the children.
                mViewPager!!.post { startPlay(position) }
                // Prefetch only runs while load-more is Complete. With 20 items, selecting page
                // 10, 15, 18 or 19 requests the next page.
                if (mAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Complete) {
                    if (mAdapter.itemCount > 10 && position == mAdapter.itemCount - 10) {
                        requestVideoList()
                    } else if (mAdapter.itemCount > 5 && position == mAdapter.itemCount - 5) {
                        requestVideoList()
                    } else if (mAdapter.itemCount > 3 && position == mAdapter.itemCount - 2) {
                        requestVideoList()
                    } else if (position == mAdapter.itemCount - 1) {
                        requestVideoList()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager!!.currentItem
                }
                // Preloading resumes only when scrolling stops and pauses during drag and settle,
                // keyed on the playing position and direction.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll)
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll)
                }
            }
        })
        // ViewPager2's first child is its internal RecyclerView.
        mViewPagerImpl = mViewPager!!.getChildAt(0) as RecyclerView
        fragmentTikTokBinding?.refreshLayout?.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestVideoList()
            }
        })
    }


    /**
     * Resets the ad slot and the adapter page before requesting, so a reload starts from the first
     * page.
     */
    private fun refreshRequest() {
        adLastPosition = INIT_LAST_POSITION
        mAdapter.initPage()
        requestVideoList()
    }

    /**
     * Only attached children are searched, and the holder comes from each view's tag; a child with
     * no tag pauses the player. On a match the player is released and detached first, so a
     * non-video item leaves nothing playing. mCurPos changes only when a video is set up.
     */
    fun startPlay(position: Int) {
        val count = mViewPagerImpl.childCount
        for (i in 0 until count) {
            val itemView = mViewPagerImpl.getChildAt(i)
            val holder = itemView.tag as BaseDataBindingHolder<*>?
            if (holder == null) {
                mVideoView?.pause()
            } else if (holder.adapterPosition == position) {
                mVideoView?.release()
                Utils.removeViewFormParent(mVideoView)
                val item = mAdapter.getItem(position)
                if (item != null && item !is VideoDataBean)
                    return@startPlay
                val videoDataBean = item as VideoDataBean?
                if (videoDataBean != null) {
                    mViewModel.currentVideobean.value = videoDataBean
                    val playUrl =
                        mPreloadManager.getPlayUrl(videoDataBean.filename)
                    L.i("startPlay: position: $position  url: $playUrl")
                    // The URL comes from PreloadManager for the item's filename, not from the item
                    // directly.
                    mVideoView?.setUrl(playUrl)
                    // The page's tiktokView joins the controller and the player goes in at index 0
                    // of the container, beneath the page's other children.
                    mController?.addControlComponent(
                        (holder.dataBinding as ItemTikTokBinding?)?.tiktokView,
                        true
                    )
                    (holder.dataBinding as ItemTikTokBinding?)?.container?.addView(
                        mVideoView,
                        0
                    )
                    mVideoView?.start()
                    mCurPos = position
                    Log.i("1234", "startPlay: --------------mCurPos ${mCurPos}")

                    mCurrentItem = videoDataBean
                    // Drops the previous page's listener before creating one bound to this page.
                    mStateChangeListener?.let { mVideoView?.removeOnStateChangeListener(it) }
                    mStateChangeListener = object : VideoView.OnStateChangeListener {
                        override fun onPlayStateChanged(playState: Int) {
                            if (playState == VideoView.STATE_PLAYING) {
                                mController?.startProgress()
                            }
                            if (type == 1 || type == 2) {
                                if (playState == VideoView.STATE_PLAYING) {
                                    EventUtils.post(CircleEvent.playing)
                                } else if (playState == VideoView.STATE_PAUSED) {
                                    EventUtils.post(CircleEvent.notPlaying)
                                }
                            }
                        }

                        override fun onPlayerStateChanged(playerState: Int) {
                        }
                    }
                    mVideoView?.addOnStateChangeListener(mStateChangeListener!!)
                    // The controller view is looked up on the matched page and its buttons wired
                    // through likeShareEvent.
                    controllerView =
                        itemView.findViewById<ControllerView>(R.id.controller)
                    if (controllerView != null) {
                        likeShareEvent(controllerView)
                    }
                } else {
                    return
                }
                break
            }
        }
    }

    /**
     * Releases the player, destroys ads and cancels all preload tasks.
     */
    override fun onDestroy() {
        super.onDestroy()
        mVideoView?.release()
        listAdUtil?.destroy()
        mPreloadManager.removeAllPreloadTask()
    }

    /**
     * Three cases: returning to an empty list reloads it; a first entry with no passed list loads
     * it; a first entry with a list shows it and autoplays. Ads and the player resume afterwards
     * in every case.
     */
    override fun onResume() {
        super.onResume()
        if (!firstIn && (mAdapter.data.isNullOrEmpty() )) {
            showLoading()
            refreshRequest()
        }
        if (firstIn && (videoList.isNullOrEmpty()) ) {
            showLoading()
            refreshRequest()
        } else if (firstIn) {
            mAdapter.setNewInstance(videoList as MutableList<MultiItemEntity>)
            autoPlay()
            firstIn = false
        }
        Log.i("1234", "onResume: ----------------------------")
        listAdUtil?.resume()
        videoViewResume()
    }

    /**
     * The player resumes only when the current page is a video; an empty list or an ad page keeps
     * it paused.
     */
    private fun videoViewResume() {
        if (mAdapter.data.isNullOrEmpty()) {
            mVideoView?.pause()
        } else if (mAdapter.getItem(mViewPager?.currentItem ?: 0) is VideoDataBean) {
            mVideoView?.resume()
        } else {
            mVideoView?.pause()
        }
    }

    override fun onPause() {
        super.onPause()
        checkIfVideoPlay()
    }

    /**
     * Re-posts itself every 300 ms while the player is preparing or prepared and pauses it once it
     * leaves those states, so a player still preparing when the fragment pauses ends up paused.
     */
    private fun checkIfVideoPlay() {
        ThreadUtils.getMainHandler().postDelayed({
            if (mVideoView != null && (mVideoView!!.getCurrentPlayState() == VideoView.STATE_PREPARING || mVideoView!!.getCurrentPlayState() == VideoView.STATE_PREPARED)) {
                checkIfVideoPlay()
            } else mVideoView?.pause()
        }, 300L)
    }

    /**
     * Each type passes the adapter's current page and limit to its ViewModel call.
     */
    fun requestVideoList() {
        //关注的人
        if (type == 1) {
            mViewModel.getVideoList(1, mAdapter.currentPage, mAdapter.limit)
        } else if (type == 2) {//推荐
            mViewModel.getVideoList(2, mAdapter.currentPage, mAdapter.limit)
        } else if (type == 3) {//个人主页
            mViewModel.getVideoMyList(userId.orEmpty(), mAdapter.currentPage, mAdapter.limit)
        } else if (type == 4) {//收藏
            mViewModel.getVideoFavorList(userId.orEmpty(), mAdapter.currentPage, mAdapter.limit)
        } else if (type == 5) {//搜索
            // Search issues one request only while the list is empty; with data present it just
            // closes refresh and load-more as finished, so search results never page.
            if ((mAdapter.data.isNullOrEmpty()) ) {
                mAdapter.initPage()
                mViewModel.onSearchVideo(keyword.orEmpty());
            } else {
                fragmentTikTokBinding?.refreshLayout?.finishRefresh()
                fragmentTikTokBinding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }
        // firstIn is cleared here, or once a passed-in list has been shown.
        firstIn = false
    }


    /**
     * Like and follow results arrive through the likeBean and focusBean observers; the share
     * reward is requested with currentVideobean's id, which startPlay sets.
     */
    private fun likeShareEvent(controllerView: ControllerView?) {
        controllerView?.setListener(object : OnVideoControllerListener {
            override fun onHeadClick(videoData: VideoDataBean?) {

                ARouter.getInstance()
                    .build("/video/other/userinfo")
                    .withInt("id", videoData?.user?.id ?: 0)
                    .navigation()
            }

            override fun onLikeClick(videoData: VideoDataBean?) {

                mViewModel.videoZan(videoData?.id ?: 0)
            }

            override fun onCommentClick(videoData: VideoDataBean?) {

                videoData?.let {
                    BottomCommentListDialog(it).showNow(
                        requireFragmentManager(),
                        "comment"
                    )
                }

            }

            override fun onShareClick(videoData: VideoDataBean?) {
                videoData?.let {
                    ShareDialog(activity = requireActivity() ,
                        videoBean = it,
                        onShareSuccess = {
                            mViewModel.videoShare(
                                mViewModel.currentVideobean.value?.id ?: 0
                            )
                        }).apply {
                        show(this@TikTokFragment.childFragmentManager, "")
                    }
                }
            }

            override fun onFocusClick(videoData: VideoDataBean?) {
                mViewModel.usersFollow(videoData?.user?.id ?: 0)
            }
        })
    }

    /**
     * Deletion targets the item at mCurPos and is ignored unless isDeleteMode is set; the result
     * comes back through deleteVideoBean.
     */
    override fun onHandlerEvent(clanEvent: ClanEvent) {
        super.onHandlerEvent(clanEvent)
        if (isDeleteMode && clanEvent.clanEventAction === DeleteVideoEvent.deleteVideo) {
            // 删除当前视频
            showLoading()
            val item = mAdapter.getItem(mCurPos)
            if (item is VideoDataBean) {
                mViewModel.deleteVideo(item.id)
            }
        }
        // Takes the video from the event's first element, prefers reply_nums over replyNums,
        // writes the count into both fields of every equal entry, then refreshes the playing
        // controller view.
        if (clanEvent.clanEventAction === ReplaySuccessEvent.replaySuccess) {
            //刷新评论数量
            val videoDataBean = clanEvent.data[0] as VideoDataBean?
            for (entity in mAdapter.data) {
                if (entity is VideoDataBean && entity == videoDataBean) {
                    val replyNums = if (videoDataBean?.reply_nums != null) {
                        videoDataBean?.reply_nums
                    } else {
                        videoDataBean?.replyNums
                    }
                    entity.replyNums = replyNums
                    entity.reply_nums = replyNums
                }
            }
            if (videoDataBean != null) {
                controllerView?.setReplyNumber(videoDataBean)
            }
        }
    }
}
