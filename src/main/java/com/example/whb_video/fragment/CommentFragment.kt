/*
 * Shows a video's comment list with an input box, and handles posting comments, liking the video
 * or a comment, expanding replies, sharing and opening a commenter's profile. ARouter injection in
 * onCreate fills videoBean, which the data-binding config then hands to the layout along with this
 * fragment and the RemarkAdapter. Click handlers call VideoViewModel methods, and the results come
 * back through the LiveData observers registered in initViewModel, which update videoBean or the
 * adapter, or show a toast. Several handlers first store the tapped RemarkItem in
 * currentRemarkItem, so the comment-like and reply-list observers act on whichever item was set
 * last.
 */
package com.example.whb_video.fragment

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.RemarkAdapter
import com.example.whb_video.bean.BaseBean
import com.example.whb_video.bean.CommentResultEntity
import com.example.whb_video.bean.RemarkItem
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.WithGoldResult
import com.example.whb_video.databinding.FragmentCommentBinding
import com.example.whb_video.dialog.ShowGetJinBWhiteiDialog
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.view.ShareDialog
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.event.ReplaySuccessEvent
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.base.BaseProjectFragment
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.architecture.utils.EventUtils
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup

/**
 * 视频评论列表
 */
@Route(path = "/video/comment")
class CommentFragment : BaseProjectFragment() {
    /**
     * Shared between handlers and observers. Its id becomes the parent id in onAddComment, so null
     * sends 0 and the post is a top-level comment.
     */
    private var currentRemarkItem: RemarkItem? = null  //当前评论项
    private var fragmentCommentBinding: FragmentCommentBinding? = null
    @JvmField var videoBean: VideoBean.VideoDataBean? = null

