/*
 * Exposes typed fields for seven views of the fragment_video layout, among them a tab layout, a
 * ViewPager and a circular progress bar. It holds six bindable values: a VideoViewModel, a
 * VideoFragment host, a LinearLayoutManager, a BaseQuickAdapter, a View and an auditHide flag. The
 * setters are abstract and the getters return the stored fields. The static inflate and bind
 * methods pass R.layout.fragment_video to ViewDataBinding, which constructs the concrete binding.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.whb_video.R;
import com.example.whb_video.fragment.VideoFragment;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final ImageView ivJinBi;

  @NonNull
  public final RelativeLayout rlTopMenu;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final XTabLayout tabTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VideoViewModel mVm;

  @Bindable
  protected VideoFragment mHost;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * Raw BaseQuickAdapter type, so an adapter of any item type is accepted without a type check.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * A bindable variable of type View, separate from the view fields above; getView returns it, not
   * the layout root, which is getRoot().
   */
  @Bindable
  protected View mView;

  /**
   * Primitive, so it reads false until setAuditHide is called and can never be null.
   */
  @Bindable
  protected boolean mAuditHide;

  /**
   * All seven view references are final and set once here, from the views the caller resolved.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraIv, CircularProgressBar circularProgressBar, ImageView ivJinBi,
      RelativeLayout rlTopMenu, ImageView searchIv, XTabLayout tabTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIv = cameraIv;
    this.circularProgressBar = circularProgressBar;
    this.ivJinBi = ivJinBi;
    this.rlTopMenu = rlTopMenu;
    this.searchIv = searchIv;
    this.tabTitle = tabTitle;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VideoViewModel vm);

  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setHost(@Nullable VideoFragment host);

  @Nullable
  public VideoFragment getHost() {
    return mHost;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setAuditHide(boolean auditHide);

  public boolean getAuditHide() {
    return mAuditHide;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component inflate; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_video view instead of inflating; the cast assumes the view came
    // from that layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
