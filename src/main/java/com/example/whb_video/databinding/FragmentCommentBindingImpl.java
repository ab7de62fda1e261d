/*
 * Binds the fragment_comment layout: it keeps five variables, turns changes to them into bits in a
 * dirty mask, and on the next rebind updates only the views whose inputs changed. The constructor
 * resolves views by slot index, builds four click callbacks with ids 1 to 4 that call back into
 * _internalCallbackOnClick, and then calls invalidateAll. Each setter stores its value, sets its
 * bit under the lock and requests a rebind. executeBindings takes and clears the mask, then sets
 * the like icon and count from the bean, the click listeners, and rvRemark's adapter and item
 * decoration.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with an id but no expression get slots 6 to 8; slot 0 is the root and slots 1 to 5 are
    // the bound views (rvRemark, tvBtnShare, tvBtnZan, tvBtnComment, etRemark), matching the casts
    // in the private constructor.
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.clComment, 7);
    sViewsWithIds.put(R.id.viewPlaceHolder, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback11;
  /**
   * Callback ids pick the branch in _internalCallbackOnClick: mCallback9 is id 1 (share),
   * mCallback10 id 2 (like), mCallback11 id 3 (add comment) and mCallback12 id 4
   * (resetCommentItem).
   */
  private final android.view.View.OnClickListener mCallback12;
  private final android.view.View.OnClickListener mCallback10;
  private final android.view.View.OnClickListener mCallback9;

  public FragmentCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count, the root plus eight views, so the bindings array has indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
    this.etRemark.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvRemark.setTag(null);
    this.tvBtnComment.setTag(null);
    this.tvBtnShare.setTag(null);
    this.tvBtnZan.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
    mCallback12 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
    mCallback10 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with 0x20 and schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone reaches every branch of executeBindings because it also lies inside the 0x30,
        // 0x28 and 0x24 masks: 0x20 & 0x30 = 0x20, so the bean, adapter and decoration are rebound
        // along with the click listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero right after construction, because invalidateAll leaves 0x20 set until
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare; a value of the wrong type for a known
    // id throws ClassCastException from the cast.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
    }
    else if (BR.host == variableId) {
      setHost((com.example.whb_video.fragment.CommentFragment) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.example.whb_video.bean.VideoBean.VideoDataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
    // Sets no dirty bit and requests no rebind; nothing in executeBindings reads mVm.
    this.mVm = Vm;
  }
  public void setHost(@Nullable com.example.whb_video.fragment.CommentFragment Host) {
    this.mHost = Host;
    synchronized(this) {
      // No mask in executeBindings includes 0x2, so this rebind changes no view; the click
      // callbacks read mHost when clicked, so the new host still takes effect.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.host);
    super.requestRebind();
  }
  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      // 0x4 falls in the 0x24 mask, which re-adds the decoration to rvRemark.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x8 falls in the 0x28 mask, which reapplies the adapter to rvRemark.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setBean(@Nullable com.example.whb_video.bean.VideoBean.VideoDataBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // 0x10 falls in the 0x30 mask, which recomputes the like icon and count.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the lock, so a setter called while views are being updated
    // sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanLikeNums = null;
    com.example.whb_video.fragment.CommentFragment host = mHost;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
    boolean beanIsLikeInt1 = false;
    boolean beanIsLikeNumsNotNull = false;
    java.lang.String beanIsLikeNumsBeanIsLike1beanLikeNums = null;
    android.graphics.drawable.Drawable tvBtnZanAndroidDrawableIcZanBeanIsLikeInt1IcUnzan = null;
    java.lang.String beanIsLikeNums = null;
    int beanIsLike = 0;

    // With a null bean, likeNums stays null and isLike stays 0, so the icon is ic_unzan and the
    // text ends up null.
    if ((dirtyFlags & 0x30L) != 0) {



            if (bean != null) {
                // read bean.likeNums
                beanLikeNums = bean.likeNums;
                // read bean.isLike
                beanIsLike = bean.isLike;
            }


            // read bean.likeNums != null
            beanIsLikeNumsNotNull = (beanLikeNums) != (null);
            // read bean.isLike == 1
            beanIsLikeInt1 = (beanIsLike) == (1);
        // Derived bits go only into the local copy: 0x80 or 0x40 records which side of the
        // likeNums null check was taken, and 0x200 or 0x100 records the isLike test.
        if((dirtyFlags & 0x30L) != 0) {
            if(beanIsLikeNumsNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x30L) != 0) {
            if(beanIsLikeInt1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


        // read bean.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan
        tvBtnZanAndroidDrawableIcZanBeanIsLikeInt1IcUnzan = AppCompatResources.getDrawable(tvBtnZan.getContext(), (beanIsLikeInt1) ? (R.drawable.ic_zan) : (R.drawable.ic_unzan));
    }
    // like_nums is read only when likeNums was null (bit 0x40); for example likeNums "12" shows
    // "12", while likeNums null with like_nums "5" shows "5".
    if ((dirtyFlags & 0x40L) != 0) {



            if (bean != null) {
                // read bean.like_nums
                beanIsLikeNums = bean.like_nums;
            }
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // read bean.likeNums != null ? bean.likeNums : bean.like_nums
        beanIsLikeNumsBeanIsLike1beanLikeNums = (beanIsLikeNumsNotNull) ? (beanLikeNums) : (beanIsLikeNums);
    }
        // The icon was chosen above: only isLike exactly 1 picks ic_zan, and 0, 2 or any other
        // value picks ic_unzan.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvBtnZan, tvBtnZanAndroidDrawableIcZanBeanIsLikeInt1IcUnzan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnZan, beanIsLikeNumsBeanIsLike1beanLikeNums);
        }
        // Listeners are installed only when 0x20 is set, which only invalidateAll does; no setter
        // touches that bit.
        if ((dirtyFlags & 0x20L) != 0) {
            this.etRemark.setOnClickListener(mCallback12);
            this.tvBtnComment.setOnClickListener(mCallback11);
            this.tvBtnShare.setOnClickListener(mCallback9);
            this.tvBtnZan.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs when the adapter changed (0x8) or on a full invalidate (0x20).
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRemark, adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvRemark, itemDecoration, 0);
        }
  }

  /**
   * Always false: no observable fields are registered, since the constructor passes 0 as the local
   * field count.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * sourceId is the id given to the OnClickListener built in the constructor; an id outside 1 to 4
   * does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // host
        com.example.whb_video.fragment.CommentFragment hostOnShareVideoAndroidViewViewOnClickListener = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;
        // mHost is read at click time, so a click with no host set is ignored rather than
        // throwing.
        hostJavaLangObjectNull = (hostOnShareVideoAndroidViewViewOnClickListener) != (null);
        if (hostJavaLangObjectNull) {


          hostOnShareVideoAndroidViewViewOnClickListener.onShareVideo();
        }
        break;
      }
      case 2: {
        // host
        com.example.whb_video.fragment.CommentFragment hostOnVideoZanAndroidViewViewOnClickListener = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;
        hostJavaLangObjectNull = (hostOnVideoZanAndroidViewViewOnClickListener) != (null);
        if (hostJavaLangObjectNull) {


          hostOnVideoZanAndroidViewViewOnClickListener.onVideoZan();
        }
        break;
      }
      case 3: {
        // host
        com.example.whb_video.fragment.CommentFragment hostOnAddCommentAndroidViewViewOnClickListener = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;
        hostJavaLangObjectNull = (hostOnAddCommentAndroidViewViewOnClickListener) != (null);
        if (hostJavaLangObjectNull) {


          hostOnAddCommentAndroidViewViewOnClickListener.onAddComment();
        }
        break;
      }
      case 4: {
        // host
        com.example.whb_video.fragment.CommentFragment hostResetCommentItemAndroidViewViewOnClickListener = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;
        hostJavaLangObjectNull = (hostResetCommentItemAndroidViewViewOnClickListener) != (null);
        if (hostJavaLangObjectNull) {


          // Reached from a click on etRemark through mCallback12.
          hostResetCommentItemAndroidViewViewOnClickListener.resetCommentItem();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): host
      flag 2 (0x4L): itemDecoration
      flag 3 (0x8L): adapter
      flag 4 (0x10L): bean
      flag 5 (0x20L): null
      flag 6 (0x40L): bean.likeNums != null ? bean.likeNums : bean.like_nums (false)
      flag 7 (0x80L): bean.likeNums != null ? bean.likeNums : bean.like_nums (true)
      flag 8 (0x100L): bean.isLike == 1 (false)
      flag 9 (0x200L): bean.isLike == 1 (true)
    flag mapping end*/
}
