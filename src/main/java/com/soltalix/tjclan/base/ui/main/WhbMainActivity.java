/*
 * Builds five pages keyed by position and a matching array of five tab views, and keeps the two in
 * step: tab clicks and events go through selectTab, and the page callback moves the selected
 * state. The view model's three LiveData streams are observed in subscribe. Events received on the
 * main thread start reward ads whose reward callback calls a view model request, and the answers
 * come back through those streams. EventBus registration in init is paired with unregistration in
 * onDestroy.
 */
package com.soltalix.tjclan.base.ui.main;

import android.util.SparseArray;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.brivinia.gdt_ad.ad.RewardAdUtil;
import com.brivinia.gdt_ad.callback.ADCallback;
import com.brivinia.gdt_ad.constants.Constants;
import com.example.video_play.ui.VideoHotSpotFragment;
import com.example.whb_video.bean.WithGoldResult;
import com.example.whb_video.fragment.VideoFragment;
import com.example.module_make.ui.MakeMoneyFragment;
import com.example.module_welfare.ui.WelfareFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.DoubleGoldVideoEvent;
import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityMainWhbBinding;

import czq.mvvm.module_my.ui.MineFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main screen: the top-level pages in a ViewPager2 with a bottom tab bar, and the handlers of the
 * app-wide events addressed to it (back to the index tab, reward ads for double or extra gold).
 */
public class WhbMainActivity extends BaseProjectActivity {
    /**
     * Positions get names because events jump to them; the other pages use the literal positions
     * 1, 3 and 4.
     */
    public static final int TAB_INDEX = 0;
    public static final int TAB_MAKE_MONEY = 2;

    private MainViewModel mViewModel;
    private ActivityMainWhbBinding mBinding;
    private TextView[] tabs;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_main_whb, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMainWhbBinding) getBinding();
        // Keys are page positions 0 to 4, in the same order as the tabs array below.
        SparseArray<Fragment> fragments = new SparseArray<>();
        fragments.put(TAB_INDEX, new VideoFragment());
        fragments.put(1, new VideoHotSpotFragment());
        fragments.put(TAB_MAKE_MONEY, new MakeMoneyFragment());
        fragments.put(3, new WelfareFragment());
        fragments.put(4, new MineFragment());
        // Swiping is off, so pages change only by tab clicks or events.
        mBinding.viewPager.setUserInputEnabled(false);
        // Every page stays alive: a page sets itself up once, with its first view.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size() - 1);
        mBinding.viewPager.setAdapter(new MainFragmentAdapter(this, fragments));
        tabs = new TextView[]{mBinding.tabIndex, mBinding.tabHot, mBinding.tabMake, mBinding.tabWelfare, mBinding.tabMine};
        for (int i = 0; i < tabs.length; i++) {
            // Copied per iteration because the lambda needs an effectively final value.
            int position = i;
            tabs[i].setOnClickListener(v -> selectTab(position));
        }
        // Selected state follows the current page whatever moved it, so event jumps also update
        // the bar; only the tab at the new position stays selected.
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setSelected(i == position);
                }
            }
        });
        tabs[TAB_INDEX].setSelected(true);
        EventBus.getDefault().register(this);
        // User info is requested only with a stored token; the answer is saved in subscribe.
        if (UserManager.getInstance().hasToken()) {
            mViewModel.userInfo();
        }
    }

    private void selectTab(int position) {
        // Positions past the adapter's page count are ignored; with five pages, 5 or more does
        // nothing.
        if (position < mBinding.viewPager.getAdapter().getItemCount()) {
            // false switches without the scroll animation.
            mBinding.viewPager.setCurrentItem(position, false);
        }
    }

    /** Shows the video home tab. */
    public void goToIndexPage() {
        selectTab(TAB_INDEX);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.userLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserInfoBean result) {
                if (statusInfo.isSuccessful()) {
                    // Saved only on success; a failure leaves the stored user as it was.
                    UserManager.getInstance().save(result);
                }
            }
        });
        mViewModel.getDoubleGold.observe(this, new DataObserver<WithGoldResult>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithGoldResult result) {
                // The server message shows for success and failure alike; only success posts
                // doubleGoldSuccess and reloads user info so the stored user is refreshed.
                ToastUtils.showShort(result.getMsg());
                if (statusInfo.isSuccessful()) {
                    EventUtils.post(DoubleGoldVideoEvent.doubleGoldSuccess);
                    mViewModel.userInfo();
                }
            }
        });
        mViewModel.onLookAd.observe(this, new DataObserver<WithGoldResult>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithGoldResult result) {
                ToastUtils.showShort(result.getMsg());
                if (statusInfo.isSuccessful()) {
                    mViewModel.userInfo();
                }
            }
        });
    }

    /**
     * Delivered on the main thread because every branch touches views or starts an ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandlerEvent(ClanEvent event) {
        if (event.clanEventAction == MainIndexEvent.indexEvent) {
            goToIndexPage();
        } else if (event.clanEventAction == MainIndexEvent.zhuanQianEvent) {
            selectTab(TAB_MAKE_MONEY);
        } else if (event.clanEventAction == DoubleGoldVideoEvent.showVideoForDoubleGold) {
            // The id is the first data element as text, or empty when data is null or has no
            // elements; data {42} gives "42".
            String id = event.data != null && event.data.length > 0 ? String.valueOf(event.data[0]) : "";
            showRewardAd(() -> mViewModel.getDoubleGold(id));
        } else if (event.clanEventAction == DoubleGoldVideoEvent.showVideoForLook) {
            // The look reward calls onLookAd, which takes no id.
            showRewardAd(mViewModel::onLookAd);
        }
    }

    private void showRewardAd(Runnable onReward) {
        // Loading stays visible until the ad shows or fails.
        showLoading();
        new RewardAdUtil(this, Constants.rewardAdId, new ADCallback() {
            @Override
            public void onAdShow() {
                hideLoading();
            }

            @Override
            public void onAdFailed(String message) {
                hideLoading();
                ToastUtils.showShort(message);
            }

            @Override
            public void onVideoWatchReward() {
                // Only this callback runs the request, so nothing is sent unless the reward is
                // reported.
                onReward.run();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
