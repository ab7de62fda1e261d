/*
 * Binds a news-message screen made of a root vertical container that holds a toolbar include and
 * an inner container of five message rows. Each row gets a title, content text, left drawable id
 * and a click callback. Each setter stores its value in a field of the base class, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits
 * under the instance lock, pushes only the changed values into the nested bindings, then runs
 * their own bindings. Row clicks come back through _internalCallbackOnClick with a numeric source
 * id and go to whatever click proxy is set at that moment.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.databinding.NavToolbarBinding;

import czq.mvvm.module_my.BR;

/**
 * Implements the callback listener interface so the five row listeners can share one dispatch
 * method keyed by an int source id.
 */
public class ActivityNewsBindingImpl extends ActivityNewsBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root container, 1 the inner container, 2 the toolbar
        // include and 3 to 7 the five message rows; mapBindings fills an Object[] of this size in
        // that layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout sits inside slot 0 and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // All five rows use the same row layout inside slot 1, so only the distinct slot numbers 3
        // to 7 tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"include_news_message", "include_news_message", "include_news_message", "include_news_message", "include_news_message"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {czq.mvvm.module_my.R.layout.include_news_message, czq.mvvm.module_my.R.layout.include_news_message, czq.mvvm.module_my.R.layout.include_news_message, czq.mvvm.module_my.R.layout.include_news_message, czq.mvvm.module_my.R.layout.include_news_message});
        // No plain views are looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;

    /**
     * Maps the inflated root into the eight-slot array described by sIncludes, then hands that
     * array to the private constructor.
     */
    public ActivityNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable field ids, 0 to 6, that onFieldChange switches
        // on; the five row bindings are passed to the base class, which exposes them as the news*
        // fields used below.
        super(bindingComponent, root, 7
            , (czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) bindings[3]
            , (czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) bindings[5]
            , (czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) bindings[7]
            , (czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) bindings[6]
            , (czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) bindings[4]
            );
        this.mboundView0 = (NavToolbarBinding) bindings[2];
        // Ties the toolbar binding to this one as its parent, so its rebinding is driven from this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the layout markers that mapBindings used to find these
        // containers.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The same parent link is made for each of the five rows.
        setContainedBinding(this.newsComment);
        setContainedBinding(this.newsFens);
        setContainedBinding(this.newsSiteIn);
        setContainedBinding(this.newsSysnotice);
        setContainedBinding(this.newsZan);
        setRootTag(root);
        // listeners
        mCallback27 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        // Source ids map to proxy methods as 1 comment, 2 zan, 3 fens, 4 systemNotice, 5
        // siteInNotice; the field names do not follow the ids, for example mCallback23 carries 1.
        mCallback25 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback23 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback26 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        mCallback24 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first pass it schedules hands those
        // listeners to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with just 0x8000000,
                // which every mask in executeBindings includes, so the next pass re-applies all
                // values.
                mDirtyFlags = 0x8000000L;
        }
        mboundView0.invalidateAll();
        newsComment.invalidateAll();
        newsZan.invalidateAll();
        newsFens.invalidateAll();
        newsSysnotice.invalidateAll();
        newsSiteIn.invalidateAll();
        // The nested bindings are invalidated first so one requested rebind covers them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are read under the lock; then each nested binding is asked in turn,
            // stopping at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (newsComment.hasPendingBindings()) {
            return true;
        }
        if (newsZan.hasPendingBindings()) {
            return true;
        }
        if (newsFens.hasPendingBindings()) {
            return true;
        }
        if (newsSysnotice.hasPendingBindings()) {
            return true;
        }
        if (newsSiteIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare, so the caller can tell the value was ignored; a value of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.systemnoticeDrawableLeft == variableId) {
            setSystemnoticeDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.zanDrawableLeft == variableId) {
            setZanDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.fensDrawableLeft == variableId) {
            setFensDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.news.NewsMessageViewModel) variable);
        }
        else if (BR.comment_number == variableId) {
            setCommentNumber((java.lang.String) variable);
        }
        else if (BR.fensTitle == variableId) {
            setFensTitle((java.lang.String) variable);
        }
        else if (BR.sysnoticeTitle == variableId) {
            setSysnoticeTitle((java.lang.String) variable);
        }
        else if (BR.zanTitle == variableId) {
            setZanTitle((java.lang.String) variable);
        }
        else if (BR.siteInContent == variableId) {
            setSiteInContent((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.news.NewsMessageActivity.ClickProxyImp) variable);
        }
        else if (BR.siteInTitle == variableId) {
            setSiteInTitle((java.lang.String) variable);
        }
        else if (BR.sysnoticeContent == variableId) {
            setSysnoticeContent((java.lang.String) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.fensContent == variableId) {
            setFensContent((java.lang.String) variable);
        }
        else if (BR.siteInDrawableLeft == variableId) {
            setSiteInDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.commentContent == variableId) {
            setCommentContent((java.lang.String) variable);
        }
        else if (BR.commentTitle == variableId) {
            setCommentTitle((java.lang.String) variable);
        }
        else if (BR.commentDrawableLeft == variableId) {
            setCommentDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.zanContent == variableId) {
            setZanContent((java.lang.String) variable);
        }
        else if (BR.itemNumber == variableId) {
            setItemNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the action as observable field 0, so a notify from it reaches onFieldChange
        // case 0 and sets the same bit 0x1.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings forward the left action to the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // Bit 0x80 sends the title to the toolbar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setSystemnoticeDrawableLeft(@Nullable Integer SystemnoticeDrawableLeft) {
        this.mSystemnoticeDrawableLeft = SystemnoticeDrawableLeft;
        synchronized(this) {
            // Bit 0x100 feeds the icon of the system-notice row.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.systemnoticeDrawableLeft);
        super.requestRebind();
    }
    public void setZanDrawableLeft(@Nullable Integer ZanDrawableLeft) {
        this.mZanDrawableLeft = ZanDrawableLeft;
        synchronized(this) {
            // Bit 0x200 feeds the icon of the zan row.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.zanDrawableLeft);
        super.requestRebind();
    }
    public void setFensDrawableLeft(@Nullable Integer FensDrawableLeft) {
        this.mFensDrawableLeft = FensDrawableLeft;
        synchronized(this) {
            // Bit 0x400 feeds the icon of the fens row.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fensDrawableLeft);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mVm, so the screen does not change from this call.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.news.NewsMessageViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Only stores the value, like setVm; executeBindings never reads mCommentNumber, so bits 0x800
     * and 0x1000 stay unused.
     */
    public void setCommentNumber(@Nullable String CommentNumber) {
        this.mCommentNumber = CommentNumber;
    }
    public void setFensTitle(@Nullable String FensTitle) {
        this.mFensTitle = FensTitle;
        synchronized(this) {
            // Bit 0x2000 sends the title to the fens row.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.fensTitle);
        super.requestRebind();
    }
    public void setSysnoticeTitle(@Nullable String SysnoticeTitle) {
        this.mSysnoticeTitle = SysnoticeTitle;
        synchronized(this) {
            // Bit 0x4000 sends the title to the system-notice row.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.sysnoticeTitle);
        super.requestRebind();
    }
    public void setZanTitle(@Nullable String ZanTitle) {
        this.mZanTitle = ZanTitle;
        synchronized(this) {
            // Bit 0x8000 sends the title to the zan row.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.zanTitle);
        super.requestRebind();
    }
    public void setSiteInContent(@Nullable String SiteInContent) {
        this.mSiteInContent = SiteInContent;
        synchronized(this) {
            // Bit 0x10000 sends the content to the site-in row.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.siteInContent);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.news.NewsMessageActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x20000 is set, but no mask in executeBindings tests it; a new proxy still takes
            // effect because each click reads mClickProxy fresh.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setSiteInTitle(@Nullable String SiteInTitle) {
        this.mSiteInTitle = SiteInTitle;
        synchronized(this) {
            // Bit 0x40000 sends the title to the site-in row.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.siteInTitle);
        super.requestRebind();
    }
    public void setSysnoticeContent(@Nullable String SysnoticeContent) {
        this.mSysnoticeContent = SysnoticeContent;
        synchronized(this) {
            // Bit 0x80000 sends the content to the system-notice row.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.sysnoticeContent);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Registered as observable field 6, matching onFieldChange case 6, which sets the same bit
        // 0x40 used below.
        updateRegistration(6, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setFensContent(@Nullable String FensContent) {
        this.mFensContent = FensContent;
        synchronized(this) {
            // Bit 0x100000 sends the content to the fens row.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.fensContent);
        super.requestRebind();
    }
    public void setSiteInDrawableLeft(@Nullable Integer SiteInDrawableLeft) {
        this.mSiteInDrawableLeft = SiteInDrawableLeft;
        synchronized(this) {
            // Bit 0x200000 feeds the icon of the site-in row.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.siteInDrawableLeft);
        super.requestRebind();
    }
    public void setCommentContent(@Nullable String CommentContent) {
        this.mCommentContent = CommentContent;
        synchronized(this) {
            // Bit 0x400000 sends the content to the comment row.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.commentContent);
        super.requestRebind();
    }
    public void setCommentTitle(@Nullable String CommentTitle) {
        this.mCommentTitle = CommentTitle;
        synchronized(this) {
            // Bit 0x800000 sends the title to the comment row.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.commentTitle);
        super.requestRebind();
    }
    public void setCommentDrawableLeft(@Nullable Integer CommentDrawableLeft) {
        this.mCommentDrawableLeft = CommentDrawableLeft;
        synchronized(this) {
            // Bit 0x1000000 feeds the icon of the comment row.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.commentDrawableLeft);
        super.requestRebind();
    }
    public void setZanContent(@Nullable String ZanContent) {
        this.mZanContent = ZanContent;
        synchronized(this) {
            // Bit 0x2000000 sends the content to the zan row.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.zanContent);
        super.requestRebind();
    }
    public void setItemNumber(@Nullable Integer ItemNumber) {
        this.mItemNumber = ItemNumber;
        synchronized(this) {
            // Bit 0x4000000 sends the number to the comment row only; the other four rows never
            // receive it.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.itemNumber);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the toolbar and all five rows so they observe lifecycle-aware
        // data under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        newsComment.setLifecycleOwner(lifecycleOwner);
        newsZan.setLifecycleOwner(lifecycleOwner);
        newsFens.setLifecycleOwner(lifecycleOwner);
        newsSysnotice.setLifecycleOwner(lifecycleOwner);
        newsSiteIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 left action, 1 to 5 the rows, 6 right
        // action; any other id returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNewsSiteIn((czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) object, fieldId);
            case 2 :
                return onChangeNewsZan((czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) object, fieldId);
            case 3 :
                return onChangeNewsFens((czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) object, fieldId);
            case 4 :
                return onChangeNewsSysnotice((czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) object, fieldId);
            case 5 :
                return onChangeNewsComment((czq.mvvm.module_my.databinding.IncludeNewsMessageBinding) object, fieldId);
            case 6 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a change to a single
        // property of the action returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsSiteIn(czq.mvvm.module_my.databinding.IncludeNewsMessageBinding NewsSiteIn, int fieldId) {
        // Row changes set bits 0x2 to 0x20; no mask in executeBindings tests them, but they make
        // mDirtyFlags non-zero, so hasPendingBindings reports work and the rows are run again
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsZan(czq.mvvm.module_my.databinding.IncludeNewsMessageBinding NewsZan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsFens(czq.mvvm.module_my.databinding.IncludeNewsMessageBinding NewsFens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsSysnotice(czq.mvvm.module_my.databinding.IncludeNewsMessageBinding NewsSysnotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsComment(czq.mvvm.module_my.databinding.IncludeNewsMessageBinding NewsComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during this pass sets its
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied outside the lock, so a value set after the snapshot may already be
        // read here; its bit still schedules another pass.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        java.lang.Integer systemnoticeDrawableLeft = mSystemnoticeDrawableLeft;
        java.lang.Integer zanDrawableLeft = mZanDrawableLeft;
        java.lang.Integer fensDrawableLeft = mFensDrawableLeft;
        java.lang.String fensTitle = mFensTitle;
        java.lang.String sysnoticeTitle = mSysnoticeTitle;
        java.lang.String zanTitle = mZanTitle;
        java.lang.String siteInContent = mSiteInContent;
        czq.mvvm.module_my.ui.news.NewsMessageActivity.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String siteInTitle = mSiteInTitle;
        java.lang.String sysnoticeContent = mSysnoticeContent;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String fensContent = mFensContent;
        java.lang.Integer siteInDrawableLeft = mSiteInDrawableLeft;
        java.lang.String commentContent = mCommentContent;
        java.lang.String commentTitle = mCommentTitle;
        java.lang.Integer commentDrawableLeft = mCommentDrawableLeft;
        java.lang.String zanContent = mZanContent;
        java.lang.Integer itemNumber = mItemNumber;

        // Each mask is the value's own bit plus 0x8000000, so a full invalidation passes every
        // test; after only setLeftAction, dirtyFlags is 0x1, 0x1 & 0x8000001 is non-zero and 0x1 &
        // 0x8000080 is zero, so only the left action reaches the toolbar.
        if ((dirtyFlags & 0x8000001L) != 0) {
                mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
                mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
                mboundView0.setPageTitle(pageTitle);
        }
        // Runs only on full invalidation: the status-bar flag and the row listeners never change,
        // so they are set once per invalidateAll and not on each setter call.
        if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView0.setNeedStatusBarHeight(true);
                // Each row gets the listener whose source id matches its own proxy method, for
                // example the comment row gets id 1.
                this.newsComment.setEnterEvent(mCallback23);
                this.newsFens.setEnterEvent(mCallback25);
                this.newsSiteIn.setEnterEvent(mCallback27);
                this.newsSysnotice.setEnterEvent(mCallback26);
                this.newsZan.setEnterEvent(mCallback24);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
                this.newsComment.setTitle(commentTitle);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
                this.newsComment.setItemContent(commentContent);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
                this.newsComment.setItemDrawableResId(commentDrawableLeft);
        }
        // 0xc000000 is the item-number bit 0x4000000 plus the full-invalidation bit.
        if ((dirtyFlags & 0xc000000L) != 0) {
                this.newsComment.setItemNumber(itemNumber);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
                this.newsFens.setTitle(fensTitle);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
                this.newsFens.setItemContent(fensContent);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
                this.newsFens.setItemDrawableResId(fensDrawableLeft);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
                this.newsSiteIn.setTitle(siteInTitle);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
                this.newsSiteIn.setItemContent(siteInContent);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
                this.newsSiteIn.setItemDrawableResId(siteInDrawableLeft);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
                this.newsSysnotice.setTitle(sysnoticeTitle);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
                this.newsSysnotice.setItemContent(sysnoticeContent);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
                // The system-notice row takes its icon from systemnoticeDrawableLeft, whose
                // spelling differs from the sysnotice names used elsewhere.
                this.newsSysnotice.setItemDrawableResId(systemnoticeDrawableLeft);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
                this.newsZan.setTitle(zanTitle);
        }
        // 0xa000000 is the zan content bit 0x2000000 plus the full-invalidation bit.
        if ((dirtyFlags & 0xa000000L) != 0) {
                this.newsZan.setItemContent(zanContent);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
                this.newsZan.setItemDrawableResId(zanDrawableLeft);
        }
        // Nested bindings run after their variables are set, so they apply the new values in this
        // same pass and do not wait for a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(newsComment);
        executeBindingsOn(newsZan);
        executeBindingsOn(newsFens);
        executeBindingsOn(newsSysnotice);
        executeBindingsOn(newsSiteIn);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClickProxy != null
        boolean mClickProxyJavaLangObjectNull = false;
        // clickProxy
        czq.mvvm.module_my.ui.news.NewsMessageActivity.ClickProxyImp clickProxy = mClickProxy;

        // The proxy is read once into a local before the switch, so the null check and the call
        // see the same object; with no proxy set the click is dropped, and an id outside 1 to 5
        // does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy.comment()
                mClickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {
                    clickProxy.comment();
                }
                return;
            }
            case 2: {
                // clickProxy.zan()
                mClickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {
                    clickProxy.zan();
                }
                return;
            }
            case 3: {
                // clickProxy.fens()
                mClickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {
                    clickProxy.fens();
                }
                return;
            }
            case 4: {
                // clickProxy.systemNotice()
                mClickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {
                    clickProxy.systemNotice();
                }
                return;
            }
            case 5: {
                // clickProxy.siteInNotice()
                mClickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (mClickProxyJavaLangObjectNull) {
                    // Id 5 comes only from mCallback27, the listener given to the site-in row.
                    clickProxy.siteInNotice();
                }
                return;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
