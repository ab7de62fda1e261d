/*
 * Binds a form screen's views to observable text fields, Boolean and Integer display switches, a
 * reference View and a host activity that handles clicks. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, updates
 * only the views whose inputs changed, and then runs the included toolbar's own bindings. Text
 * typed into the four edit fields flows back through inverse listeners into the same
 * ObservableField instances, and their change notifications return through onFieldChange, which
 * marks the matching bit again. Six click callbacks share one dispatch method keyed by source id,
 * which forwards each tap to the host when one is set.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own numeric source id.
 */
public class ModuleMyActivityWeChatMoneyCollectionBindingImpl extends ModuleMyActivityWeChatMoneyCollectionBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included into this one: the root in slot 0 holds a single nav_toolbar
     * include, and its binding is placed in bindings[18].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by id alone; every bound view comes from a tagged slot of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the size of the bindings array passed to mapBindings, so slots 0 through 18
        // are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three parallel arrays pair the include tag, its slot index and its layout resource
        // by position, so they must stay the same length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {18},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Most view fields are named after their slot, so mboundView14 is bindings[14]; the exceptions
     * are mboundView01, which is slot 0 (the root), and mboundView0, which is the toolbar binding
     * in slot 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shown only when showBankCardInfo unboxes to true, which makes it the opposite of
     * mboundView5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shares categoryIdIs3Visibility with mboundView7 and mboundView9, so all three are visible
     * only when categoryId is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Hidden when categoryId is 3; otherwise it copies the reference view's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Tapping it sends callback id 3; its visibility copies the reference view when categoryId is
     * not 3 and is GONE when it is 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Its image comes from imagePath through loadImageWithPlaceholder, and tapping it sends
     * callback id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Tapping it sends callback id 5, which submits through the host.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Tapping it sends callback id 6; it is GONE unless showDeleteButton is true.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Tapping it sends callback id 1, which asks the host to delete.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Visible when showBankCardInfo is false or null, since safeUnbox turns null into false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each callback pairs this binding with a source id; the digits in the field name are not the
     * id, since mCallback47 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 6, attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 2, attached to etBankCardType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 3, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 4, attached to mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private androidx.databinding.InverseBindingListener etBankCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etBankCardNumber: it reads the current text and writes it into
        // mCardNumber, so whoever owns that field sees the edit. If no field is bound, the edit is
        // kept only in the view. The set triggers onChangeCardNumber and a rebind that writes the
        // same text back, which the text adapter skips when the content is unchanged, so the two
        // directions do not loop.
        @Override
        public void onChange() {
            // Inverse of mCardNumber.get()
            //         is mCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCardNumber);
            // localize variables for thread safety
            // mCardNumber
            androidx.databinding.ObservableField<java.lang.String> mCardNumber = ModuleMyActivityWeChatMoneyCollectionBindingImpl.this.mCardNumber;
            // mCardNumber != null
            boolean mCardNumberJavaLangObjectNull1 = false;



            // The test runs on the local copy taken above, so the null check and the set act on
            // the same instance even if setCardNumber swaps the field in between.
            mCardNumberJavaLangObjectNull1 = (mCardNumber) != (null);
            if (mCardNumberJavaLangObjectNull1) {




                // ObservableField.set notifies its callbacks with BR._all, the only field id that
                // the onChange methods below react to.
                mCardNumber.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-and-write-back path for etBankCardType into mCardType; this view also carries
     * click callback id 2, so it takes both taps and typed text.
     */
    private androidx.databinding.InverseBindingListener etBankCardTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCardType.get()
            //         is mCardType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCardType);
            // localize variables for thread safety
            // mCardType
            androidx.databinding.ObservableField<java.lang.String> mCardType = ModuleMyActivityWeChatMoneyCollectionBindingImpl.this.mCardType;
            // mCardType != null
            boolean mCardTypeJavaLangObjectNull1 = false;



            mCardTypeJavaLangObjectNull1 = (mCardType) != (null);
            if (mCardTypeJavaLangObjectNull1) {




                mCardType.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-and-write-back path for etBankLocation into mCardLocation.
     */
    private androidx.databinding.InverseBindingListener etBankLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCardLocation.get()
            //         is mCardLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankLocation);
            // localize variables for thread safety
            // mCardLocation
            androidx.databinding.ObservableField<java.lang.String> mCardLocation = ModuleMyActivityWeChatMoneyCollectionBindingImpl.this.mCardLocation;
            // mCardLocation != null
            boolean mCardLocationJavaLangObjectNull1 = false;



            mCardLocationJavaLangObjectNull1 = (mCardLocation) != (null);
            if (mCardLocationJavaLangObjectNull1) {




                mCardLocation.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-and-write-back path for etName into mUserName.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserName.get()
            //         is mUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mUserName
            androidx.databinding.ObservableField<java.lang.String> mUserName = ModuleMyActivityWeChatMoneyCollectionBindingImpl.this.mUserName;
            // mUserName != null
            boolean mUserNameJavaLangObjectNull1 = false;



            mUserNameJavaLangObjectNull1 = (mUserName) != (null);
            if (mUserNameJavaLangObjectNull1) {




                mUserName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree, finds the tagged views and the toolbar include, and
     * fills a 19-slot array that the private constructor reads by index.
     */
    public ModuleMyActivityWeChatMoneyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivityWeChatMoneyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many local observable ids (0 through 6) to track for
        // updateRegistration and onFieldChange; the six views passed here fill the base class's
        // fields from slots 10, 8, 12, 6, 2 and 3.
        super(bindingComponent, root, 7
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[12]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has placed each view in its slot, the lookup tags have done their job,
        // so each is reset to null.
        this.etBankCardNumber.setTag(null);
        this.etBankCardType.setTag(null);
        this.etBankLocation.setTag(null);
        this.etName.setTag(null);
        this.ivBgYinHang.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[18];
        // Registers the toolbar binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCardNumber.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback43 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback48 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 6);
        mCallback44 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback45 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback46 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, so every view gets its initial
        // text, listeners and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, and every update block in executeBindings includes it in its
                // mask (for example 0x4001 or 0x5400), so this one bit forces every block to run,
                // including the one-time listener setup.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is invalidated as well, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.cardType == variableId) {
            setCardType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.imagePath == variableId) {
            setImagePath((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.cardNumber == variableId) {
            setCardNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.cardLocation == variableId) {
            setCardLocation((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity) variable);
        }
        else if (BR.showBankCardInfo == variableId) {
            setShowBankCardInfo((java.lang.Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.bankResouce == variableId) {
            setBankResouce((java.lang.Integer) variable);
        }
        else if (BR.categoryId == variableId) {
            setCategoryId((java.lang.Integer) variable);
        }
        else if (BR.showDeleteButton == variableId) {
            setShowDeleteButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Each setter follows the same steps: store the value, set its flag bit under the lock,
        // notify property observers of this binding, then schedule executeBindings.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable androidx.databinding.ObservableField<java.lang.String> UserName) {
        // Moves the change listener from the previous ObservableField to this one, so later set()
        // calls on it arrive in onFieldChange as id 0; passing null only removes the old listener.
        updateRegistration(0, UserName);
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setCardType(@Nullable androidx.databinding.ObservableField<java.lang.String> CardType) {
        // Registered as id 1, which onFieldChange routes to onChangeCardType.
        updateRegistration(1, CardType);
        this.mCardType = CardType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardType);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable androidx.databinding.ObservableField<java.lang.String> ImagePath) {
        // Registered as id 2, which onFieldChange routes to onChangeImagePath.
        updateRegistration(2, ImagePath);
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imagePath);
        super.requestRebind();
    }
    @Override
    public void setCardNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> CardNumber) {
        // Registered as id 3, which onFieldChange routes to onChangeCardNumber.
        updateRegistration(3, CardNumber);
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardNumber);
        super.requestRebind();
    }
    @Override
    public void setCardLocation(@Nullable androidx.databinding.ObservableField<java.lang.String> CardLocation) {
        // Registered as id 4, which onFieldChange routes to onChangeCardLocation.
        updateRegistration(4, CardLocation);
        this.mCardLocation = CardLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardLocation);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity Host) {
        // No update block tests bit 0x100, so a new host changes no view; the click handler reads
        // mHost only when a tap arrives.
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setShowBankCardInfo(@Nullable java.lang.Boolean ShowBankCardInfo) {
        this.mShowBankCardInfo = ShowBankCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showBankCardInfo);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Only stores the value: no flag bit is set, no listener is registered and no rebind is
        // requested, and executeBindings does not read mRightAction.
        this.mRightAction = RightAction;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Bit 0x400 is part of masks 0x5400 and 0x6400, so a new reference view recomputes every
        // visibility that copies from it. Its visibility is read only during executeBindings, so a
        // later change to that view's visibility does not by itself trigger a rebind.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registered as id 6, so a change notified by the ToolbarAction sets 0x40 again and the
        // toolbar receives leftAction once more.
        updateRegistration(6, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setBankResouce(@Nullable java.lang.Integer BankResouce) {
        // Bit 0x800 drives the null check and the image resource blocks, both under mask 0x4800.
        this.mBankResouce = BankResouce;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.bankResouce);
        super.requestRebind();
    }
    @Override
    public void setCategoryId(@Nullable java.lang.Integer CategoryId) {
        // Bit 0x1000 falls within mask 0x5400, which recomputes the five category-dependent
        // visibilities.
        this.mCategoryId = CategoryId;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.categoryId);
        super.requestRebind();
    }
    @Override
    public void setShowDeleteButton(@Nullable java.lang.Boolean ShowDeleteButton) {
        // Bit 0x2000 falls within mask 0x6400, which recomputes only mboundView17's visibility.
        this.mShowDeleteButton = ShowDeleteButton;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.showDeleteButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included toolbar so that both bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given to updateRegistration; returning true tells the base class that
        // a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCardLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserName(androidx.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardType(androidx.databinding.ObservableField<java.lang.String> CardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImagePath(androidx.databinding.ObservableField<java.lang.String> ImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardNumber(androidx.databinding.ObservableField<java.lang.String> CardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLocation(androidx.databinding.ObservableField<java.lang.String> CardLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached only through local id 5; when called, it sets flag 5 (0x20).
     */
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter or a change notification
        // that arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so one pass works from a consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String pageTitle = mPageTitle;
        androidx.databinding.ObservableField<java.lang.String> userName = mUserName;
        androidx.databinding.ObservableField<java.lang.String> cardType = mCardType;
        androidx.databinding.ObservableField<java.lang.String> imagePath = mImagePath;
        androidx.databinding.ObservableField<java.lang.String> cardNumber = mCardNumber;
        androidx.databinding.ObservableField<java.lang.String> cardLocation = mCardLocation;
        java.lang.Boolean showBankCardInfo = mShowBankCardInfo;
        android.view.View view = mView;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.Integer bankResouce = mBankResouce;
        java.lang.Integer categoryId = mCategoryId;
        java.lang.Boolean showDeleteButton = mShowDeleteButton;
        java.lang.String userNameGet = null;
        java.lang.String cardTypeGet = null;
        java.lang.String imagePathGet = null;
        java.lang.String cardNumberGet = null;
        java.lang.String cardLocationGet = null;
        // Visibility defaults of 0 equal View.VISIBLE, and that default is used when a value is
        // not recomputed.
        int mboundView1Visibility = 0;
        int mboundView5Visibility = 0;
        boolean bankResouceJavaLangObjectNull = false;
        boolean categoryIdNot3 = false;
        boolean categoryIdIs3 = false;
        boolean safeUnboxShowDeleteButton = false;
        int bankResouceInt = 0;
        int viewGetVisibility = 0;
        int mboundView14Visibility = 0;
        int mboundView13Visibility = 0;
        int categoryIdIs3Visibility = 0;
        int mboundView17Visibility = 0;

        // Mask 0x4001 means the userName bit or a full rebind; when the ObservableField itself is
        // null, userNameGet stays null and the edit text is set to null.
        if ((dirtyFlags & 0x4001L) != 0) {
                if (userName != null) {
                    // read userName.get()
                    userNameGet = userName.get();
                }
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                if (cardType != null) {
                    // read cardType.get()
                    cardTypeGet = cardType.get();
                }
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                if (imagePath != null) {
                    // read imagePath.get()
                    imagePathGet = imagePath.get();
                }
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                if (cardNumber != null) {
                    // read cardNumber.get()
                    cardNumberGet = cardNumber.get();
                }
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                if (cardLocation != null) {
                    // read cardLocation.get()
                    cardLocationGet = cardLocation.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so a null showBankCardInfo shows mboundView5
        // and hides mboundView1.
        if ((dirtyFlags & 0x4200L) != 0) {

                // read safeUnbox(showBankCardInfo)
                boolean safeUnboxShowBankCardInfo = androidx.databinding.ViewDataBinding.safeUnbox(showBankCardInfo);
            // The extra bits record the chosen branch on the local copy only; they are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x4200L) != 0) {
                if(safeUnboxShowBankCardInfo) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read safeUnbox(showBankCardInfo) ? View.GONE : View.VISIBLE
                mboundView5Visibility = ((safeUnboxShowBankCardInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(showBankCardInfo) ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((safeUnboxShowBankCardInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4800L) != 0) {

                // read bankResouce != null
                bankResouceJavaLangObjectNull = (bankResouce) != (null);
            if((dirtyFlags & 0x4800L) != 0) {
                if(bankResouceJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // A null categoryId unboxes to 0, which counts as not 3. For example, categoryId 3 gives
        // categoryIdIs3 true and categoryIdNot3 false, so bits 0x20000, 0x400000 and 0x10000000
        // are set on the local copy.
        if ((dirtyFlags & 0x5400L) != 0) {

                // read safeUnbox(categoryId)
                int safeUnboxCategoryId = androidx.databinding.ViewDataBinding.safeUnbox(categoryId);
                // read safeUnbox(categoryId) != 3
                categoryIdNot3 = (safeUnboxCategoryId) != (3);
                // read safeUnbox(categoryId) == 3
                categoryIdIs3 = (safeUnboxCategoryId) == (3);
            if((dirtyFlags & 0x5400L) != 0) {
                if(categoryIdNot3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5400L) != 0) {
                if(categoryIdIs3) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // A null showDeleteButton unboxes to false, which sets bit 0x80000 and later hides
        // mboundView17.
        if ((dirtyFlags & 0x6400L) != 0) {

                // read safeUnbox(showDeleteButton)
                safeUnboxShowDeleteButton = androidx.databinding.ViewDataBinding.safeUnbox(showDeleteButton);
            if((dirtyFlags & 0x6400L) != 0) {
                if(safeUnboxShowDeleteButton) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // A null bankResouce falls back to 0, so mipmapSrc always receives an int, never a null.
        if ((dirtyFlags & 0x4800L) != 0) {

                // read safeUnbox(bankResouce != null ? bankResouce : 0)
                bankResouceInt = androidx.databinding.ViewDataBinding.safeUnbox(((bankResouceJavaLangObjectNull) ? (bankResouce) : (0)));
        }
        // Mask 0x10340000 combines flags 18, 20, 21 and 28, the branches in which some view copies
        // the reference view's visibility. Only then is view read, and a null view leaves 0
        // (VISIBLE). For example, categoryId 5 sets flag 18 and flag 21, so the view is read.
        if (((dirtyFlags & 0x10340000L) != 0)
            && (view != null)) {
                // read view.getVisibility()
                viewGetVisibility = view.getVisibility();
        }
        // Worked example: with categoryId 5 and the reference view VISIBLE, mboundView14 and
        // mboundView13 become VISIBLE, while mboundView11, mboundView7 and mboundView9 become
        // GONE; with categoryId 3 this is reversed.
        if ((dirtyFlags & 0x5400L) != 0) {

                // read safeUnbox(categoryId) != 3 ? view.getVisibility() : View.GONE
                mboundView14Visibility = ((categoryIdNot3) ? (viewGetVisibility) : (android.view.View.GONE));
                // read safeUnbox(categoryId) == 3 ? View.GONE : view.getVisibility()
                mboundView13Visibility = ((categoryIdIs3) ? (android.view.View.GONE) : (viewGetVisibility));
                // read safeUnbox(categoryId) == 3 ? view.getVisibility() : View.GONE
                categoryIdIs3Visibility = ((categoryIdIs3) ? (viewGetVisibility) : (android.view.View.GONE));
        }
        // With showDeleteButton true and the reference view GONE, mboundView17 also ends up GONE,
        // because it copies the reference view's visibility.
        if ((dirtyFlags & 0x6400L) != 0) {

                // read safeUnbox(showDeleteButton) ? view.getVisibility() : View.GONE
                mboundView17Visibility = ((safeUnboxShowDeleteButton) ? (viewGetVisibility) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4008L) != 0) {
                // The same cardNumber text fills both the editable field and tvCardNumber, so both
                // change together.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNumber, cardNumberGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardNumberGet);
        }
        // Runs only when flag 14 is set, that is, on a full invalidation, so click listeners and
        // text watchers are attached once rather than on every text change; setTextWatcher swaps
        // out any watcher it attached earlier.
        if ((dirtyFlags & 0x4000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardNumberandroidTextAttrChanged);
                this.etBankCardType.setOnClickListener(mCallback44);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCardType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardTypeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankLocationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                // The toolbar flag is a constant and is set only during a full pass.
                this.mboundView0.setNeedStatusBarHeight(true);
                this.mboundView14.setOnClickListener(mCallback45);
                this.mboundView15.setOnClickListener(mCallback46);
                this.mboundView16.setOnClickListener(mCallback47);
                this.mboundView17.setOnClickListener(mCallback48);
                this.mboundView4.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardType, cardTypeGet);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankLocation, cardLocationGet);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, userNameGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // bankResouceInt is 0 when bankResouce was null, as computed above.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivBgYinHang, bankResouceInt);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                // The toolbar receives leftAction only when its bit is set or during a full pass.
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // The two containers always get opposite visibilities from the same Boolean.
                this.mboundView1.setVisibility(mboundView1Visibility);
                this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
                this.mboundView11.setVisibility(categoryIdIs3Visibility);
                this.mboundView13.setVisibility(mboundView13Visibility);
                this.mboundView14.setVisibility(mboundView14Visibility);
                this.mboundView7.setVisibility(categoryIdIs3Visibility);
                this.mboundView9.setVisibility(categoryIdIs3Visibility);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                // A null imagePath field passes a null path to loadImageWithPlaceholder.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView15, imagePathGet, 0);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                this.mboundView17.setVisibility(mboundView17Visibility);
        }
        // Runs the toolbar's pending bindings now, after its variables were set above, so the
        // toolbar updates in the same pass as this layout.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 and 6 delete, 2 shows
        // the bank list, 3 and 4 call picPicture, and 5 submits. The host is read into a local
        // once, a null host ignores the tap, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.deleteCollection();
                }
                break;
            }
            case 2: {
                // The same local-copy pattern is used in each case, so the null check and the call
                // act on the same host instance.
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.showBankList();
                }
                break;
            }
            case 3: {
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.picPicture();
                }
                break;
            }
            case 4: {
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.picPicture();
                }
                break;
            }
            case 5: {
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.submitMoneyCollection();
                }
                break;
            }
            case 6: {
                czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity host = mHost;
                if (host != null) {
                    host.deleteCollection();
                }
                break;
            }
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): cardType
        flag 2 (0x4L): imagePath
        flag 3 (0x8L): cardNumber
        flag 4 (0x10L): cardLocation
        flag 5 (0x20L): rightAction
        flag 6 (0x40L): leftAction
        flag 7 (0x80L): pageTitle
        flag 8 (0x100L): host
        flag 9 (0x200L): showBankCardInfo
        flag 10 (0x400L): view
        flag 11 (0x800L): bankResouce
        flag 12 (0x1000L): categoryId
        flag 13 (0x2000L): showDeleteButton
        flag 14 (0x4000L): null
        flag 15 (0x8000L): bankResouce != null (false)
        flag 16 (0x10000L): bankResouce != null (true)
        flag 17 (0x20000L): safeUnbox(categoryId) != 3 (false)
        flag 18 (0x40000L): safeUnbox(categoryId) != 3 (true)
        flag 19 (0x80000L): safeUnbox(showDeleteButton) (false)
        flag 20 (0x100000L): safeUnbox(showDeleteButton) (true)
        flag 21 (0x200000L): safeUnbox(categoryId) == 3 (false)
        flag 22 (0x400000L): safeUnbox(categoryId) == 3 (true)
        flag 23 (0x800000L): safeUnbox(showBankCardInfo) (false)
        flag 24 (0x1000000L): safeUnbox(showBankCardInfo) (true)
        flag 25 (0x2000000L): safeUnbox(showBankCardInfo) (false)
        flag 26 (0x4000000L): safeUnbox(showBankCardInfo) (true)
        flag 27 (0x8000000L): safeUnbox(categoryId) == 3 (false)
        flag 28 (0x10000000L): safeUnbox(categoryId) == 3 (true)
    flag mapping end*/
}
