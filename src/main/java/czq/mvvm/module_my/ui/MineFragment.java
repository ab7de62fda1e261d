/*
 * Builds the personal-center screen: a right-hand drawer whose items open routed screens or run
 * actions, a drawer header with an unread-message badge, and a two-tab pager of works and liked
 * videos. Data flows one way. The fragment calls MineViewModel methods, each of which fills a
 * LiveData, and the observers registered in subscribe() react by updating tabs, the badge, dialogs
 * or navigation. On each resume it closes the drawer, reloads the logged-in user's profile and
 * resumes both pages, and each drawer opening fetches message counts. The version check runs once
 * on view creation and again from a drawer item, and clickCheckUpdate tells the two apart.
 */
package czq.mvvm.module_my.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.ui.AppBarConfiguration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.xpopup.AppUpdatePopupView;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.google.android.material.navigation.NavigationView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;
import com.shuyu.gsyvideoplayer.utils.StorageUtils;

import czq.mvvm.module_base.tool.StorageCleanUtils;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.ResultBean;
import czq.mvvm.module_my.bean.VersionCheckResult;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.databinding.FragmentDrawMineBinding;

import java.util.ArrayList;

/**
 * 个人中心
 */
public class MineFragment extends BaseProjectFragment implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {
    private MineViewModel mViewModel;

    /**
     * Used by the toolbar icon listener to open the drawer. The layout's clickEvent binding gets
     * its own ClickProxyImp, but both reach the same fragment fields because the class is inner.
     */
    private final ClickProxyImp clickProxy = new ClickProxyImp();
    private FragmentDrawMineBinding mBinding;

    private DrawerLayout drawer;
    private NavigationView navigationView;
    private TextView headNewsTipTv;

    private AppBarConfiguration mAppBarConfiguration;

    private LinearLayout headLayout;
    private ToolbarAction rightAction;

    /**
     * Tab titles are first built from these counts, so they read 0 until a successful profile
     * response rewrites the titles.
     */
    private int worksCount = 0;
    private int likeCount = 0;

    /**
     * Parsed from the logged-in user's uid in requestData and sent as the "userId" extra by fens()
     * and attention(). It stays 0 if no logged-in resume has happened.
     */
    private int userId;

    /**
     * True only between choosing the check-update drawer item and the next version response. It
     * makes the "already latest" toast appear for that request only, not for the silent check in
     * onViewCreated.
     */
    private boolean clickCheckUpdate;

    private NativeAdSingleUtil nativeAdUtil;