    private val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(this, InjectorUtil.getVideoModelFactory())[VideoViewModel::class.java]
    }
    private val mAdapter: RemarkAdapter by lazy {
        RemarkAdapter(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept typed so the observers and handlers can reach etRemark; it stays null until the
        // view exists.
        fragmentCommentBinding = binding as FragmentCommentBinding?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so videoBean is already set when
        // getDataBindingConfig reads it.
        ARouter.getInstance().inject(this)
        showLoading()
        super.onCreate(savedInstanceState)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_comment, BR.vm, mViewModel)
                .addBindingParam(BR.bean, videoBean)
                .addBindingParam(BR.host, this)
                .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initViewModel() {
        /*评论回复*/
        mViewModel.replayBean.observe(this) { result: BaseBean ->
            if (result.code == 0) {
                // After a successful post the list is requested again through subscribe, using the
                // adapter's paging values after initPage.
                mAdapter.initPage()
                subscribe()
                // Both counts are strings: each is parsed, incremented and written back, so "12"
                // becomes "13". A null or non-numeric count becomes null.
                videoBean?.replyNums = videoBean?.replyNums?.toIntOrNull()?.plus(1)?.toString()
                videoBean?.reply_nums = videoBean?.reply_nums?.toIntOrNull()?.plus(1)?.toString()
                //发送发布成功通知
                EventUtils.postData(ReplaySuccessEvent.replaySuccess, videoBean)
            }
            // The toast and clearing of the input run whether or not the post succeeded.
            showShortToast(result.msg)
            fragmentCommentBinding?.etRemark?.let {
                KeyboardUtils.hideSoftInput(it)
                it.setText("")
            }
        }
        /*评论列表*/
        mViewModel.commentListBean.observe(this) { entity: CommentResultEntity ->
            if (entity.code == 0) {
                // A missing or empty page ends load-more; otherwise the rows are appended and
                // paging can continue.
                if (entity.data == null || entity.data!!.isEmpty()) {
                    mAdapter.finishRefresh()
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    mAdapter.loadData(entity.data)
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
            // Runs for any result code, which clears the spinner shown in onCreate.
            hideLoading()
        }
        /*用户获赞*/
        mViewModel.likeBean.observe(this) { result: BaseBean ->
            if (result.code == 0) {
                // The bean carries both camelCase and snake_case copies; non-null likeNums picks
                // this branch. Example: isLike 0 and likeNums "5" become isLike 1, like_nums "6"
                // and likeNums "6". An unparseable count keeps the old string.
                if (videoBean?.likeNums != null) {
                    videoBean?.isLike = if (videoBean?.isLike == 1) 0 else 1
                    videoBean?.is_like = videoBean?.isLike ?: 0
                    var likesNum = videoBean?.likeNums?.toIntOrNull()
                    likesNum = if (videoBean?.isLike == 1) likesNum?.plus(1) else likesNum?.minus(1)
                    videoBean?.like_nums = likesNum?.toString() ?: videoBean?.likeNums
                    videoBean?.likeNums = videoBean?.like_nums
                } else {
                    // Same toggle, driven by the snake_case fields, after which both copies match.
                    videoBean?.is_like = if (videoBean?.is_like == 1) 0 else 1
                    videoBean?.isLike = videoBean?.is_like ?: 0
                    var likesNum = videoBean?.like_nums?.toIntOrNull()
                    likesNum = if (videoBean?.is_like == 1) likesNum?.plus(1) else likesNum?.minus(1)
                    videoBean?.like_nums = likesNum?.toString() ?: videoBean?.like_nums
                    videoBean?.likeNums = videoBean?.like_nums
                }
                // Rebinds the bean so the like icon and count in the layout refresh.
                fragmentCommentBinding?.setBean(videoBean)
            }else{
                showShortToast(result.msg)
            }
        }
        /*评论获赞*/
        mViewModel.zanRecommendBean.observe(this) { result: BaseBean ->
            if (result.code == 0) {
                // Toggles the item stored by onZanRecommend; here likeNums is numeric, and a null
                // count becomes 0.
                currentRemarkItem?.isLike = if (currentRemarkItem?.isLike == 1) 0 else 1
                if (currentRemarkItem?.isLike == 1) {
                    currentRemarkItem?.likeNums = currentRemarkItem?.likeNums?.inc() ?: 0
                } else {
                    currentRemarkItem?.likeNums = currentRemarkItem?.likeNums?.dec() ?: 0
                }
                // A full refresh is used because the item's position is not tracked.
                mAdapter.notifyDataSetChanged()
            }
            else{
                showShortToast(result.msg)
            }
        }
        /*获取当前评论的子评论列表*/
        mViewModel.commentChildListBean.observe(this, Observer<CommentResultEntity> { result: CommentResultEntity ->
            if (result.code == 0) {
                // Replies attach to the item stored by onGetCommentChildList, and the flags swap
                // the load control for the hide control.
                currentRemarkItem?.showHideLoadSub = true
                currentRemarkItem?.showLoadSub = false
                currentRemarkItem?.subChilds = result.data
                mAdapter.notifyDataSetChanged()
            }
            hideLoading()
        })
        /*分享视频*/
        mViewModel.videoShareBean.observe(this) { result: WithGoldResult ->
            showShortToast(result.msg)
            // The reward dialog appears only on success and cannot be closed with back or an
            // outside tap.
            if (result.code == 0) {
                XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(ShowGetJinBWhiteiDialog(requireActivity(), "分享成功", result.data))
                    .show()
            }
        }
    }

    override fun init() {
        super.init()
        // Only load-more is wired: each request fetches the next page through subscribe, and
        // refresh does nothing.
        mAdapter.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            override fun loadMore(page: Int, limit: Int) {
                subscribe()
            }

            override fun refreshListener(page: Int, limit: Int) {}
        })
        // Loads the next page when five items remain, but not when the first page does not fill
        // the screen.
        mAdapter.loadMoreModule.preLoadNumber = 5
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    override fun subscribe() {
        super.subscribe()
        // Uses the adapter's current page and limit, so paging state lives in the adapter.
        mViewModel.getCommentList("${videoBean?.id}", mAdapter.currentPage, mAdapter.limit)
    }

    /*底部评论框增加评论*/
    fun onAddComment() {
        // Posting requires a logged-in user; otherwise it only shows a toast.
        if (!UserManager.getInstance()!!.isLogin) {
            ToastUtils.showShort("重新登录")
            return
        }
        val txt = fragmentCommentBinding?.etRemark?.text.toString()
        if (txt.isBlank()) {
            showShortToast("请输入评论内容")
            return
        }
        // Replies to currentRemarkItem when one is set, else parent id 0.
        mViewModel.onReplay(videoBean?.id ?: 0, currentRemarkItem?.id ?: 0, txt)
    }

    /*视频分享*/
    fun onShareVideo() {
        // Shows nothing without a bean; the dialog callback reports the share, and videoShareBean
        // handles the result.
        videoBean?.also { bean ->
            ShareDialog(requireActivity(), bean) {
                mViewModel.videoShare(videoBean?.id ?: 0)
            }.show(childFragmentManager, "")
        }
    }

    /*视频点赞*/
    fun onVideoZan() {
        mViewModel.videoZan(videoBean?.id ?: 0)
    }

    /*评论列表点赞*/
    fun onZanRecommend(remarkItem: RemarkItem) {
        currentRemarkItem = remarkItem
        val id = remarkItem.id
        mViewModel.onZanRecommend(id)
    }

    /*前往用户主页*/
    fun goToUser(remarkItem: RemarkItem) {
        // A comment without a user shows a toast instead of navigating.
        if (remarkItem.user == null) {
            ToastUtils.showShort("无此用户")
            return
        }
        currentRemarkItem = remarkItem
        val bean = remarkItem.user ?: return
        ARouter.getInstance().build("/video/other/userinfo")
            .withInt("id", bean.id)
            .navigation()
    }

    /*查看评论子列表*/
    fun onGetCommentChildList(remarkItem: RemarkItem) {
        currentRemarkItem = remarkItem
        // Replies already loaded are shown again without a request; otherwise the first 15 are
        // fetched with a spinner that the observer hides.
        if (remarkItem.subChilds != null && remarkItem.subChilds!!.isNotEmpty()) {
            remarkItem.showHideLoadSub = true
            remarkItem.showLoadSub = false
            mAdapter.notifyDataSetChanged()
        } else {
            showLoading()
            mViewModel.getCommentChildLists("${remarkItem.id}", 0, 15)
        }
    }

    /*隐藏评论子列表*/
    fun onHideCommentChildList(remarkItem: RemarkItem) {
        currentRemarkItem = remarkItem
        // Opposite flags to the expanded state, so the replies are hidden and the load control
        // returns.
        remarkItem.showHideLoadSub = false
        remarkItem.showLoadSub = true
        mAdapter.notifyDataSetChanged()
    }


    /*当前选择评论项*/
    fun chooseCommentItem(remarkItem: RemarkItem) {
        currentRemarkItem = remarkItem
        showSoftInput()
    }

    /*重置当前评论项*/
    fun resetCommentItem() {
        // Only while the keyboard is hidden: clears the selection so the next post is top-level,
        // then opens the keyboard.
        if (!KeyboardUtils.isSoftInputVisible(requireActivity())) {
            currentRemarkItem = null
            showSoftInput()
        }
    }

    /*显示输入框*/
    private fun showSoftInput() {
        fragmentCommentBinding?.etRemark?.let { KeyboardUtils.showSoftInput(it) }
    }


}
