/*
 * Message hub screen that fetches a summary of recent activity each time it resumes and fills five
 * rows: comments, likes, followers, system notices and in-site messages. The binding config
 * supplies an icon for each row plus the title and back action. The observer writes row titles and
 * preview text from the MessageBean into the binding. The current user's uid is parsed once in
 * init and passed only to the follower screen; the other rows open their list screens through the
 * router with no extras.
 */
package czq.mvvm.module_my.ui.news;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.databinding.ActivityNewsBinding;
import czq.mvvm.module_my.ui.MineViewModel;

@Route(path = "/mine/news/message")
public class NewsMessageActivity extends ClanBaseActivity {

    /**
     * Kept from init so that the observer can set binding variables directly.
     */
    private ActivityNewsBinding binding;
    private NewsMessageViewModel mViewModel;
    private MineViewModel mineViewModel;
    /**
     * Parsed from the stored user's uid in init; only the follower route receives it.
     */
    private int userId;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
        mineViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_news, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.mine_news_title))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.commentDrawableLeft, R.mipmap.news_comment)
                .addBindingParam(BR.zanDrawableLeft, R.mipmap.news_zan)
                .addBindingParam(BR.fensDrawableLeft, R.mipmap.news_fans)
                .addBindingParam(BR.systemnoticeDrawableLeft, R.mipmap.news_notice)
                .addBindingParam(BR.siteInDrawableLeft, R.mipmap.ic_site_info);
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityNewsBinding) getBinding();
        // Copies the user from UserManager into the view model and reads it back on the next line.
        // The stored user must be non-null and its uid a decimal integer string, or that line
        // throws NullPointerException or NumberFormatException.
        mineViewModel.userInfoLiveData.setValue(UserManager.getInstance().getUser());
        userId = Integer.parseInt(mineViewModel.userInfoLiveData.getValue().getUid());

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The summary is requested on every resume rather than once in init, so previews and the
        // unread count are fetched again after returning from any list screen.
        mViewModel.messageIndex();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.messageIndexLiveData.observe(this, new DataObserver<MessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, MessageBean result) {
                if (info.isSuccessful()) {
                    if (result != null) {
                        binding.setCommentTitle("评论");
                        // Each preview is set only when its field is non-empty; otherwise the
                        // binding keeps its earlier value, so an old preview stays visible when
                        // that field later comes back empty.
                        if (!TextUtils.isEmpty(result.comment_user)){
                            // For example, a comment_user of "A" yields "A 评论了您的视频" (commented on
                            // your video).
                            binding.setCommentContent(result.comment_user + " 评论了您的视频");
                        }
                        binding.setZanTitle("赞");
                        if (!TextUtils.isEmpty(result.like_user)){
                            binding.setZanContent(result.like_user + " 赞了您的评论");
                        }
                        binding.setFensTitle("粉丝");
                        if (!TextUtils.isEmpty(result.fans_user)){
                            binding.setFensContent(result.fans_user + " 关注了您");
                        }
                        binding.setSysnoticeTitle("系统通知");
                        if (!TextUtils.isEmpty(result.notify)){
                            binding.setSysnoticeContent("关于 " + result.notify + " 的通知");
                        }
                        binding.setSiteInTitle("站内消息");
                        // Unlike the other rows, in-site messages fall back to a fixed "no
                        // messages yet" text when msg is empty.
                        if (!TextUtils.isEmpty(result.msg)){
                            binding.setSiteInContent(result.msg);
                        }else{
                            binding.setSiteInContent("暂无消息哦");
                        }
                        // The unread comment count is bound as the item number shown in the
                        // layout.
                        binding.setItemNumber(result.comment_not_read);
                    }
                } else {
                    // On failure the binding is left unchanged and only the status message is
                    // shown as a toast.
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void comment() {
            ARouter.getInstance().build("/mine/news/comment/message").navigation();
        }

        public void zan() {
            ARouter.getInstance().build("/mine/news/zan/message").navigation();
        }

        public void fens() {
            // The only route that takes an extra: the userId parsed in init, under the key
            // "userId", which the follower screen reads back.
            ARouter.getInstance().build("/mine/news/fens/message").withInt("userId", userId).navigation();
        }

        public void systemNotice() {

            ARouter.getInstance().build("/mine/news/system/notice/message").navigation();
        }

        public void siteInNotice() {
            ARouter.getInstance().build("/mine/news/system/notice/insite").navigation();
        }

    }
}
