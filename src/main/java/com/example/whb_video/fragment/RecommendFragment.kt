/*
 * Runs a vertical, page-at-a-time video feed for one tab. A single FullScreenVideoView is moved
 * into whichever page becomes selected and plays that page's video through a proxy URL from
 * VideoCacheUtils. Refresh and load-more both call requestVideos, and the videoBean observer
 * either replaces or extends the local list, depending on the adapter's current page. An event-bus
 * subscription and the lifecycle callbacks pause or resume the shared player, based on whether
 * this tab is the visible one and whether the user paused it. The selected page's controller and
 * like views send likes, follows, comments and profile clicks to the view model, whose results
 * return through observers.
 */
package com.example.whb_video.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.R
import com.example.whb_video.adapter.VideoAdapter
import com.example.whb_video.base.BaseFragment
import com.example.whb_video.bean.BaseBean
import com.example.whb_video.bean.CommentBean
import com.example.whb_video.bean.PauseVideoEvent
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.utils.OnVideoControllerListener
import com.example.whb_video.utils.RxBus
import com.example.whb_video.utils.VideoCacheUtils
import com.example.whb_video.view.CommentDialog
import com.example.whb_video.view.ControllerView
import com.example.whb_video.view.FullScreenVideoView
import com.example.whb_video.view.LikeView
import com.example.whb_video.view.VideoLoadingView
import com.example.whb_video.view.viewpagerlayoutmanager.OnViewPagerListener
import com.example.whb_video.view.viewpagerlayoutmanager.ViewPagerLayoutManager
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import rx.Subscription
import rx.functions.Action1

class RecommendFragment : BaseFragment() {
    /**
     * Read from the arguments in init and stays null if none were given; compared with
     * VideoFragment.curPage and with each PauseVideoEvent's switchPageIndex to decide whether this
     * tab may play.
     */
    private var tabIndex: Int? = null
    private val viewModel: VideoViewModel by lazy { ViewModelProviders.of(this, InjectorUtil.getVideoModelFactory()).get(VideoViewModel::class.java) }
    var adapter: VideoAdapter? = null
    /**
     * Assigned only by the videoBean observer when the first page arrives, and autoPlayVideo reads
     * it, so a page must have loaded before any video is played.
     */
    private lateinit var list: MutableList<VideoBean.VideoDataBean>
    /**
     * -1 means no page is playing; it is reset on every non-empty load so that playCurVideo does
     * not skip a position it has already played.
     */
    private var curPlayPos = -1
    private var videoView: FullScreenVideoView? = null
    private var viewPagerLayoutManager: ViewPagerLayoutManager? = null
    private var controllerView: ControllerView? = null
    /**
     * Holds the play state the user last chose, which can differ from the player's live state; the
     * bus handler and onResume only restart playback while it is true.
     */
    private var isPlaying = true;
    private var pauseSubscription: Subscription? = null
    override fun setLayoutId(): Int = R.layout.fragment_recommend
    override fun init() {
        tabIndex = arguments?.getInt(KEY_BUNDLE_INT)
        // One player instance serves every page; dettachParentView reparents it, so only one video
        // plays at a time.
        videoView = FullScreenVideoView(activity)
        initRecyclerView()
        // Drops any earlier subscription so that a repeated init does not leave two handlers
        // driving the same player.
        pauseSubscription?.unsubscribe()
        pauseSubscription = RxBus.getDefault().toObservable(PauseVideoEvent::class.java)
                .subscribe(object : Action1<PauseVideoEvent> {
                    override fun call(event: PauseVideoEvent) {
                        val switchPageIndex = event.switchPageIndex;
                        // Pauses when the event names another tab or when the user had paused, and
                        // otherwise restarts playback.
                        if (switchPageIndex != tabIndex || !isPlaying){
                            videoView!!.pause()
                        }else{
                            videoView!!.start()
                        }
                    }
                })
        initViewModel()
        requestVideos()
    }

    override fun onResume() {
        super.onResume()
        if (isPlaying && tabIndex != null && tabIndex == VideoFragment.curPage) {
            // Hides the first iv_play found in the fragment's view, because playback restarts on
            // the next line.
            requireView().findViewById<ImageView>(R.id.iv_play)?.visibility = View.INVISIBLE
            videoView?.start()
        }
    }

