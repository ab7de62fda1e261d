/*
 * Binds the check-and-publish screen: a cover image and a video player whose visibility and cover
 * URL follow a CheckAndPublishViewModel. Back, clip and publish clicks are routed to a
 * ClickProxyImp. Setters OR bits into mDirtyFlags and request a rebind, and executeBindings takes
 * those bits and updates only the views whose mask matches. vm.fileUrl and vm.preVideo are
 * LiveData registered as local fields 1 and 2, so new values set bits 0x2 and 0x4. Three click
 * listeners carry source ids 1 to 3 and call back into _internalCallbackOnClick, which reads the
 * current proxy at click time.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ActivityCheckAndPublishBindingImpl extends ActivityCheckAndPublishBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id lookups, mapBindings only fills the six slots,
        // 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.widget.RelativeLayout rlBack;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnClip;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton btnPublish;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mBackListener;
    @Nullable
    private final android.view.View.OnClickListener mClipListener;
    @Nullable
    private final android.view.View.OnClickListener mPublishListener;

    public ActivityCheckAndPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckAndPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observable local fields: 0 leftAction, 1 vm.fileUrl, 2 vm.preVideo.
        // Slot 1 is the video player, which the superclass exposes as playerView.
        super(bindingComponent, root, 3
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[2];
        this.ivCover.setTag(null);
        this.rlBack = (android.widget.RelativeLayout) bindings[3];
        this.rlBack.setTag(null);
        this.btnClip = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.btnClip.setTag(null);
        this.btnPublish = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.btnPublish.setTag(null);
        this.playerView.setTag(null);
        setRootTag(root);
        // listeners
        mBackListener = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 select back, clip and publish. All three listeners exist before
        // invalidateAll, so the first executeBindings can attach them.
        mClipListener = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mPublishListener = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh. Every mask tested in executeBindings (0x36, 0x32,
                // 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.CheckAndPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
    }
    public void setClickProxy(@Nullable com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp ClickProxy) {
        // Bit 0x8 appears in no mask in executeBindings. The listeners read mClickProxy when
        // clicked, so a new proxy takes effect without reattaching them.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.CheckAndPublishViewModel Vm) {
        // A new vm sets 0x10, which lies in both 0x32 and 0x34. Both fileUrl and preVideo are then
        // re-read and registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index matches the one used at registration. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmFileUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPreVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPreVideo, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving during binding
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        com.example.whb_video.viewmodel.CheckAndPublishViewModel vm = mVm;
        java.lang.Boolean preVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileUrl = null;
        java.lang.String vmFileUrlGetValueToString = null;
        boolean preVideoGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPreVideo = null;
        int vmPreVideoViewGONEVmPreVideoViewVISIBLE = 0;
        int vmPreVideoViewVISIBLEVmPreVideoViewGONE = 0;

        // 0x36 covers a full refresh, vm, preVideo and fileUrl. The inner masks split this, so a
        // fileUrl change alone does not re-read preVideo, and the reverse.
        if ((dirtyFlags & 0x36L) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.fileUrl
                            vmFileUrl = vm.fileUrl;
                        }
                    // This call is made even with a null vm, which drops the earlier fileUrl
                    // registration.
                    updateLiveDataRegistration(1, vmFileUrl);


                        if (vmFileUrl != null) {
                            // read vm.fileUrl.getValue()
                            vmFileUrlGetValueToString = vmFileUrl.getValue();
                        }


                        if (vmFileUrlGetValueToString != null) {
                            // read vm.fileUrl.getValue().toString()
                            vmFileUrlGetValueToString = vmFileUrlGetValueToString.toString();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.preVideo
                            vmPreVideo = vm.preVideo;
                        }
                    updateLiveDataRegistration(2, vmPreVideo);


                        if (vmPreVideo != null) {
                            // read vm.preVideo.getValue()
                            preVideoGetValue = vmPreVideo.getValue();
                        }


                        // A null vm, LiveData or value leaves preVideoGetValueBoolean false, so
                        // the cover is shown and the player hidden.
                        if (preVideoGetValue != null) {
                            // read vm.preVideo.getValue()
                            preVideoGetValueBoolean = preVideoGetValue;
                        }
                    // The two visibilities are always opposites: true gives ivCover GONE and
                    // playerView VISIBLE, false gives the reverse. The extra local bits only
                    // record the branch taken.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(preVideoGetValueBoolean) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read preVideo.getValue() ? View.GONE : View.VISIBLE
                        vmPreVideoViewGONEVmPreVideoViewVISIBLE = ((preVideoGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read preVideo.getValue() ? View.VISIBLE : View.GONE
                        vmPreVideoViewVISIBLEVmPreVideoViewGONE = ((preVideoGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.ivCover.setVisibility(vmPreVideoViewGONEVmPreVideoViewVISIBLE);
            this.playerView.setVisibility(vmPreVideoViewVISIBLEVmPreVideoViewGONE);
        }
        // The cover reloads only when fileUrl or vm changed or on a full refresh. A null URL is
        // passed on when nothing is set.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            CommonViewBinding.loadImageWithPlaceholder(this.ivCover, vmFileUrlGetValueToString, 0);
        }
        // Listeners are attached only on a full refresh. Back gets a plain listener, while clip
        // and publish go through CommonViewBinding.applySingleDebouncing.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.rlBack.setOnClickListener(mBackListener);
            CommonViewBinding.applySingleDebouncing(this.btnClip, mClipListener);
            CommonViewBinding.applySingleDebouncing(this.btnPublish, mPublishListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 back, 2 clip, 3 publish.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // Copying mClickProxy to a local means the null check and the call use the same
                // object even if setClickProxy runs in between. With no proxy set, the click does
                // nothing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // Same guard as case 1: clip runs only when a proxy is set.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.clip();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // Same guard: publish runs only when a proxy is set.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.publish();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
