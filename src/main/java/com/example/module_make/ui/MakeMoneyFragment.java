/*
 * Drives an earn-gold page that, on each resume for a logged-in user, loads the activity rules and
 * then the user's activity, and turns them into seven sign-in day slots and four task cards kept
 * in the view model's LiveData. The rules observer builds a seven-slot list and only then requests
 * the user activity. The activity observer marks each day as past, current or future from the
 * cached sign-in count and fills the task cards from the gold amounts. Clicks arrive through the
 * inner click proxy, which can start a sign-in, post a double-gold video event, navigate, request
 * permissions or show a reward ad. A successful sign-in bumps the cached count and reloads, and so
 * does a double-gold success event.
 */
package com.example.module_make.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_make.BR;
import com.example.module_make.R;
import com.example.module_make.bean.ActivityRuleBean;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.module_make.bean.TaskBean;
import com.example.module_make.databinding.FragmentMakeMoneyBinding;
import com.example.whb_video.bean.VideoGold;
import com.example.whb_video.bean.WithGoldResult;
import com.example.whb_video.dialog.ShowGetJinBeRedDialog;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.DoubleGoldVideoEvent;
import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.ad.RewardAdUtil;
import com.brivinia.gdt_ad.callback.ADCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 赚钱Fragment
 */
public class MakeMoneyFragment extends BaseProjectFragment {

