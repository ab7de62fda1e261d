/*
 * Connects one layout to three variables: a reason text, a click handler and a Boolean anonymity
 * switch. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. Two inverse listeners carry edits from the checkbox and the edit box
 * back through the same setters, and two click callbacks send taps, by id, to the handler. The
 * constructor must end with invalidateAll so that the first pass attaches the listeners as well as
 * the values.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no bound expression its slot in the bindings array,
        // here slots 12 to 19; slots 0 to 11 are the views the constructor casts and clears tags
        // on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.tk_yy_tw, 13);
        sViewsWithIds.put(R.id.head_iw, 14);
        sViewsWithIds.put(R.id.lt, 15);
        sViewsWithIds.put(R.id.zt_tw, 16);
        sViewsWithIds.put(R.id.rating1, 17);
        sViewsWithIds.put(R.id.rt, 18);
        sViewsWithIds.put(R.id.list, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView8;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chooseBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into anonymStatus
            boolean checked = chooseBox.isChecked();
            // Going through the setter rather than assigning the field sets bit 0x4, so the next
            // pass re-applies the checked state and the visibility of the six views that follow
            // it.
            setAnonymStatus(checked);
        }
    };
    private androidx.databinding.InverseBindingListener tkYymsTwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into reasonDetail
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tkYymsTw);
            // The setter sets bit 0x1, which makes the next pass rewrite the length counter;
            // typing "abcd" leads to mine_tkms_num formatted with "4".
            setReasonDetail(text);
        }
    };

    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19 used by the tagged views
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[17]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[4]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        this.chooseBox.setTag(null);
        this.fwTw.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.psTw.setTag(null);
        this.rating2.setTag(null);
        this.rating3.setTag(null);
        this.tkYymsTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // text view in slot 1, 2 for the one in slot 11.
        mCallback9 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 and requests the first rebind; 0x8 falls inside the masks 0x9 and 0xc, so
        // that pass also writes the text, counter, checked state and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, since 0x8 alone reaches every branch
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not applied; a value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reasonDetail == variableId) {
            setReasonDetail((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp) variable);
        }
        else if (BR.anonymStatus == variableId) {
            setAnonymStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under lock, notify
     * observers of the property, then request a rebind. reasonDetail uses bit 0x1.
     */
    public void setReasonDetail(@Nullable java.lang.String ReasonDetail) {
        this.mReasonDetail = ReasonDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonDetail);
        super.requestRebind();
    }
    /**
     * clickEvent uses bit 0x2, which no branch of executeBindings tests; the callbacks read
     * mClickEvent when a tap happens, so a new handler takes effect without touching the views.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * anonymStatus uses bit 0x4; a null value is bound as false.
     */
    public void setAnonymStatus(@Nullable java.lang.Boolean AnonymStatus) {
        this.mAnonymStatus = AnonymStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.anonymStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonDetail = mReasonDetail;
        czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp clickEvent = mClickEvent;
        java.lang.Boolean anonymStatus = mAnonymStatus;
        java.lang.String reasonDetailCountText = null;
        int anonymStatusViewVISIBLEViewGONE = 0;
        boolean anonymStatusUnbox = false;

        // Mask 0x9 is the reasonDetail bit or the initial bit. The counter argument is the text
        // length as a string: "hello" gives "5", and null gives "0".
        if ((dirtyFlags & 0x9L) != 0) {
                // read reasonDetail.length(), 0 when there is no text
                java.lang.String reasonDetailLength = java.lang.String.valueOf(reasonDetail != null ? reasonDetail.length() : 0);

                // read @string/mine_tkms_num(reasonDetail length)
                reasonDetailCountText = mboundView10.getResources().getString(R.string.mine_tkms_num, reasonDetailLength);
        }
        // Mask 0xc is the anonymStatus bit or the initial bit; safeUnbox turns null into false, so
        // null hides the dependent views with GONE, which also frees their layout space.
        if ((dirtyFlags & 0xcL) != 0) {
                // read anonymStatus == null ? false : anonymStatus
                anonymStatusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(anonymStatus);
            if((dirtyFlags & 0xcL) != 0) {
                if(anonymStatusUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read anonymStatus ? View.VISIBLE : View.GONE
                anonymStatusViewVISIBLEViewGONE = (anonymStatusUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // One computed visibility goes to six views, so they show or hide together with the
        // checkbox state.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBox, anonymStatusUnbox);
            this.fwTw.setVisibility(anonymStatusViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(anonymStatusViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(anonymStatusViewVISIBLEViewGONE);
            this.psTw.setVisibility(anonymStatusViewVISIBLEViewGONE);
            this.rating2.setVisibility(anonymStatusViewVISIBLEViewGONE);
            this.rating3.setVisibility(anonymStatusViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so the checkbox listener, the two click listeners and the
        // text watcher are attached on a full invalidation rather than on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chooseBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, chooseBoxandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tkYymsTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tkYymsTwandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both the counter and the edit box are written from the same reasonDetail snapshot
            // taken at the top of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reasonDetailCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYymsTw, reasonDetail);
        }
    }
    /**
     * Dispatches taps by the id given to each callback: 1 runs showTkyyPopup and 2 runs showHint,
     * while any other id or a null handler does nothing. The handler is copied to a local first,
     * so a setter call between the null check and the call cannot cause a NullPointerException.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.showTkyyPopup();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                czq.mvvm.module_my.ui.order.EvaluateActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.showHint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonDetail
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): anonymStatus
        flag 3 (0x8L): null
        flag 4 (0x10L): anonymStatus == null ? false : anonymStatus is false
        flag 5 (0x20L): anonymStatus == null ? false : anonymStatus is true
    flag mapping end*/
}
