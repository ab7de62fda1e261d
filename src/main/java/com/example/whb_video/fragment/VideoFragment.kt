/*
 * init builds the three-page pager and starts a one-second tick on the main looper. The tick fills
 * the watch ring only while playing is true. playing follows CircleEvent play events and drops to
 * false on a page change and on pause. subscribe requests the ring length, and a full ring asks
 * the view model for a bubble. The LiveData observers set up in initViewModel add bubbles to
 * jinBiAdapter, remove collected ones and show the gold dialogs, while receiving keeps at most one
 * collect request in flight.
 */
package com.example.whb_video.fragment

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.brivinia.gdt_ad.ad.RewardAdUtil
import com.brivinia.gdt_ad.callback.ADCallback
import com.brivinia.gdt_ad.constants.Constants as AdConstants
import com.example.whb_video.BR
import com.example.whb_video.Constants
import com.example.whb_video.R
import com.example.whb_video.adapter.GetJinBiAdapter
import com.example.whb_video.bean.VideoGold
import com.example.whb_video.databinding.FragmentVideoBinding
import com.example.whb_video.dialog.ShowGetJinBeRedDialog
import com.example.whb_video.utils.InjectorUtil
import com.example.whb_video.viewmodel.VideoViewModel
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.lxj.xpopup.XPopup
import com.soltalix.architecture.app.BaseApp
import com.soltalix.architecture.event.CircleEvent
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.ui.base.BaseProjectFragment

/**
 * The video home tab: attention / recommend / nearby pages under top tabs, the search and camera
 * icons, the watch-time gold ring (it fills while a feed video plays, then a gold bubble appears),
 * the gold bubbles to collect, and the reward-video button.
 */
class VideoFragment : BaseProjectFragment() {
    /**
     * Kept in the companion, so the selected tab outlives this fragment and is restored when the
     * pager is built again.
     */
    companion object {
        /** The top tab showing now: 0 attention, 1 recommend, 2 nearby. */
        @JvmStatic
        var curPage: Int? = 1
    }

    private val mViewModel: VideoViewModel by lazy {
        ViewModelProvider(this, InjectorUtil.getVideoModelFactory())[VideoViewModel::class.java]
    }
    private val jinBiAdapter by lazy { GetJinBiAdapter(this) }
    private var videoBinding: FragmentVideoBinding? = null
    private val handler = Handler(Looper.getMainLooper())
    private var playing = false
    private var receiving: VideoGold? = null

    /** One second of watching: the ring moves on, and when full it asks for a gold bubble. */
    private val tick = object : Runnable {
        override fun run() {
            // With no binding the tick returns without posting itself again, which ends the loop.
            val ring = videoBinding?.circularProgressBar ?: return
            // Example: progressMax 30 takes 30 playing ticks, about 30 seconds, before the ring
            // resets to 0 and one bubble is requested.
            if (playing && ring.progressMax > 0) {
                ring.progress = ring.progress + 1
                if (ring.progress >= ring.progressMax) {
                    ring.progress = 0f
                    mViewModel.addCircleGold()
                }
            }
            // Posted again even while nothing plays, so counting resumes as soon as playing turns
            // true.
            handler.postDelayed(this, 1000)
        }
    }

    override fun initViewModel() {
        mViewModel.circleTimeBean.observe(this) {
            if (it.code == 0) {
                // data.second arrives as text; anything that is not a number gives 0, and the tick
                // leaves a ring with max 0 untouched.
                videoBinding?.circularProgressBar?.progressMax = it.data.second.toFloatOrNull() ?: 0f
            }
        }
        mViewModel.addCircleBean.observe(this) {
            if (it.code == 0) jinBiAdapter.addData(it.data) else showShortToast(it.msg)
        }
        mViewModel.receiveGoldBean.observe(this) {
            showShortToast(it.msg)
            if (it.code == 0) {
                // Removes the bubble recorded by getJinBi, which is the one request allowed in
                // flight.
                receiving?.let { gold -> jinBiAdapter.remove(gold) }
                show(ShowGetJinBeRedDialog(requireActivity(), getString(R.string.video_gold_title), it.data))
            }
            // Cleared on success and failure alike, so a failed collect can be tried again.
            receiving = null
        }
        mViewModel.lookAdBean.observe(this) {
            if (it.code == 0) {
                // Reached after a reward video is watched to the end; this dialog also carries the
                // get_more_gold text.
                show(ShowGetJinBeRedDialog(requireActivity(), getString(R.string.video_gold_title), it.data, getString(R.string.get_more_gold)))
            } else {
                showShortToast(it.msg)
            }
        }
    }