    override fun onDestroyView() {
        pauseSubscription?.unsubscribe()
        pauseSubscription = null
        super.onDestroyView()
    }

    private fun initViewModel() {
        viewModel.videoBean.observe(this, Observer<VideoBean> { bean ->
            bean?.let {
                if (bean.code == 0) {
                    if (bean.data != null && bean.data.size > 0) {
                        // Example: the first page with 10 items makes list those 10 items, and a
                        // later page of 10 appends to make 20; the adapter gets only the new batch
                        // in both cases.
                        curPlayPos = -1
                        if (adapter!!.currentPage == 1) {
                            list = bean.data
                        } else {
                            list.addAll(bean.data)
                        }
                        adapter?.loadData(bean.data)
                        adapter!!.loadMoreModule.loadMoreComplete()
                    } else {
                        // An empty or missing batch ends the refresh and marks load-more as
                        // finished, so no further pages are requested automatically.
                        adapter!!.finishRefresh()
                        adapter!!.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // A non-zero code only shows the server message and leaves the list and paging
                    // state as they were.
                    ToastUtils.showShort(bean.msg)
                }
            }
        })
        viewModel.likeBean.observe(this, Observer<BaseBean> { bean ->
            bean?.let {
                if (bean.code == 0) {
                    // Acts on whichever page's controller is current when the response arrives,
                    // not necessarily the page that was liked.
                    controllerView!!.like()
                } else {
                    ToastUtils.showShort(bean.msg)
                }
            }
        })
        viewModel.focusBean.observe(this, Observer<BaseBean> { bean ->
            bean?.let {
                if (bean.code == 0) {
                    controllerView!!.focus()
                } else {
                    ToastUtils.showShort(bean.msg)
                }
            }
        })
        viewModel.commentBean.observe(this, Observer<CommentBean> { bean ->
            val dialog = CommentDialog(bean.data)
            dialog.show(childFragmentManager, "")
        })
    }

    override fun onPause() {
        super.onPause()
        videoView?.pause()
    }

    override fun onStop() {
        super.onStop()
        videoView!!.stopPlayback()
    }

    override fun setBinding(rootView: View) {
    }

    private fun initRecyclerView() {
        adapter = VideoAdapter()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                .setOnRefreshLoadMoreListener(adapter as OnRefreshLoadMoreListener)

        adapter?.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            override fun refreshListener(page: Int, limit: Int) {
                requestVideos()
            }

            override fun loadMore(page: Int, limit: Int) {
                requestVideos()
            }
        })

