package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.dialog.ShowGetJinBeRedDialog;

/**
 * Declares the bound variables and the id-bearing views of dialog_show_get_jin_bi_red_dialog. The
 * setters are abstract so the concrete binding can mark its dirty flags and schedule a rebind.
 */
public abstract class DialogShowGetJinBiRedDialogBinding extends ViewDataBinding{
  /**
   * The bound variables.
   */
  @Bindable
  protected String mTitle ;
  @Bindable
  protected String mBtnTitle ;
  /**
   * A nullable wrapper, passed unchanged as a format argument when the title text is built.
   */
  @Bindable
  protected Integer mGold ;
  @Bindable
  protected ShowGetJinBeRedDialog mHost ;
  
  /**
   * View references are fixed in the constructor and never reassigned.
   */
  @NonNull
  /**
   * The properties.
   */
  public final FrameLayout adContainer ;
  @NonNull
  public final Button btnGetMoreGold ;
  @NonNull
  public final ImageView ivBg ;
  @NonNull
  public final TextView tvTitle ;
  /**
   * The getters.
   */
  /**
   * @return the title
   */

  public String getTitle() {
    // Getters return the last value set, or null before any setter call.
    return this.mTitle;
  }
  /**
   * @return the btnTitle
   */

  public String getBtnTitle() {
    return this.mBtnTitle;
  }
  /**
   * @return the gold
   */

  public Integer getGold() {
    return this.mGold;
  }
  /**
   * @return the host
   */

  public ShowGetJinBeRedDialog getHost() {
    return this.mHost;
  }
  /**
   * The setters.
   */
  public abstract void setTitle(@Nullable final String title);
  public abstract void setBtnTitle(@Nullable final String btnTitle);
  public abstract void setGold(@Nullable final Integer gold);
  public abstract void setHost(@Nullable final ShowGetJinBeRedDialog host);

  /**
   * _localFieldCount is the number of observable fields watched. The concrete binding passes 0, so
   * no field here is observed.
   */
  protected DialogShowGetJinBiRedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount , FrameLayout adContainer, Button btnGetMoreGold, ImageView ivBg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer =  adContainer;
    this.btnGetMoreGold =  btnGetMoreGold;
    this.ivBg =  ivBg;
    this.tvTitle =  tvTitle;
  }

  /**
   * Inflates the dialog_show_get_jin_bi_red_dialog layout.
   *
   * @param source the layout inflater
   * @param parent 父组件（可选参数）
   * @param attachToParent 是否加入父组件
   *
   * @return the binding of the inflated layout
   **/
  public static DialogShowGetJinBiRedDialogBinding inflate(LayoutInflater source, @Nullable ViewGroup parent, boolean attachToParent) {
     // Uses the default DataBindingComponent from DataBindingUtil.
     return  inflate(source, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the dialog_show_get_jin_bi_red_dialog layout.
   *
   * @param source the layout inflater
   * @param parent 父组件（可选参数）
   * @param attachToParent 是否加入父组件
   * @param component 绑定组件
   *
   * @return the binding of the inflated layout
   **/
  @Deprecated
  public static DialogShowGetJinBiRedDialogBinding inflate(LayoutInflater source, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
     // When attachToParent is true, the inflated root is added to parent.
     return  (DialogShowGetJinBiRedDialogBinding)ViewDataBinding.inflateInternal(source, R.layout.dialog_show_get_jin_bi_red_dialog, parent, attachToParent, component);
  }
  /**
   * Inflates the dialog_show_get_jin_bi_red_dialog layout.
   *
   * @param source the layout inflater
   * @return the binding of the inflated layout
   *
   **/
  public static DialogShowGetJinBiRedDialogBinding inflate(LayoutInflater source) {
     return  inflate(source, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the dialog_show_get_jin_bi_red_dialog layout.
   *
   * @param source the layout inflater
   * @param component 绑定组件
   * @return the binding of the inflated layout
   *
   **/
  @Deprecated
    public static DialogShowGetJinBiRedDialogBinding inflate(LayoutInflater source, @Nullable Object component) {
     // No parent is given, so the root is not attached and its layout_ attributes are not resolved
     // against a parent.
     return  (DialogShowGetJinBiRedDialogBinding)ViewDataBinding.inflateInternal(source, R.layout.dialog_show_get_jin_bi_red_dialog, null , false, component);
    }
  /**
   * Gets the binding of an already inflated view.
   *
   * @param view binding layout view
   * @return the binding of the view
   *
   **/
  public static DialogShowGetJinBiRedDialogBinding bind(View view) {
     return  bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Gets the binding of an already inflated view.
   *
   * @param view binding layout view
   * @param component 绑定组件
   * @return the binding of the view
   *
   **/
  @Deprecated
  public static DialogShowGetJinBiRedDialogBinding bind(View view, @Nullable Object component) {
     // view must be the root of an already inflated dialog_show_get_jin_bi_red_dialog. The result
     // is cast to this type.
     return  (DialogShowGetJinBiRedDialogBinding)bind(component, view, R.layout.dialog_show_get_jin_bi_red_dialog);
  }

}