    /**
     * The layout receives the view model, this fragment as host, the bubble adapter with a
     * vertical LinearLayoutManager, and the audit flag.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_video, BR.vm, mViewModel)
            .addBindingParam(BR.host, this)
            .addBindingParam(BR.adapter, jinBiAdapter)
            .addBindingParam(BR.layoutManager, LinearLayoutManager(requireContext()))
            .addBindingParam(BR.auditHide, BaseApp.AUDIT_CHECK)

    override fun init() {
        super.init()
        val binding = binding as FragmentVideoBinding
        videoBinding = binding
        val titles = listOf(getString(R.string.video_tab_attention), getString(R.string.video_tab_recommend),
            getString(R.string.video_tab_nearby))
        val pages = listOf(feed(1), feed(2), CurrentLocationFragment())
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach resumed; the
        // others stay started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
            override fun getPageTitle(position: Int) = titles[position]
        }
        // The feeds keep their views: a feed made again would set up its player a second time.
        binding.viewPager.offscreenPageLimit = pages.size - 1
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                curPage = position
                // The new page counts as not playing until its player reports CircleEvent.playing.
                playing = false
            }
        })
        // Set after the adapter, because the pager ignores a current item while it has no pages.
        binding.viewPager.currentItem = curPage ?: 1
        binding.tabTitle.setupWithViewPager(binding.viewPager)
        binding.cameraIv.setOnClickListener { ARouter.getInstance().build("/video/clancamera").navigation() }
        handler.postDelayed(tick, 1000)
    }

    /** A feed page: type 1 the followed users' videos, 2 the recommended ones; both with list ads. */
    private fun feed(type: Int): Fragment = ARouter.getInstance().build("/videoplay/tiktok")
        .withInt(Constants.TIK_TOK_TYPE, type)
        .withBoolean(Constants.NEED_AD, true)
        .navigation() as Fragment

    override fun subscribe() {
        super.subscribe()
        mViewModel.getCircleTime()
    }

    override fun onHandlerEvent(clanEvent: ClanEvent) {
        super.onHandlerEvent(clanEvent)
        when (clanEvent.clanEventAction) {
            CircleEvent.playing -> playing = true
            CircleEvent.notPlaying -> playing = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops the ring even if no notPlaying event arrives.
        playing = false
    }

    override fun onDestroyView() {
        // Removed before the view goes, so that no tick runs after the view is destroyed.
        handler.removeCallbacks(tick)
        super.onDestroyView()
    }

    private fun show(dialog: ShowGetJinBeRedDialog) {
        // The gold dialog can't be closed by back or by an outside touch, and it is destroyed when
        // dismissed.
        XPopup.Builder(requireContext())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(dialog)
            .show()
    }

    fun goToSearchActivity() {
        ARouter.getInstance().build("/video/searchvideos").navigation()
    }

    /** Plays a reward video; watching it to the end earns gold. */
    fun showRewardVideoAd() {
        showLoading()
        RewardAdUtil(requireActivity(), AdConstants.rewardAdId, object : ADCallback() {
            override fun onAdShow() {
                hideLoading()
            }

            override fun onAdFailed(message: String?) {
                hideLoading()
                showShortToast(message ?: "")
            }

            override fun onVideoWatchReward() {
                // The answer to this call comes back through lookAdBean.
                mViewModel.onLookAd()
            }
        })
    }

    /** Collects a gold bubble. */
    fun getJinBi(gold: VideoGold?) {
        // Taps are ignored while one collect is pending, so double taps can't claim a bubble
        // twice.
        if (gold == null || receiving != null) return
        receiving = gold
        mViewModel.receiveGold(gold.id)
    }
}