    private MakeMoneyViewModel mViewModel;
    private FragmentMakeMoneyBinding mBinding;
    /**
     * Rebuilt to exactly seven slots by the rules observer, with indexes 0 to 6 standing for days
     * 1 to 7; it stays empty until a rules response with sign-in entries arrives.
     */
    private List<Signin> signInList = new ArrayList<>();
    /**
     * One-based number of today's slot, set by the activity observer and compared with the
     * position passed to signin().
     */
    private int currSignInDay = 1;
    private ClickProxyImp clickProxyImp = new ClickProxyImp();
    /**
     * Today's sign-in record from the last activity response; while it is null, signin() does
     * nothing.
     */
    private Signin currSignIn = null;
    private BasePopupView popupView;
    /**
     * Recreated on each view creation, with the previous instance destroyed first so only one
     * native ad is held at a time.
     */
    private NativeAdSingleUtil nativeAdUtil;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MakeMoneyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and the click proxy as clickEvent to the layout's binding
        // expressions.
        return new DataBindingConfig(R.layout.fragment_make_money, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickProxyImp);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentMakeMoneyBinding) getBinding();

        if (mBinding != null) {
            // The four included task layouts each have their own clickEvent variable, so the proxy
            // must be set on each of them separately.
            mBinding.task1.setClickEvent(clickProxyImp);
            mBinding.task2.setClickEvent(clickProxyImp);
            mBinding.task3.setClickEvent(clickProxyImp);
            mBinding.task4.setClickEvent(clickProxyImp);
            if (nativeAdUtil != null) {
                nativeAdUtil.destory();
            }
            // The ADCallback here overrides nothing, so this fragment reacts to no native ad
            // events.
            nativeAdUtil = new NativeAdSingleUtil(requireActivity(), "YOUR_NATIVE_AD_ID", mBinding.adContainer, new ADCallback() {
            }, -1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is refetched on every resume rather than once, so the page shows current counts
        // each time it returns to the front.
        requestData();
    }

    private void requestData() {
        // When no user is logged in, no request is made and the values already shown stay as they
        // are.
        if (UserManager.getInstance().isLogin()) {
            // The cached user is pushed first because the activity observer reads signin_nums from
            // userLiveData.
            mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
            // Only the rules are requested here; the activity request is chained from the rules
            // observer.
            mViewModel.indexActivityRule();
        }
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        // Reloading after a doubled reward lets today's slot pick up the new double_gold state.
        if (event.clanEventAction == DoubleGoldVideoEvent.doubleGoldSuccess) {
            requestData();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.ruleLiveData.observe(MakeMoneyFragment.this, new DataObserver<ActivityRuleBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ActivityRuleBean bean) {
                if (result != null && result.isSuccessful() && bean != null) {

                    // A response without sign-in entries leaves the old list untouched and skips
                    // the activity request.
                    if (bean.signin != null && bean.signin.size() > 0) {
                        signInList.clear();
                        for (int i = 0; i < bean.signin.size(); i++) {
                            // Entries after the seventh are dropped, and only each entry's gold is
                            // copied into a new Signin.
                            if (i < 7) {
                                Signin obj = new Signin(bean.signin.get(i).gold);
                                signInList.add(obj);
                            }
                        }
                        if (signInList != null && signInList.size() < 7) {
                            // Pads the list to seven with zero-gold slots; for example, 5 rule
                            // entries get padding at indexes 5 and 6.
                            for (int i = signInList.size(); i < 7; i++) {
                                signInList.add(new Signin(0));
                            }
                        }

                        if (signInList != null && signInList.size() == 7) {
                            // The activity request is chained here so that its observer finds a
                            // full seven-slot list to mark.
                            mViewModel.usersActivity();
                        }
                    }
                }
            }
        });

        mViewModel.makeLiveData.observe(MakeMoneyFragment.this, new DataObserver<MakeMoneyBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, MakeMoneyBean mineBean) {
                if (result != null && result.isSuccessful() && mineBean != null) {

                    // This local holds only the remainder of the cached sign-in count, and the
                    // field of the same name receives the final one-based day below. parseInt
                    // throws if signin_nums is null or not numeric.
                    int currSignInDay = Integer.parseInt(mViewModel.userLiveData.getValue().signin_nums) % 7;
                    currSignIn = mineBean.signin;
                    // A non-zero signin id means today is already signed and counted, so the
                    // remainder is today's day, with 0 meaning day 7. Otherwise today is the next day. Example: a count
                    // of 9 not yet signed today gives 9 % 7 + 1 = day 3 (index 2), and a count of
                    // 9 signed today gives day 2.
                    if (mineBean.signin.id != 0) {
                        MakeMoneyFragment.this.currSignInDay = currSignInDay == 0 ? 7 : currSignInDay;
                    } else {
                        // A count of 7 with no sign-in yet today gives 0 + 1 = day 1, which starts
                        // a new week.
                        MakeMoneyFragment.this.currSignInDay = currSignInDay + 1;
                    }

                    // Slots before today are shown as signed and doubled, today's slot takes its
                    // state from the server record, and later slots are cleared. For day 3,
                    // indexes 0 and 1 are done, index 2 is current, and indexes 3 to 6 are
                    // pending.
                    for (int i = 0; i < signInList.size(); i++) {
                        Signin signin = signInList.get(i);
                        if (i < MakeMoneyFragment.this.currSignInDay - 1) {
                            signin.isCurrDay = false;
                            signin.isSingIn = true;
                            signin.isDouble = true;
                        } else if (i == MakeMoneyFragment.this.currSignInDay - 1) {
                            signin.isCurrDay = true;

                            //是否签到
                            if (mineBean.signin.id != 0) {
                                signin.isSingIn = true;
                            } else {
                                signin.isSingIn = false;
                            }

                            //是否翻倍
                            if (mineBean.signin.double_gold != 0) {
                                signin.isDouble = true;
                            } else {
                                signin.isDouble = false;
                            }

                            //签到获取金币数
                            if (mineBean.signin.gold != 0) {
                                signin.gold = mineBean.signin.gold;
                            }
                        } else {
                            signin.isCurrDay = false;
                            signin.isSingIn = false;
                            signin.isDouble = false;
                        }
                        signInList.set(i, signin);
                    }

                    // Each slot goes into its own day LiveData, which the layout reads.
                    if (signInList != null && signInList.size() > 6) {
                        mViewModel.day1LiveData.setValue(signInList.get(0));
                        mViewModel.day2LiveData.setValue(signInList.get(1));
                        mViewModel.day3LiveData.setValue(signInList.get(2));
                        mViewModel.day4LiveData.setValue(signInList.get(3));
                        mViewModel.day5LiveData.setValue(signInList.get(4));
                        mViewModel.day6LiveData.setValue(signInList.get(5));
                        mViewModel.day7LiveData.setValue(signInList.get(6));
                    }


                    // The gold amounts for the task cards come from this response, and the last
                    // constructor argument is true only for the first task.
                    TaskBean task1 = new TaskBean("上传视频赚金币", "每次上传最多可领取" + mineBean.gold.upvideo + "金币", mineBean.gold.upvideo + "金币", "去上传", true);
                    mViewModel.task1LiveData.setValue(task1);

                    TaskBean task2 = new TaskBean("分享赚金币", "每次分享可领取" + mineBean.gold.sharevideo + "金币", mineBean.gold.sharevideo + "金币", "去分享", false);
                    mViewModel.task2LiveData.setValue(task2);


                    TaskBean task3 = new TaskBean("分享好友下载注册赢现金", "分享好友", mineBean.gold.invite + "金币", "去分享", false);
                    mViewModel.task3LiveData.setValue(task3);

                    TaskBean task4 = new TaskBean("看专属视频赚金币", "每个视频最多可领取" + mineBean.gold.lookad + "金币", mineBean.gold.lookad + "金币", "去观看", false);
                    mViewModel.task4LiveData.setValue(task4);

                }
            }
        });


        mViewModel.signinLiveData.observe(MakeMoneyFragment.this, new DataObserver<Signin>(this) {
            @Override
            protected void dataResult(StatusInfo result, Signin data) {
                // The server's status message is toasted for every result, whether it succeeded or
                // not.
                if (result != null) {
                    ToastUtils.showShort(result.statusMessage);
                }
                if (result != null && result.isSuccessful() && data != null) {
                    UserInfoBean user = UserManager.getInstance().getUser();
                    // The new count is userLiveData's count plus one, written into the shared user
                    // record; requestData then pushes that record back into userLiveData. For
                    // example, 9 becomes 10 before the next day calculation.
                    user.signin_nums = (Integer.parseInt(mViewModel.userLiveData.getValue().signin_nums) + 1) + "";
                    requestData();
                    // The dialog receives this sign-in's gold and its id converted to text.
                    ShowGetJinBeRedDialog dialog = new ShowGetJinBeRedDialog(requireActivity(), "签到成功", new VideoGold(data.gold, data.id + ""), getString(R.string.get_double_gold_tip));

                    popupView = new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(dialog);

                    popupView.show();
                }
            }
        });

        mViewModel.lookAdLiveData.observe(MakeMoneyFragment.this, new DataObserver<WithGoldResult>(this) {
            @Override
            protected void dataResult(StatusInfo result, WithGoldResult data) {
                // A body code of 0 counts as success. Otherwise the body's message is shown, and
                // the status message is used only when no body arrived.
                if (data != null && data.getCode() == 0) {
                    ShowGetJinBeRedDialog dialog = new ShowGetJinBeRedDialog(requireActivity(), "观看视频", data.getData(), getString(R.string.get_more_gold));
                    new XPopup.Builder(requireContext())
                            .isDestroyOnDismiss(true)
                            .asCustom(dialog).show();
                } else if (data != null) {
                    showShortToast(data.getMsg());
                } else if (result != null) {
                    showShortToast(result.statusMessage);
                }
            }
        });

    }

    /**
     * Handlers that the layouts reach through the clickEvent binding variable.
     */
    public class ClickProxyImp extends ClickProxy {

        public void withdrawal() {
            ARouter.getInstance().build("/welfare/withdraw").navigation();
        }

        public void signin(int position) {
            // Only today's slot reacts, and only after an activity response. If today is unsigned,
            // a sign-in starts; if it is signed but not doubled, an event carrying the id is
            // posted; if it is signed and doubled, nothing happens. Tapping day 4 while today is
            // day 3 is ignored.
            if (currSignInDay == position && currSignIn != null) {
                if (currSignIn.id == 0) {
                    mViewModel.signinAdd();
                } else {
                    if (currSignIn.double_gold == 0) {
                        EventUtils.postData(DoubleGoldVideoEvent.showVideoForDoubleGold, currSignIn.id + "");
                    }
                }
            }
        }

        public void inviteFriend() {
            ARouter.getInstance().build("/video/invitefriend").navigation();
        }

        /**
         * Types 1 to 4 match the four task cards; any other value does nothing.
         */
        public void task(int type) {

            switch (type) {
                case 1:
                    // after a denial, wait 48 hours before asking again
                    if (System.currentTimeMillis() - SPUtils.getInstance().getLong("PERMISSION_TAKE_PHOTO", 0L) > 48 * 3600 * 1000L) {
                        XXPermissions.with(requireContext())
                                .permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        // Opening the camera needs every requested permission; a
                                        // partial grant only shows the tip.
                                        if (all) {
                                            ARouter.getInstance().build("/video/clancamera").navigation();
                                        } else {
                                            ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos_tip);
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // Records the denial time that starts the wait checked
                                        // above.
                                        SPUtils.getInstance().put("PERMISSION_TAKE_PHOTO", System.currentTimeMillis());
                                        ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos);
                                    }
                                });
                    } else {
                        ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos_tip);
                    }

                    break;
                case 2:
                    // Posts the index event instead of navigating from here.
                    EventUtils.post(MainIndexEvent.indexEvent);
                    break;
                case 3:
                    inviteFriend();
                    break;
                case 4:
                    // The loading indicator stays until the ad shows or fails. Gold is requested
                    // only once the reward callback fires.
                    showLoading();
                    new RewardAdUtil(requireActivity(), "YOUR_REWARD_AD_ID", new ADCallback() {
                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            hideLoading();
                        }

                        @Override
                        public void onAdFailed(String message) {
                            super.onAdFailed(message);
                            hideLoading();
                        }

                        @Override
                        public void onVideoWatchReward() {
                            super.onVideoWatchReward();
                            // Gold for watching is requested only from this reward callback; the
                            // lookAd observer then shows the result.
                            mViewModel.onLookAd();
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad created in onViewCreated.
        if (nativeAdUtil != null) {
            nativeAdUtil.destory();
        }
    }
}
