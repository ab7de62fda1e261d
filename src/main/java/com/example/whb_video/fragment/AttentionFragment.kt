/*
 * Runs a vertical, one-item-per-page video feed for a single tab and plays it through one shared
 * FullScreenVideoView. Whenever a page is selected, that view is moved into the selected item.
 * Video pages are requested from VideoViewModel using tabIndex + 1 and the adapter's own
 * currentPage and limit. The observer replaces or extends `list`, which autoPlayVideo indexes by
 * position. An RxBus subscription pauses or resumes the shared view when a PauseVideoEvent
 * arrives. init must run before onResume, because onResume dereferences adapter.
 */
package com.example.whb_video.fragment

import android.media.MediaPlayer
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
import rx.Subscription
import rx.functions.Action1

/**
 * @description 关注fragment
 */
class AttentionFragment:BaseFragment() {

    companion object{
        const val KEY_BUNDLE_INT = "tabIndex"

        /**
         * Stores the tab under KEY_BUNDLE_INT so that init can read it back from arguments.
         */
        fun newInstance(tab : Int) : AttentionFragment{
            val fragment = AttentionFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_BUNDLE_INT,tab)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built lazily on first access, with the factory supplied by InjectorUtil, and scoped to this
     * fragment.
     */
    private val viewModel by lazy { ViewModelProviders.of(this,InjectorUtil.getVideoModelFactory()).get(VideoViewModel::class.java) }

    private var adapter:VideoAdapter? = null
    private var viewPagerLayoutManager: ViewPagerLayoutManager? = null

    /**
     * Assigned only when the first non-empty page arrives while adapter.currentPage is 1, and it
     * must be set before autoPlayVideo reads it.
     */
    private lateinit var list : MutableList<VideoBean.VideoDataBean>

    /**
     * -1 means nothing is playing. playCurVideo skips a position equal to this value, and each
     * non-empty data load resets it so the same position can be played again.
     */
    private var curPlayPos = -1// 当前播放index

    private var tabIndex : Int ?= null

    /**
     * Holds the result of the user's last play/pause toggle; the bus handler resumes playback only
     * while this is true.
     */
    private var isPlaying = true // 是否播放中

    private var videoView: FullScreenVideoView? = null

    private var pauseSubscription: Subscription? = null
    override fun setLayoutId(): Int  = R.layout.fragment_recommend


    override fun setBinding(rootView: View) {

    }

    override fun init() {
        // Stays null when arguments is null; every request and bus check is skipped or treated as
        // a mismatch in that case.
        tabIndex = arguments?.getInt(KEY_BUNDLE_INT)
        // create VideoView
        videoView = FullScreenVideoView(activity)

        initRecyclerView()
        // Unsubscribing first keeps repeated init calls from stacking handlers. Example: with
        // tabIndex 1 and isPlaying true, switchPageIndex 1 starts the view, while 0 pauses it.
        pauseSubscription?.unsubscribe()
        pauseSubscription = RxBus.getDefault().toObservable(PauseVideoEvent::class.java).subscribe(Action1 {
            var pageIndex = it.switchPageIndex
            if(tabIndex == null || pageIndex != tabIndex || !this.isPlaying){
                videoView!!.pause()
            }else{
                videoView!!.start()
            }
        })
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        if(tabIndex != null){
            // The server tab number is offset by one, so tab 0 requests list 1.
            viewModel.getVideoList(tabIndex!! + 1,adapter!!.currentPage,adapter!!.limit)
        }
    }
    
    private fun initViewModel(){

        // 监听视频列表数据
        viewModel.videoBean.observe(this, Observer<VideoBean> { bean->
            if(bean != null){
                // Only code 0 is handled as data; any other code shows bean.msg.
                if(bean.code == 0){
                    if(bean.data != null && bean.data.size > 0){
                        curPlayPos = -1
                        // Page 1 replaces the local list and later pages append to it, which keeps
                        // positions aligned with the adapter's items.
                        if(adapter!!.currentPage == 1) {
                            list = bean.data
                        } else {
                            list.addAll(bean.data)
                        }
                        adapter?.loadData(bean.data)
                        adapter!!.getLoadMoreModule().loadMoreComplete()
                    }else {

                        // A null or empty data list ends both the refresh and load-more, so no
                        // further pages are requested.
                        adapter!!.finishRefresh()
                        adapter!!.getLoadMoreModule().loadMoreEnd()
                    }
                }else{
                    ToastUtils.showShort(bean.msg)
                }
            }
        })

        // 监听评论数据
        viewModel.commentBean.observe(this, Observer {
            // Each comment response opens a new dialog that shows its data.
            CommentDialog(it.data).show(childFragmentManager, "")
        })
    }

    override fun onPause() {
        super.onPause()
        videoView!!.pause()
    }

    override fun onStop() {
        super.onStop()
        // onPause only pauses, but onStop releases playback, so a fresh setVideoPath is needed to
        // play again.
        videoView!!.stopPlayback()
    }

    override fun onDestroy() {
        // Unsubscribing here stops bus events from reaching a destroyed fragment's video view.
        pauseSubscription?.unsubscribe()
        pauseSubscription = null
        super.onDestroy()
    }

    private fun initRecyclerView(){
        adapter = VideoAdapter()

        // The refresh layout's refresh and load-more callbacks go to the adapter, which relays
        // them through the OnLoadListener set below.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(adapter)
        adapter!!.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener{
            // The page and limit parameters are ignored; the adapter's own currentPage and limit
            // are sent instead.
            override fun refreshListener(page: Int, limit: Int) {
                if(tabIndex != null){
                    viewModel.getVideoList(tabIndex!! + 1,adapter!!.currentPage,adapter!!.limit)
                }
            }

            override fun loadMore(page: Int, limit: Int) {
                if(tabIndex != null){
                    viewModel.getVideoList(tabIndex!! + 1,adapter!!.currentPage,adapter!!.limit)
                }
            }
        })
        // Load-more fires 10 items before the end, but not while the list is shorter than the
        // screen.
        adapter!!.loadMoreModule.preLoadNumber = 10
        adapter!!.loadMoreModule.isAutoLoadMore = true
        adapter!!.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        adapter!!.loadMoreModule.isEnableLoadMore = true
        adapter!!.loadMoreModule.setOnLoadMoreListener {
            if(tabIndex != null){
                viewModel.getVideoList(tabIndex!! + 1,adapter!!.currentPage,adapter!!.limit)
            }
        }
        view!!.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter

        viewPagerLayoutManager = ViewPagerLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView)!!.layoutManager = viewPagerLayoutManager

