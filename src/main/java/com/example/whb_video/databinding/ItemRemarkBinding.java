/*
 * Holds the nine views of the item_remark layout: the user head image, two RecyclerViews, the show
 * and hide sub-remark buttons, tvBtnZan, and the content, time and user name texts. It also holds
 * five bindable variables: a CommentFragment host, a RemarkItem, a Boolean author flag and two
 * RecyclerView adapters. The setters are abstract, so a concrete subclass decides how each
 * variable reaches the views. The static inflate and bind methods create an instance or attach one
 * to an existing view.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.bean.RemarkItem;
import com.example.whb_video.fragment.CommentFragment;
import com.example.whb_video.view.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemRemarkBinding extends ViewDataBinding {
  /**
   * This field is a CircleImageView, even though its prefix differs from the other image fields.
   */
  @NonNull
  public final CircleImageView clRemarkUserHead;

  @NonNull
  public final RecyclerView rvAuthorRemark;

  @NonNull
  public final RecyclerView rvSubRemark;

  @NonNull
  public final TextView tvBtnHideSubRemark;

  @NonNull
  public final TextView tvBtnShowSubRemark;

  @NonNull
  public final TextView tvBtnZan;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvRemarkTime;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected CommentFragment mHost;

  @Bindable
  protected RemarkItem mItem;

  /**
   * A boxed Boolean that starts as null, so any code that unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsAuthor;

  /**
   * Uses the raw Adapter type, so any adapter is accepted without compile-time checks on its
   * ViewHolder type.
   */
  @Bindable
  protected RecyclerView.Adapter mAuthorAdapter;

  @Bindable
  protected RecyclerView.Adapter mSubAdapter;

  /**
   * Several parameters share a type (two RecyclerViews, six TextViews), so passing them in the
   * wrong order would silently store the wrong view in a field.
   */
  protected ItemRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView clRemarkUserHead, RecyclerView rvAuthorRemark, RecyclerView rvSubRemark,
      TextView tvBtnHideSubRemark, TextView tvBtnShowSubRemark, TextView tvBtnZan,
      TextView tvRemarkContent, TextView tvRemarkTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRemarkUserHead = clRemarkUserHead;
    this.rvAuthorRemark = rvAuthorRemark;
    this.rvSubRemark = rvSubRemark;
    this.tvBtnHideSubRemark = tvBtnHideSubRemark;
    this.tvBtnShowSubRemark = tvBtnShowSubRemark;
    this.tvBtnZan = tvBtnZan;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTime = tvRemarkTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so storing the host, marking it dirty and rebinding all happen in the subclass.
   */
  public abstract void setHost(@Nullable CommentFragment host);

  @Nullable
  public CommentFragment getHost() {
    return mHost;
  }

  public abstract void setItem(@Nullable RemarkItem item);

  @Nullable
  public RemarkItem getItem() {
    return mItem;
  }

  public abstract void setIsAuthor(@Nullable Boolean isAuthor);

  @Nullable
  public Boolean getIsAuthor() {
    return mIsAuthor;
  }

  public abstract void setAuthorAdapter(@Nullable RecyclerView.Adapter authorAdapter);

  @Nullable
  public RecyclerView.Adapter getAuthorAdapter() {
    return mAuthorAdapter;
  }

  public abstract void setSubAdapter(@Nullable RecyclerView.Adapter subAdapter);

  @Nullable
  public RecyclerView.Adapter getSubAdapter() {
    return mSubAdapter;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemarkBinding>inflateInternal(inflater, R.layout.item_remark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRemarkBinding>inflateInternal(inflater, R.layout.item_remark, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from item_remark.
   */
  public static ItemRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemarkBinding)bind(component, view, R.layout.item_remark);
  }
}