    @Override
    protected void initViewModel() {
       mViewModel = getFragmentScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The toolbar icon opens the right-hand drawer through clickProxy.drawableStart().
        rightAction = ToolbarAction.createIcon(ContextCompat.getDrawable(getActivity(), R.mipmap.mine_draw_icon))
                .setListener(view -> clickProxy.drawableStart());
        return new DataBindingConfig(R.layout.fragment_draw_mine, BR.vm, mViewModel)
                .addBindingParam(BR.rightAction,rightAction)
                .addBindingParam(BR.auditHide, BaseApp.AUDIT_CHECK)
                .addBindingParam(BR.clickEvent,new ClickProxyImp());
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentDrawMineBinding)getBinding();
        if (mBinding != null){
            // onViewCreated can run again for the same fragment when its view is recreated, so any
            // earlier ad is destroyed before a new one is attached to the new container.
            if (nativeAdUtil != null) {
                nativeAdUtil.destory();
            }
            nativeAdUtil = new NativeAdSingleUtil(requireActivity(), "GDT_NATIVE_AD_POS_ID", mBinding.adContainer, new ADCallback() {
            }, -1);

            drawer = mBinding.drawerLayout;
            navigationView = mBinding.navView;
            navigationView.setItemIconTintList(null);
            drawer.setOnClickListener(this);
            // Only the opened event is used: every opening requests message counts, and the
            // messageIndex observer updates the header badge from them.
            drawer.setDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {

                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    mViewModel.messageIndex();
                }

                @Override
                public void onDrawerClosed(View drawerView) {

                }

                @Override
                public void onDrawerStateChanged(int newState) {

                }
            });

            navigationView.setNavigationItemSelectedListener(this);
            // The header is inflated here rather than in the layout. Its views are headLayout,
            // which opens the message center through onClick, and the badge text.
            View headView = navigationView.inflateHeaderView(R.layout.fragment_navi_head_mine);

            headLayout = headView.findViewById(R.id.head_layout);
            headNewsTipTv = headView.findViewById(R.id.news_tip_tv);

            headLayout.setOnClickListener(this);

            // List order fixes the tab indices: 0 is works and 1 is likes. The profile observer
            // and onResume both address the pages by these indices.
            ArrayList<Fragment> fragmenList = new ArrayList<>();
            fragmenList.add(MineWorksFragment.newInstance());
            fragmenList.add(MineLikeFragment.newInstance());
            ArrayList<String> titleList = new ArrayList<>();

            titleList.add("作品（" + worksCount + "）");
            titleList.add("喜欢（" + likeCount+ "）");
            adapter = new MineViewPageFragmentAdapter(getFragmentManager(), 0, fragmenList, titleList);
            mBinding.mineVp.setAdapter(adapter);
            mBinding.mineTab.setupWithViewPager(mBinding.mineVp);
        }
        // Silent version check. clickCheckUpdate is false here, so a current version produces no
        // toast, and only an available update shows a dialog.
        mViewModel.aboutVersion();
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the drawer so that coming back from a screen opened through a drawer item shows
        // the page with the drawer shut.
        if (drawer != null){
            drawer.closeDrawer(Gravity.RIGHT);
        }
        requestData();
        // Resumes both pages directly. For the likes page this triggers its throttled reload, so a
        // pager-driven resume followed by this call within a second loads only once.
        adapter.getItem(1).onResume();
        adapter.getItem(0).onResume();
    }

    private MineViewPageFragmentAdapter adapter;

    private void requestData(){
        // Does nothing when logged out. When logged in, it first shows the cached user at once,
        // then fetches the server profile. The uid must be a numeric string, or Integer.parseInt
        // throws NumberFormatException.
        if (UserManager.getInstance().isLogin()){
            mViewModel.userInfoLiveData.setValue(UserManager.getInstance().getUser());

            userId = Integer.parseInt(mViewModel.userInfoLiveData.getValue().getUid());
            mViewModel.getUserInfoById();
        }
    }

    @Override
    public void onClick(View v) {
        // The drawer also sends clicks here, but only the header layout has an action.
        if (R.id.head_layout == v.getId()) {
            //消息中心
            ARouter.getInstance().build("/mine/news/message").navigation();
        }

    }

    /**
     * Maps each drawer item to a route or a confirm dialog, then always closes the drawer.
     * Returning false tells NavigationView not to mark the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.nav_service) {
            //客服联系
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "contact");
            getContext().startActivity(intent);
        } else if (item.getItemId() == R.id.nav_feedback) {
            //意见反馈
            ARouter.getInstance().build("/mine/problem/feedback").navigation();
        } else if (item.getItemId() == R.id.nav_problem) {
            //软件评价
            ARouter.getInstance().build("/mine/comment/problem").navigation();
        } else if (item.getItemId() == R.id.nav_account) {
            //账号与安全
            ARouter.getInstance().build("/mine/account/safe").navigation();
        } else if (item.getItemId() == R.id.nav_money_collection) {
            //代理佣金
            ARouter.getInstance().build("/mine/moneyCollection").navigation();
        } else if (item.getItemId() == R.id.nav_about_us) {
            //关于我们
            ARouter.getInstance().build("/mine/about/us").navigation();
        } else if (item.getItemId() == R.id.nav_check_update) {
            //检查更新
            clickCheckUpdate = true;
            // The flag is set before the request so the version observer knows to toast when no
            // update is found.
            mViewModel.aboutVersion();
        } else if (item.getItemId() == R.id.nav_clear_cache) {
            //清除缓存
            new XPopup.Builder(requireContext())
                    .asConfirm("当前缓存:" + StorageCleanUtils.getFormatSize(StorageCleanUtils.getFolderSize(StorageUtils.getIndividualCacheDirectory(requireContext()))) + ",是否清理",
                            "", () -> {
                        StorageCleanUtils.deleteFile(StorageUtils.getIndividualCacheDirectory(requireContext()).getAbsolutePath());
                        showShortToast("清理成功");
                    }).show();
        } else if (item.getItemId() == R.id.nav_login_out) {
            //退出登录
            new XPopup.Builder(requireContext())
                    .asConfirm("确实要退出登录吗", "", () -> {
                        // Only sends the logout request. Leaving the page and clearing the local
                        // session happen in the logoutBeanLiveData observer.
                        mViewModel.onLogout();
                    }).show();
        }
        if (drawer != null){
            drawer.closeDrawer(Gravity.RIGHT);
        }
        return false;
    }

    /**
     * Click handlers bound from the layout. Profile-related routes take the userId field as it
     * stood after the last requestData.
     */
    public class ClickProxyImp extends ClickProxy{
        public void drawableStart(){
            if (drawer != null){
                drawer.openDrawer(Gravity.RIGHT);
            }
        }

        public void inviteFriend(){
            ARouter.getInstance().build("/video/invitefriend").navigation();
        }

        public void toUserInfo(){
            ARouter.getInstance().build("/mine/userinfo").navigation();
        }

        //粉丝
        public void fens(){
            // Passes userId as an int extra. It is 0 if no logged-in resume has set it.
            ARouter.getInstance().build("/mine/news/fens/message").withInt("userId",userId).navigation();
        }

        //关注
        public void attention(){
            ARouter.getInstance().build("/mine/attention").withInt("userId",userId).navigation();
        }

        //赞
        public void zan(){
            ARouter.getInstance().build("/mine/news/zan/message").navigation();
        }
    }


    @Override
    public void subscribe() {
        super.subscribe();

        // On success, the server copy replaces the cached user and both tab titles are rewritten.
        // For example, video_nums 12 and like_nums 3 give "作品（12）" and "喜欢（3）". A failure keeps
        // the earlier user and titles.
        mViewModel.userInfoByIdLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserInfoBean result) {
                if (statusInfo.isSuccessful()) {
                    mViewModel.userInfoLiveData.setValue(result);
                    mBinding.mineTab.getTabAt(0).setText("作品（"+result.getVideo_nums()+"）");
                    mBinding.mineTab.getTabAt(1).setText("喜欢（"+result.like_nums+"）");
                }
            }
        });

        mViewModel.messageIndexLiveData.observe(this, new DataObserver<MessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MessageBean result) {
                if (statusInfo.isSuccessful()) {
                    // The badge hides when the result is null or the count is zero. A count of 5
                    // shows "5", and 150 is capped to "99+". A failed status leaves the badge as
                    // it was and toasts the message.
                    if (result != null && result.comment_not_read > 0) {
                        headNewsTipTv.setVisibility(View.VISIBLE);
                        if (result.comment_not_read > 99) {
                            headNewsTipTv.setText("99+");
                        } else {
                            headNewsTipTv.setText(result.comment_not_read + "");
                        }
                    } else {
                        headNewsTipTv.setVisibility(View.GONE);
                    }

                } else {
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
            }
        });
        mViewModel.aboutVersionLiveData.observe(this, new DataObserver<VersionCheckResult>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, VersionCheckResult result) {
                // Responses without data or a download URL are ignored whatever their status. With
                // update == 1, a popup's callback starts the update service with that URL.
                // Otherwise the "latest version" toast appears only for a user-started check.
                if (result!=null&&result.getData()!= null&&!TextUtils.isEmpty(result.getData().getAndroidUrl())) {
                    if (result.getData().getUpdate() == 1) {
                        new XPopup.Builder(MineFragment.this.getContext())
                                .isDestroyOnDismiss(true)
                                .asCustom(new AppUpdatePopupView(MineFragment.this.getContext()).setCallBack(() -> AppUpdateService.startAppUpdateService(MineFragment.this.getContext(), result.getData().getAndroidUrl())))
                                .show();
                    } else if (clickCheckUpdate) {
                        ToastUtils.showShort("已经是最新版本");
                    }
                }
                // Reset after every response, including ignored ones, so a later silent check
                // never toasts.
                clickCheckUpdate = false;
            }
        });

        mViewModel.logoutBeanLiveData.observe(this, new DataObserver<ResultBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ResultBean result) {
                // Runs whatever the status: it toasts the message, switches the host to its index
                // page, then calls logout(). The host activity must be a WhbMainActivity, or the
                // cast throws ClassCastException.
                showShortToast(result.getMsg());
                ((WhbMainActivity)requireActivity()).goToIndexPage();
                logout();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad created in onViewCreated together with the fragment.
        nativeAdUtil.destory();
    }
}
