/*
 * Shows another user's profile page. The user id arrives as the "id" intent extra, and the view
 * model loads that profile and the report option list. Observers copy the results into bound
 * LiveData and tab titles. A view pager holds two fragments built for the same user id, and a
 * native ad fills the ad container. Toolbar and layout clicks reach ClickProxyImp, which opens the
 * more-menu and report popups, sends follow, report and blacklist requests, and routes to the
 * attention and fens pages; request outcomes return through the observers registered in subscribe.
 */
package com.example.whb_video.activity.user;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.activity.user.fragment.VideoLikeFragment;
import com.example.whb_video.activity.user.fragment.VideoViewPageFragmentAdapter;
import com.example.whb_video.activity.user.fragment.VideoWorksFragment;
import com.example.whb_video.bean.user.ReportBean;
import com.example.whb_video.databinding.ActivityOtherUserinfoBinding;
import com.soltalix.architecture.ui.xpopup.ChooseReportTypePopupView;
import com.example.whb_video.dialog.JuBaoDailog;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.xpopup.ChooseMorePopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;

import java.io.File;
import java.util.ArrayList;

/**
 * Reached through ARouter by this path; callers pass the profile's user id as an int extra named
 * "id".
 */
@Route(path = "/video/other/userinfo")
public class OtherUserInfoActivity  extends BaseProjectActivity {
    public String[] Reports;
    private OtherUserInfoViewModel mViewModel;
    /**
     * Id of the profile being shown, 0 when the intent has no "id" extra; it is passed to the
     * fragments, routes and requests below.
     */
    public int userid;
    private ActivityOtherUserinfoBinding mBinding;
    public ClickProxyImp clickProxyImp = new ClickProxyImp();
    /**
     * Both popups are wrapped on first use and then reused on later clicks.
     */
    private BasePopupView mChooseMore;
    private BasePopupView mChooseReportType;
    private NativeAdSingleUtil nativeAdUtil;
    private VideoViewPageFragmentAdapter adapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(OtherUserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The toolbar's right icon opens the same more-menu popup as the bound click handler.
        ToolbarAction rightClick = ToolbarAction.createIcon(ContextCompat.getDrawable(this, R.mipmap.more_icon))
                .setListener((v) -> {
                    clickProxyImp.more();
                });
        // Each BR id here must match a variable declared in activity_other_userinfo, or data
        // binding has nothing to set.
        return new DataBindingConfig(R.layout.activity_other_userinfo, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickProxyImp)
                .addBindingParam(BR.pageTitle, getString(R.string.other_user_info_title))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, rightClick);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityOtherUserinfoBinding) getBinding();
        // The profile request starts here; its result lands in usersLiveData, which subscribe
        // observes.
        if(getIntent()!=null){
            userid = getIntent().getIntExtra("id",0);
            mViewModel.indexUserInfo(userid);
        }
        if(mBinding!=null) {

            // The ad util fills the binding's ad container; the anonymous ADCallback overrides
            // nothing.
            nativeAdUtil = new NativeAdSingleUtil(this, "4032415879902849", mBinding.adContainer, new ADCallback() {
            }, -1);

            // Both fragments take userid, so it must be read from the intent first; the two lists
            // are index-aligned, so page i gets title i.
            ArrayList<Fragment> fraList = new ArrayList<>();
            fraList.add(VideoWorksFragment.newInstance(userid));
            fraList.add(VideoLikeFragment.newInstance(userid));

            ArrayList<String> namList = new ArrayList<>();
            namList.add("作品");
            namList.add("喜欢");

            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
            // other page stays started.
            adapter = new VideoViewPageFragmentAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fraList, namList);
            mBinding.mineVp.setAdapter(adapter);
            // The tabs are created from the adapter's page titles, which is why the observer below
            // can address them as index 0 and 1.
            mBinding.mineTab.setupWithViewPager(mBinding.mineVp);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Loads the report options up front, so that reportAdd can read them from reportLiveData
        // when the dialog is opened.
        mViewModel.indexOptionLists();
        mViewModel.usersLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, UserInfoBean resultBean) {
                if(result!=null&&result.isSuccessful()){
                    // The profile is marked as the viewer's own (is_owner = 1) only when someone
                    // is logged in and the uids are equal.
                    if(UserManager.getInstance().isLogin()){
                        if(resultBean.getUid().equals(UserManager.getInstance().getUser().getUid())){
                            resultBean.is_owner = 1;
                        }
                    }
                    // The layout reads the profile through vm. The tab titles then gain the
                    // counts; for example, a video count of 12 appends （12） to the first title.
                    mViewModel.userInfoLiveData.setValue(resultBean);
                    mBinding.mineTab.getTabAt(0).setText("作品（"+resultBean.getVideo_nums()+"）");
                    mBinding.mineTab.getTabAt(1).setText("喜欢（"+resultBean.like_nums+"）");
                }
            }
        });
        mViewModel.resultLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean resultBean) {
                if(result!=null&&result.isSuccessful()){
                    // A successful follow request flips is_follow locally (0 becomes 1, 1 becomes
                    // 0) instead of reloading the profile; setValue with the same object makes
                    // observers and bindings see the change.
                    mViewModel.userInfoLiveData.getValue().is_follow=mViewModel.userInfoLiveData.getValue().is_follow==0?1:0;
                    mViewModel.userInfoLiveData.setValue(mViewModel.userInfoLiveData.getValue());
                }
            }
        });

        // The result is not handled here; reportAdd reads it later through getData().
        mViewModel.reportLiveData.observe(this, new DataObserver<ReportBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ReportBean resultBean) {
            }
        });

        mViewModel.resultReportAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean resultBean) {
                // Shows the status message for the report and closes the report popup opened in
                // reportAdd.
                ToastUtils.showLong(result.statusMessage);
                mChooseReportType.dismiss();
            }
        });

        mViewModel.blacklistAddLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseBean resultBean) {
                ToastUtils.showLong(result.statusMessage);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ad util created in init.
        nativeAdUtil.destory();
    }

    /**
     * Receives layout clicks through clickEvent and the callbacks of the more-menu and report-type
     * popups; each action uses the outer activity's userid.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseMorePopupView.ChooseMoreEvent, ChooseReportTypePopupView.ChooseReportTypeEvent {


        public void inviteFriend() {

        }

        /**
         * Opens a full-screen viewer from the tapped avatar; view must be an ImageView because of
         * the cast.
         */
        public void showLargeHeader(View view, String url) {
            new XPopup.Builder(OtherUserInfoActivity.this)
                    .asImageViewer((ImageView)view, url, new XPopupImageLoader() {
                        @Override
                        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
                            // Loads the url captured from showLargeHeader rather than the uri
                            // parameter.
                            GlideImageLoader.getInstance().load(imageView, url);
                        }

                        @Override
                        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
                            try {
                                // Blocks until Glide has downloaded the file; on any exception the
                                // stack trace is printed and null is returned.
                                return Glide.with(context).downloadOnly().load(uri).submit().get();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return null;
                        }
                    }).isShowSaveButton(false)
                    .show();
        }

        /**
         * A new ChooseMorePopupView is built on each call, but only the first one is wrapped;
         * later calls reshow that first popup, whose event target is this same proxy.
         */
        public void more() {
                ChooseMorePopupView chooseMorePopupView = new ChooseMorePopupView(OtherUserInfoActivity.this);
                chooseMorePopupView.setChooseMoreEvent(this);
                if (mChooseMore == null) {
                    mChooseMore = new XPopup.Builder(OtherUserInfoActivity.this)
                            .asCustom(chooseMorePopupView);
                }
                mChooseMore.show();
        }

        public void focus(){
            // The result arrives in resultLiveData, where the observer flips is_follow.
            mViewModel.usersFollows(userid);
        }

        public void attention(){
            // Both routes pass the profile id as the "id" int extra.
            ARouter.getInstance().build("/video/attention")
                    .withInt("id", userid)
                    .navigation();
        }

        public void fens(){
            ARouter.getInstance().build("/video/fens")
                    .withInt("id", userid)
                    .navigation();
        }

        @Override
        public void reportAdd() {
            // Builds the report dialog from the options loaded by indexOptionLists. Each option
            // view carries its ReportBean.Report as a tag, whose key string is parsed as the
            // content id; for example, key "3" sends reportAdd(1, userid, 3).
            JuBaoDailog juBaoDailog = new JuBaoDailog(OtherUserInfoActivity.this, mViewModel.reportLiveData.getData().data, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportBean.Report value = (ReportBean.Report)v.getTag();
                    mViewModel.reportAdd(1,userid,Integer.valueOf(value.key));
                }
            });
            // As with the more-menu, the popup is wrapped once and reshown.
            if (mChooseReportType == null) {
                mChooseReportType = new XPopup.Builder(OtherUserInfoActivity.this)
                        .asCustom(juBaoDailog);
            }
            mChooseReportType.show();
        }

        @Override
        public void blacklistAdd() {
            // The outcome message is shown by the blacklistAddLiveData observer.
            mViewModel.blacklistAdd(userid);
        }

        /**
         * The advertising, obscene, harassment and reactionary shortcuts send fixed content ids 1,
         * 2, 3 and 4, with type 1 as on the dialog path.
         */
        @Override
        public void advertising() {
            mViewModel.reportAdd(1,userid,1);
        }

        @Override
        public void obscene() {
            mViewModel.reportAdd(1,userid,2);
        }

        @Override
        public void harassment() {
            mViewModel.reportAdd(1,userid,3);
        }

        @Override
        public void reactionary() {
            mViewModel.reportAdd(1,userid,4);
        }
    }
}