        // Load-more starts once the list is within 10 items of its end, and never fires while the
        // first page does not fill the screen.
        adapter!!.loadMoreModule.preLoadNumber = 10
        adapter!!.loadMoreModule.isAutoLoadMore = true
        adapter!!.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        adapter!!.loadMoreModule.isEnableLoadMore = true
        adapter!!.loadMoreModule.setOnLoadMoreListener { requestVideos() }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        viewPagerLayoutManager = ViewPagerLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = viewPagerLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        viewPagerLayoutManager!!.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {
                // Plays position 0 as soon as the pager has laid out its first page.
                playCurVideo(0)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {}

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                playCurVideo(position)
            }
        })
    }


    private fun requestVideos() {
        // The server's tab number is one higher than tabIndex, so tab 0 requests list 1; page and
        // limit come from the adapter, and nothing is requested while tabIndex is null.
        tabIndex?.let { viewModel.getVideoList(it + 1, adapter!!.currentPage, adapter!!.limit) }
    }

    private fun playCurVideo(position: Int) {
        // Ignores a re-selection of the page that is already playing.
        if (position == curPlayPos) {
            return
        }
        // If the page view is not laid out yet, nothing happens and curPlayPos stays unchanged.
        val itemView = viewPagerLayoutManager!!.findViewByPosition(position)
        if (itemView != null) {
            val rootView = itemView.findViewById<ViewGroup>(R.id.rl_container)
            val likeView = rootView.findViewById<LikeView>(R.id.likeview)
            controllerView = rootView.findViewById<ControllerView>(R.id.controller)
            val ivPlay = rootView.findViewById<ImageView>(R.id.iv_play)
            val ivCover = rootView.findViewById<ImageView>(R.id.iv_cover)
            val loadingView = rootView.findViewById<VideoLoadingView>(R.id.loadingView)
            // The cover and the loading view stay visible until the delayed hideCover after
            // preparation; the play icon is hidden but dimmed so that it is ready to show when the
            // user pauses.
            ivCover.visibility = View.VISIBLE
            loadingView.visibility = View.VISIBLE
            ivPlay.alpha = 0.4f
            ivPlay.visibility = View.GONE
            // Tapping the like view toggles playback, and likeShareEvent wires that page's
            // controller to the view model.
            likeView.setOnPlayPauseListener { playOrPause(ivPlay) }
            likeShareEvent(controllerView!!)
            curPlayPos = position
            adapter?.changeVideo(curPlayPos)
            dettachParentView(rootView)
            autoPlayVideo(curPlayPos)
        }
    }

    private fun playOrPause(ivPlay: ImageView? = null) {
        // Stores the state after the toggle: a player that is playing now leads to false, and one
        // that is paused leads to true.
        isPlaying = !videoView!!.isPlaying
        if (videoView!!.isPlaying) {
            videoView!!.pause()
            ivPlay?.visibility = View.VISIBLE
        } else {
            videoView!!.start()
            ivPlay?.visibility = View.GONE
        }
    }

    private fun dettachParentView(rootView: ViewGroup) {
        if (videoView != null) {
            val parent = this.videoView!!.parent
            if (parent != null) {
                (parent as ViewGroup).removeView(videoView)
            }
        }
        // Index 0 puts the player beneath the cover, the controls and the other overlays in the
        // page container.
        rootView.addView(videoView, 0)
    }

    private fun autoPlayVideo(position: Int) {
        // A position past the loaded list does nothing.
        if (position < list!!.size) {
            viewModel.currentPath.value = list!![position].filename
            val proxyUrl = VideoCacheUtils.getInstance().getProxyUrl(viewModel.currentPath.value)
            videoView!!.setVideoPath(proxyUrl)
            val curPage = VideoFragment.curPage
            //只有tab为当前tab才允许自动播放
            if (tabIndex != null && curPage == tabIndex) {
                videoView!!.start()
            }
            // Each prepared video loops, and the cover of this position is hidden 200 ms after
            // preparation.
            videoView!!.setOnPreparedListener { mp ->
                mp.isLooping = true
                //延迟200ms后隐藏封面
                object : CountDownTimer(200, 200) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        adapter?.hideCover(position)
                    }
                }.start()
            }
        }
    }

    private fun likeShareEvent(controllerView: ControllerView) {
        controllerView.setListener(object : OnVideoControllerListener {
            override fun onHeadClick(videoData: VideoBean.VideoDataBean?) {
                // Opens the user info route, passing the video owner's id as "id".
                val postcard = ARouter.getInstance()
                        .build("/video/other/userinfo")
                postcard.withInt("id", videoData!!.user.id).navigation()
            }

            override fun onLikeClick(videoData: VideoBean.VideoDataBean?) {
                // The result comes back through the likeBean observer, which updates the current
                // controller.
                viewModel.videoZan(videoData!!.id)
            }

            override fun onShareClick(videoData: VideoBean.VideoDataBean?) {}
            override fun onCommentClick(videoData: VideoBean.VideoDataBean?) {
                // The comment request takes no video id; the result opens a CommentDialog through
                // the commentBean observer.
                viewModel.getComment()
            }

            override fun onFocusClick(videoData: VideoBean.VideoDataBean?) {
                // The follow result comes back through the focusBean observer.
                viewModel.usersFollow(videoData!!.user.id);
            }

        })
    }

    companion object {
        const val KEY_BUNDLE_INT = "tabIndex"


        /**
         * Puts the tab number in the arguments under KEY_BUNDLE_INT, which init reads to set
         * tabIndex.
         */
        fun newInstance(tab: Int): RecommendFragment {
            val fragment = RecommendFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_BUNDLE_INT, tab)
            fragment.arguments = bundle
            return fragment
        }
    }
}
