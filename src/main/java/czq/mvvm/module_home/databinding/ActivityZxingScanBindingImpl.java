/*
 * Connects the scan screen's back, flash and album image views, and a ZXingView found by id, to a
 * click proxy. No fields are observed, so the only dirty bits are 0x1 (click proxy) and 0x2 (full
 * invalidate). executeBindings attaches the three click listeners only on the full-invalidate
 * pass. Clicks arrive in _internalCallbackOnClick with source ids 1 to 3 and go to whichever proxy
 * is set when the click happens.
 */
package czq.mvvm.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivityZxingScanBindingImpl extends ActivityZxingScanBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scan view has no binding expression, so it is mapped by its id to slot 4 of the
        // 5-slot array.
        sViewsWithIds.put(R.id.zxingview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView albumButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityZxingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZxingScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields. Slots 1, 2 and 4 become the superclass fields ivLeftBtn,
        // ivLightBtn and the scan view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            );
        this.albumButton = (android.widget.ImageView) bindings[3];
        this.albumButton.setTag(null);
        this.ivLeftBtn.setTag(null);
        this.ivLightBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this alone makes the next pass
                // attach the listeners.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // clickProxy is the only variable this layout accepts; any other id returns false.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // The proxy takes effect on the next click, because _internalCallbackOnClick reads
            // mClickProxy at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is ignored and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;

        // The album button's listener goes through CommonViewBinding.applySingleDebouncing, while
        // the back and light buttons get plain setOnClickListener calls.
        if ((dirtyFlags & 0x2L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.albumButton, this.mCallback5);
            this.ivLeftBtn.setOnClickListener(mCallback3);
            this.ivLightBtn.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With a null proxy, any of the three clicks does nothing.
        switch(sourceId) {
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.album();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.onLight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
