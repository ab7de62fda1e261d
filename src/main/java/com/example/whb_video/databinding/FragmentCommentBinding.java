/*
 * Exposes typed fields for the eight views of the fragment_comment layout and holds five bindable
 * values: the video bean, a CommentFragment host, a VideoViewModel, and the RecyclerView adapter
 * and item decoration. The setters are abstract. FragmentCommentBindingImpl implements them by
 * marking the changed value dirty and scheduling a rebind that pushes it into the views. Static
 * inflate and bind pass R.layout.fragment_comment to ViewDataBinding, which returns that
 * implementation.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.fragment.CommentFragment;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final TextView tvBtnComment;

  @NonNull
  public final TextView tvBtnShare;

  @NonNull
  public final TextView tvBtnZan;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Source for the like button's icon and count in FragmentCommentBindingImpl.executeBindings;
   * null leaves the count text null and shows the unliked icon.
   */
  @Bindable
  protected VideoBean.VideoDataBean mBean;

  /**
   * Receiver for the share, like, comment and input clicks; it is read at click time, so a null
   * host makes those clicks do nothing.
   */
  @Bindable
  protected CommentFragment mHost;

  /**
   * Stored by setVm, but no binding step in FragmentCommentBindingImpl reads it.
   */
  @Bindable
  protected VideoViewModel mVm;

  /**
   * Added to rvRemark on the next rebind after setItemDecoration or invalidateAll, with 0 passed
   * as the extra argument to the decoration binding adapter.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Applied to rvRemark on the next rebind after setAdapter or invalidateAll.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The implementation fills these from its slot array, for example clComment from slot 7 and
   * rvRemark from slot 1, so the argument order is not the slot order.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComment, EditText etRemark, SmartRefreshLayout refreshLayout,
      RecyclerView rvRemark, TextView tvBtnComment, TextView tvBtnShare, TextView tvBtnZan,
      View viewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.etRemark = etRemark;
    this.refreshLayout = refreshLayout;
    this.rvRemark = rvRemark;
    this.tvBtnComment = tvBtnComment;
    this.tvBtnShare = tvBtnShare;
    this.tvBtnZan = tvBtnZan;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  public abstract void setBean(@Nullable VideoBean.VideoDataBean bean);

  @Nullable
  public VideoBean.VideoDataBean getBean() {
    return mBean;
  }

  public abstract void setHost(@Nullable CommentFragment host);

  @Nullable
  public CommentFragment getHost() {
    return mHost;
  }

  public abstract void setVm(@Nullable VideoViewModel vm);

  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, attachToRoot false), so the caller adds getRoot() to a parent.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing inflated fragment_comment view instead of inflating one.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