        view!!.findViewById<RecyclerView>(R.id.recyclerView)!!.scrollToPosition(0)
        // Position 0 plays once the layout is initialised, and every later page selection plays
        // its own position; releasing a page does nothing.
        viewPagerLayoutManager!!.setOnViewPagerListener(object : OnViewPagerListener{
            override fun onInitComplete() {
                playCurVideo(0)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {

            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                playCurVideo(position)
            }
        })

    }

    /**
     * 播放当前page的video
     */
    private fun playCurVideo(position: Int){
        if(position == curPlayPos){
            return
        }

        // Returns before curPlayPos is updated when the item isn't laid out yet, so a later call
        // for the same position can still try again.
        val itemView = viewPagerLayoutManager!!.findViewByPosition(position)?: return
        val rootView = itemView.findViewById<ViewGroup>(R.id.rl_container)
        val likeView: LikeView = rootView.findViewById(R.id.likeview)
        val controllerView: ControllerView = rootView.findViewById(R.id.controller)
        val playBtn = rootView.findViewById<ImageView>(R.id.iv_play)
        val coverView = rootView.findViewById<ImageView>(R.id.iv_cover)


        val loadingView = rootView.findViewById<VideoLoadingView>(R.id.loadingView)
        // The cover and loading view stay visible until preparation finishes, and the play button
        // stays hidden while playing.
        coverView.visibility = View.VISIBLE
        loadingView.visibility = View.VISIBLE
        playBtn.alpha = 0.4f
        playBtn.visibility = View.GONE

        // 播放暂停事件监听
        likeView.setOnPlayPauseListener(object : LikeView.OnPlayPauseListener{
            override fun onPlayOrPause() {
                // Records the state after the toggle: if the view was playing, isPlaying becomes
                // false.
                isPlaying = !videoView!!.isPlaying()
                if (videoView!!.isPlaying()) {
                    videoView!!.pause()
                    playBtn.visibility = View.VISIBLE
                } else {
                    videoView!!.start()
                    playBtn.visibility = View.GONE
                }
            }
        })

        // 点赞分享事件监听
        likeShareEvent(controllerView)

        // 播放该page视频
        curPlayPos = position
        if(adapter != null){
            adapter!!.changeVideo(position)
        }

        // curPlayPos is already set at this point, so a re-entrant call for this position returns
        // early.
        dettachParentView(rootView)

        autoPlayVideo(position)
    }

