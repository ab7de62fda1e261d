/*
 * Binds the author-detail screen's views to a VideoViewModel and to two toolbar actions, and
 * passes toolbar settings on to an included nav_toolbar binding. Setters and change callbacks OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits, and tests them against masks to decide which views to update. The fans count, name,
 * avatar, follow state and friend state all come from vm.getAuthorBean(), a LiveData registered as
 * local field 1, so a new value sets bit 0x2. The included toolbar is invalidated, queried for
 * pending work and given the lifecycle owner together with this binding, and it runs after this
 * binding's own view updates.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.bean.AuthorBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ActivityAuthorDetailBindingImpl extends ActivityAuthorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten view slots (0 to 9) are tracked. The root in slot 0 includes nav_toolbar into slot
        // 7, and tvFans and llContainer, which have ids but no expressions, get slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFans, 8);
        sViewsWithIds.put(R.id.llContainer, 9);
    }

    /**
     * These views are held privately, while rivAvatar, tvName, tvFans and llContainer are handed
     * to the superclass constructor instead.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView tvFansCount;

    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;
    @NonNull
    private final TextView tvFocus;

    @NonNull
    private final AppCompatImageView ivFriendIcon;

    @NonNull
    private final TextView tvFriend;

    /**
     * mapBindings walks the root and fills a 10-slot array laid out as in the static block, and
     * the private constructor then casts the slots into fields.
     */
    public ActivityAuthorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields that onFieldChange dispatches on: 0
        // leftAction, 1 vm.authorBean, 2 rightAction. Slots 9, 1, 8 and 2 become the superclass's
        // view fields.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[9]
            , (com.example.whb_video.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.navToolbar = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7];
        // Registering the toolbar as a contained binding makes its rebinds go through this
        // binding.
        setContainedBinding(this.navToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the lookup tag that mapBindings matched on.
        this.rootLayout.setTag(null);
        this.tvFansCount = (android.widget.TextView) bindings[3];
        this.tvFansCount.setTag(null);
        this.tvFocus = (android.widget.TextView) bindings[4];
        this.tvFocus.setTag(null);
        this.ivFriendIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivFriendIcon.setTag(null);
        this.tvFriend = (android.widget.TextView) bindings[6];
        this.tvFriend.setTag(null);
        this.rivAvatar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first executeBindings then fills every view and applies the toolbar's fixed
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x2a, 0x20,
                // 0x21, 0x24) contains it, so all branches run.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.papeTitle == variableId) {
            setPapeTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // As local field 0, an observable action reports its changes to onFieldChange case 0.
        // Passing a different object replaces the earlier registration.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        // vm itself is not observed. Bit 0x8 makes executeBindings re-read vm.getAuthorBean() and
        // register that LiveData again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setPapeTitle(@Nullable String PapeTitle) {
        this.mPapeTitle = PapeTitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so the LiveData it observes follows the same
        // lifecycle.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration. Returning true marks that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmAuthorBean((androidx.lifecycle.MutableLiveData<AuthorBean>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. A change reported for a single
        // property returns false and triggers no rebind. The same holds for the other two
        // handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAuthorBean(androidx.lifecycle.MutableLiveData<AuthorBean> VmAuthorBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-bind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String numberOfFans = null;
        int textColorFocus = 0;
        java.lang.String Focused = null;
        java.lang.String avatar = null;
        android.graphics.drawable.Drawable addFriendIcon = null;
        int textColorAddFriend = 0;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        boolean isFocus = false;
        boolean isFriend = false;
        java.lang.String tvAddFriend = null;
        androidx.lifecycle.MutableLiveData<AuthorBean> vmAuthorBean = null;
        java.lang.String name = null;
        AuthorBean authorBeanGetValue = null;
        android.graphics.drawable.Drawable focusedDrawable = null;
        com.example.whb_video.bean.AuthorBean.AuthorData authorDataAuthorBean = null;

        // 0x2a is 0x20, 0x8 and 0x2 together: a full refresh, a new vm or a new authorBean value.
        // For example, setVm alone gives 0x8, which enters here but skips the 0x21 and 0x24
        // toolbar branches.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.authorBean
                    vmAuthorBean = vm.getAuthorBean();
                }
            // This call is made even when the LiveData is null, so losing the vm also drops the
            // old registration and stops its rebinds.
            updateLiveDataRegistration(1, vmAuthorBean);


                if (vmAuthorBean != null) {
                    // read vm.authorBean.getValue()
                    authorBeanGetValue = vmAuthorBean.getValue();
                }


                if (authorBeanGetValue != null) {
                    // read vm.authorBean.getValue().getData()
                    authorDataAuthorBean = authorBeanGetValue.getData();
                }


                // If any link in vm, authorBean, its value or its data is null, the defaults stay:
                // null texts and avatar, and isFocus and isFriend both false. The views then show
                // the not-followed, not-friend state.
                if (authorDataAuthorBean != null) {
                    // read vm.authorBean.getValue().getData().getFansCount()
                    numberOfFans = authorDataAuthorBean.getFansCount();
                    // read vm.authorBean.getValue().getData().isIsFocus()
                    isFocus = authorDataAuthorBean.isIsFocus();
                    // read vm.authorBean.getValue().getData().getLogo()
                    avatar = authorDataAuthorBean.getLogo();
                    // read vm.authorBean.getValue().getData().getName()
                    name = authorDataAuthorBean.getName();
                    // read vm.authorBean.getValue().getData().isIsFriend()
                    isFriend = authorDataAuthorBean.isIsFriend();
                }
            // The extra local bits only record which branch was taken. None of them falls inside
            // the masks tested below.
            if((dirtyFlags & 0x2aL) != 0) {
                if(isFocus) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(isFriend) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Each resource is resolved from its own view's context. For isFocus true, tvFocus
            // gets the focused background, FB6A3E text and the focused string; for false, the
            // focus background, white text and the focus string. isFriend likewise picks
            // tvFriend's text and color and ivFriendIcon's drawable.
            if (numberOfFans != null) {
                // read (authorBeanGetValue.getData().getFansCount()).toString()
                numberOfFans = (numberOfFans).toString();
            }
            // read AppCompatResources.getDrawable(tvFocus.getContext(), isFocus ? R.drawable.shape_author_detail_focused_bg : R.drawable.shape_author_detail_focus_bg)
            focusedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFocus.getContext(), isFocus ? R.drawable.shape_author_detail_focused_bg : R.drawable.shape_author_detail_focus_bg);
            // read isFocus ? @color/FB6A3E : @color/white
            textColorFocus = isFocus ? getColorFromResource(tvFocus, R.color.FB6A3E) : getColorFromResource(tvFocus, R.color.white);
            // read isFriend ? @color/c_cccccc : @color/FB6A3E
            textColorAddFriend = isFriend ? getColorFromResource(tvFriend, R.color.c_cccccc) : getColorFromResource(tvFriend, R.color.FB6A3E);
            // read isFocus ? @string/focused : @string/focus
            Focused = isFocus ? tvFocus.getResources().getString(R.string.focused) : tvFocus.getResources().getString(R.string.focus);
            // read isFriend ? @string/delete_friend : @string/add_friend
            tvAddFriend = isFriend ? tvFriend.getResources().getString(R.string.delete_friend) : tvFriend.getResources().getString(R.string.add_friend);
            // read AppCompatResources.getDrawable(ivFriendIcon.getContext(), isFriend ? R.drawable.delete_friend : R.drawable.add_friend)
            addFriendIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFriendIcon.getContext(), isFriend ? R.drawable.delete_friend : R.drawable.add_friend);
        }

        // The fixed toolbar settings (white background, status-bar height, title, title color) are
        // pushed only on a full refresh.
        long dirtyFlagsNav = dirtyFlags & 0x20L;
        if (dirtyFlagsNav != 0) {

            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(),R.color.white));

            this.navToolbar.setNeedStatusBarHeight(true);

            this.navToolbar.setPageTitle(getRoot().getResources().getString(R.string.author_detail_title));

            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(),R.color.c_101010));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.navToolbar.setLeftAction(leftAction);
        }
        // The mask 0x24 means the right action changed or a full refresh is running. The left
        // action follows the same pattern with 0x21.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, numberOfFans);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFocus, focusedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, Focused);
            this.tvFocus.setTextColor(textColorFocus);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFriendIcon, addFriendIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFriend, tvAddFriend);
            this.tvFriend.setTextColor(textColorAddFriend);
            // The avatar URL, possibly null, goes to CommonViewBinding.loadImageWithPlaceholder
            // with 0 as the placeholder argument.
            CommonViewBinding.loadImageWithPlaceholder(this.rivAvatar, avatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so they take
        // effect in this same pass.
        executeBindingsOn(navToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
