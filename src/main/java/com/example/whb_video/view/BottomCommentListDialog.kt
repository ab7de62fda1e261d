/*
 * Bottom sheet for a video's comments. The video travels in the fragment arguments and is bound to
 * the layout as bean. The comment fragment is fetched through ARouter at /video/comment and placed
 * into flContent 200 ms after the view is made. The sheet registers on EventBus in onCreate and
 * unregisters in onDismiss, and a ReplaySuccessEvent.replaySuccess event binds the video again.
 * onCreateDialog also sets the dialog's own content to the same layout at the fixed dp_422 height.
 */
package com.example.whb_video.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.R
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.databinding.FragmentBottomCommentListBinding
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.event.ReplaySuccessEvent
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BottomCommentListDialog() : BottomSheetDialogFragment() {

    /** The video goes into the arguments, so a sheet that the system recreates still has it. */
    constructor(videoDataBean: VideoBean.VideoDataBean) : this() {
        arguments = Bundle().apply { putParcelable("VIDEO_SINGLE_ITEM", videoDataBean) }
    }

    /**
     * This is read from the arguments on every access. The non-null assertion requires the sheet
     * to have been built with the one-argument constructor.
     */
    private val videoDataBean: VideoBean.VideoDataBean
        get() = requireArguments().getParcelable("VIDEO_SINGLE_ITEM")!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
        EventBus.getDefault().register(this)
    }

    var binding: FragmentBottomCommentListBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bottom_comment_list, container, false
        )
        binding?.lifecycleOwner = this
        // If the sheet was removed within the 200 ms, the isAdded check makes the runnable return
        // without touching childFragmentManager. commitAllowingStateLoss lets the replace go ahead
        // even after the state has been saved.
        binding?.root?.postDelayed(object : Runnable {
            override fun run() {
                if (!isAdded) return
                val fragment = ARouter.getInstance()
                    .build("/video/comment")
                    .withParcelable("VIDEO_SINGLE_ITEM",
                        videoDataBean)
                    .navigation() as Fragment
                childFragmentManager.beginTransaction().replace(R.id.flContent,
                    fragment).commitAllowingStateLoss()
            }

        }, 200)
        binding?.host = this
        binding?.bean = videoDataBean
        return binding?.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreate(savedInstanceState)
        val dialog = super.onCreateDialog(savedInstanceState)
        val contentView =
            View.inflate(context,
                R.layout.fragment_bottom_comment_list,
                null)
        dialog.setContentView(contentView)
        val layoutParams = contentView.layoutParams
        layoutParams.height =
            requireContext().resources.getDimensionPixelSize(R.dimen.dp_422)
        contentView.layoutParams = layoutParams
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onHandlerEvent(clanEvent: ClanEvent) {
        when (clanEvent.clanEventAction) {
            ReplaySuccessEvent.replaySuccess -> {
                // Assigning the bean again makes the binding re-evaluate its expressions against
                // the current argument object.
                binding?.bean = videoDataBean
            }
        }
    }
}