    /**
     * 将videoView从原父布局移除，并加入到需要播放的rootview
     */
    private fun dettachParentView(rootView: ViewGroup){
        // A view can have only one parent, so it is detached first; otherwise addView would throw
        // IllegalStateException.
        if(videoView?.parent != null){
            (videoView?.parent as ViewGroup).removeView(videoView)
        }

        // Index 0 places the video beneath the item's cover, controls and play button in drawing
        // order.
        rootView.addView(videoView, 0)
    }

    // 播放指定位置的视频，仅在当前页为本tab时自动开始
    private fun autoPlayVideo(position: Int){
        // The selected item's filename is stored in currentPath and then turned into a cache proxy
        // URL for playback.
        viewModel.currentPath.value = list[position].filename
        val proxyUrl = VideoCacheUtils.getInstance().getProxyUrl(viewModel.currentPath.value)
        videoView!!.setVideoPath(proxyUrl)
        // Starts only when this fragment's tab is the current page; otherwise the video waits for
        // a PauseVideoEvent naming this tab.
        if(VideoFragment.curPage == tabIndex){
            videoView!!.start()
        }
        // After preparation, looping is enabled and a single 200 ms timer hides the cover at this
        // position.
        videoView!!.setOnPreparedListener(MediaPlayer.OnPreparedListener { mp ->
            mp.isLooping = true // 循环播放
            object : CountDownTimer(200,200){
                override fun onFinish() {
                    if (adapter != null) {
                        adapter!!.hideCover(position)
                    }
                }

                override fun onTick(millisUntilFinished: Long) {

                }
            }.start()
        })
    }

    private fun likeShareEvent(controllerView: ControllerView){
        controllerView.setListener(object : OnVideoControllerListener{
            override fun onFocusClick(videoData: VideoBean.VideoDataBean?) {

            }

            // 头像点击事件，进入用户信息页面
            override fun onHeadClick(videoData: VideoBean.VideoDataBean?) {
                // Passes the user's id, or 0 when the video or its user is null.
                ARouter.getInstance().build("/video/other/userinfo").withInt("id", videoData?.user?.id?:0).navigation()
            }

            // 点赞事件
            override fun onLikeClick(videoData: VideoBean.VideoDataBean?) {
                // Throws if videoData is null.
                viewModel.videoZan(videoData!!.id)
            }

            // 评论点击事件
            override fun onCommentClick(videoData: VideoBean.VideoDataBean?) {
                // No video id is passed; the result arrives through the commentBean observer,
                // which opens the dialog.
                viewModel.getComment()
            }

            // 分享点击事件
            override fun onShareClick(videoData: VideoBean.VideoDataBean?) {
                //TODO 点击分享按钮
            }
        })
    }
}
