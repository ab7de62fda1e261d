/*
 * Shows a bottom sheet listing the comments held in a CommentBean.Data, and lets the user post a
 * comment or toggle a like on one. After the view exists, init builds the list and adapter, wires
 * the comment box and keyboard listeners, then subscribes to the view model. A posted comment is
 * only inserted into the adapter on this screen. A like tap goes to VideoViewModel.favor, and the
 * favorBean result flips the matching row. When the keyboard hides, the reply hint and
 * commentTargetId are reset.
 */
package com.example.whb_video.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import com.example.whb_video.adapter.CommentAdapter
import com.example.whb_video.bean.CommentBean
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.utils.KeyboardStateObserver
import com.example.whb_video.utils.Utils
import com.example.whb_video.viewmodel.VideoViewModel

class CommentDialog(private val commentBean: CommentBean.Data) : BaseBottomSheetDialog() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_comment, container)
    }


    /**
     * Created in initRv. viewModelObserve reads it with !!, so it must be set before that call.
     */
    private var commentAdapter: CommentAdapter? = null

    /**
     * Built on first access and scoped to this dialog through the factory from InjectorUtil.
     */
    private val viewModel by lazy {
        ViewModelProviders
            .of(this, InjectorUtil.getVideoModelFactory()).get(VideoViewModel::class.java)
    }

    /**
     * The sheet is the screen height minus a fixed 600 pixels. For example, a 2400-pixel-tall
     * display gives an 1800-pixel sheet.
     */
    override fun getHeight(): Int {
        return resources.displayMetrics.heightPixels - 600
    }

    /**
     * Set back to 0 whenever the soft keyboard hides.
     */
    private var commentTargetId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init();
    }


    /**
     * Order matters: initView creates the adapter through initRv before viewModelObserve
     * dereferences it.
     */
    private fun init() {
        initView()
        initKeyboard();
        viewModelObserve()
    }

    private fun initKeyboard() {
        requireView().findViewById<EditText>(R.id.et_comment)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                // Handles every editor action, not only a send key, and always returns true so the
                // event is consumed.
                override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {

                    val comment =
                        requireView().findViewById<EditText>(R.id.et_comment).text.toString().trim()
                    // Whitespace-only input is cleared and nothing is posted.
                    if (comment.isEmpty()) {
                        this@CommentDialog.requireView().findViewById<EditText>(R.id.et_comment).setText(
                            ""
                        )
                        return true
                    }
                    requireView().findViewById<EditText>(R.id.et_comment).setText("")
                    setMessage(comment)


                    return true
                }
            })
        val keyboardStateObserver = KeyboardStateObserver.getKeyboardStateObserver(activity)
        keyboardStateObserver
            .setKeyboardVisibilityListener(object : KeyboardStateObserver.OnKeyboardVisibilityListener {
                override fun onKeyboardShow() {

                }

                // Leaving the keyboard ends a reply. The box goes back to the default hint,
                // replacing any "reply to" hint set by itemClick.
                override fun onKeyboardHide() {
                    commentTargetId = 0
                    requireView().findViewById<EditText>(R.id.et_comment)
                        ?.setHint(context?.getString(R.string.dialog_comment_hint))
                }
            });
    }

    private fun initView() {
        // The title is the total comment count followed by a suffix, for example 12 becomes
        // "12条评论".
        requireView().findViewById<TextView>(R.id.tv_title).text =
            "${this.commentBean.totalComment}条评论"
        requireView().findViewById<ImageView>(R.id.ivCommentClose)
            .setOnClickListener {
                dismiss()
            }
        initRv()



    }

    private fun viewModelObserve() {
        viewModel.favorBean.observe(this, Observer {

            // Scans all loaded rows and compares ids as strings, because the response id is
            // matched against the row's numeric id via toString. Each match flips isFavor and
            // moves favorCount by one. For example, an unliked row with 5 likes becomes liked with
            // 6.
            commentAdapter!!.data.apply {
                for (i in 0 until this.size) {
                    if (this[i].id.toString() == it.data.id) {

                        this[i].isFavor = !this[i].isFavor
                        var num = if (this[i].isFavor) 1 else -1
                        this[i].favorCount += num
                        commentAdapter?.notifyItemChanged(i);
                    }
                }
            }


        })
    }

    private fun initRv() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        commentAdapter = CommentAdapter();
        // With auto load enabled, reaching the end appends commentBean.list to the adapter and
        // then ends the loading state. Load more is not triggered when the items do not fill the
        // screen.
        commentAdapter!!.loadMoreModule.apply {
            this.setAutoLoadMore(true);
            this.setOnLoadMoreListener {
                Log.e("loadMoreModule", "loadMoreComplete")
                commentAdapter?.addData(this@CommentDialog.commentBean.list)
                this.loadMoreComplete();
            }
            this.isEnableLoadMoreIfNotFullPage = false;
        }

        // A null list leaves the adapter empty.
        commentBean.list?.let {
            commentAdapter?.addData(it)
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = commentAdapter

        requireView().findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // hide the keyboard once the user starts dragging the list
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        Utils.hideSoftInput(context, requireView().findViewById(R.id.et_comment))
                    }
                }
            }
        })


        commentAdapter?.setCallBack(object : CommentAdapter.ClickCallback {
            override fun itemClick(i: Int, name: String) {
                requireView().findViewById<EditText>(R.id.et_comment)
                    .setHint("回复@" + name)
                Utils.showSoftInput(context, requireView().findViewById(R.id.et_comment))


            }

            // Sends the inverse of the current state as the requested new state. The row itself is
            // updated only when favorBean emits.
            override fun favor(isFavor: Boolean, id: Int) {


                viewModel.favor(!isFavor, commentBean.goodsId, id)

            }
        })

    }

    /**
     * Builds the comment on the device with fixed profile fields and id -1. It is inserted at
     * position 0, and the list scrolls to the top so the new comment is visible.
     */
    private fun setMessage(input: String) {
        var bean = CommentBean.Data.CommentData()
        bean.favorCount = 0
        bean.isFavor = false
        bean.avatar = "http://avatar.example/default.png"
        bean.nickname = "测试用户"
        bean.id = -1
        bean.comment = input
        commentAdapter?.addData(0, bean)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(0)
        hideKeyboard()
    }

    /**
     * Uses the activity's decor view token, so the keyboard is hidden regardless of which view has
     * focus.
     */
    private fun hideKeyboard() {
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            requireActivity().window.decorView.windowToken, 0
        )
    }
}
