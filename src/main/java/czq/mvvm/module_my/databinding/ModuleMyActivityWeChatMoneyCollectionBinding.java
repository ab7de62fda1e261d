/*
 * Binding base for a screen that enters or shows a money-collection account. It exposes six views
 * directly and declares fourteen bindable variables: observable text holders for name, card type,
 * number, location and image path, toolbar values, a host activity and several display values.
 * Each variable has an abstract setter for a subclass to implement and a getter that returns the
 * stored field. The inflate and bind factories resolve to
 * module_my_activity_we_chat_money_collection with the default binding component unless one is
 * passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.SaveOrShowMoneyCollectionAcitivity;

/**
 * Declares only storage and accessors; the code that updates views and observes these variables
 * lives in the subclass.
 */
public abstract class ModuleMyActivityWeChatMoneyCollectionBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout are public final fields, so code outside the binding can reach
   * them directly without lookups.
   */
  @NonNull
  public final OneKeyClearEditText etBankCardNumber;

  /**
   * A TextView, unlike the three OneKeyClearEditText fields around it.
   */
  @NonNull
  public final TextView etBankCardType;

  @NonNull
  public final OneKeyClearEditText etBankLocation;

  @NonNull
  public final OneKeyClearEditText etName;

  /**
   * An ImageView kept as a direct reference alongside the text views.
   */
  @NonNull
  public final ImageView ivBgYinHang;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * An ObservableField holder lets a bound layout refresh when a new value is set on the holder;
   * swapping in a different holder still needs the setter.
   */
  @Bindable
  protected ObservableField<String> mImagePath;

  /**
   * Stored as given; getView returns this variable, not the binding's root view.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ObservableField<String> mUserName;

  @Bindable
  protected ObservableField<String> mCardType;

  @Bindable
  protected ObservableField<String> mCardNumber;

  @Bindable
  protected ObservableField<String> mCardLocation;

  /**
   * Host activity for this screen, null until setHost runs.
   */
  @Bindable
  protected SaveOrShowMoneyCollectionAcitivity mHost;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Integer and Boolean variables are boxed, so they can be null until their setters run, unlike
   * primitives.
   */
  @Bindable
  protected Integer mCategoryId;

  @Bindable
  protected Boolean mShowDeleteButton;

  @Bindable
  protected Boolean mShowBankCardInfo;

  @Bindable
  protected Integer mBankResouce;

  /**
   * The subclass resolves the six views from the inflated layout and passes them here; they stay
   * fixed for the binding's lifetime.
   */
  protected ModuleMyActivityWeChatMoneyCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etBankCardNumber, TextView etBankCardType,
      OneKeyClearEditText etBankLocation, OneKeyClearEditText etName, ImageView ivBgYinHang,
      TextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNumber = etBankCardNumber;
    this.etBankCardType = etBankCardType;
    this.etBankLocation = etBankLocation;
    this.etName = etName;
    this.ivBgYinHang = ivBgYinHang;
    this.tvCardNumber = tvCardNumber;
  }

  /**
   * Each setter takes the holder object itself, not a string value.
   */
  public abstract void setImagePath(@Nullable ObservableField<String> path);

  public abstract void setView(@Nullable View view);

  public abstract void setUserName(@Nullable ObservableField<String> userName);

  public abstract void setCardType(@Nullable ObservableField<String> cardType);

  public abstract void setCardNumber(@Nullable ObservableField<String> cardNumber);

  public abstract void setCardLocation(@Nullable ObservableField<String> cardLocation);

  public abstract void setHost(@Nullable SaveOrShowMoneyCollectionAcitivity host);

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setCategoryId(@Nullable Integer categoryId);

  public abstract void setShowDeleteButton(@Nullable Boolean showDeleteButton);

  public abstract void setShowBankCardInfo(@Nullable Boolean showBankCardInfo);

  public abstract void setBankResouce(@Nullable Integer bankResouce);

  /**
   * Getters return the stored variables directly and may return null before the matching setter
   * has run.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public ObservableField<String> getImagePath() {
    return mImagePath;
  }

  @Nullable
  public ObservableField<String> getUserName() {
    return mUserName;
  }

  @Nullable
  public ObservableField<String> getCardType() {
    return mCardType;
  }

  @Nullable
  public ObservableField<String> getCardNumber() {
    return mCardNumber;
  }

  @Nullable
  public ObservableField<String> getCardLocation() {
    return mCardLocation;
  }

  @Nullable
  public SaveOrShowMoneyCollectionAcitivity getHost() {
    return mHost;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public Integer getCategoryId() {
    return mCategoryId;
  }

  @Nullable
  public Boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  @Nullable
  public Boolean getShowBankCardInfo() {
    return mShowBankCardInfo;
  }

  @Nullable
  public Integer getBankResouce() {
    return mBankResouce;
  }

  @NonNull
  public static ModuleMyActivityWeChatMoneyCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot alone decides whether the inflated screen
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_activity_we_chat_money_collection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyActivityWeChatMoneyCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyActivityWeChatMoneyCollectionBinding>inflateInternal(inflater, R.layout.module_my_activity_we_chat_money_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyActivityWeChatMoneyCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_activity_we_chat_money_collection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyActivityWeChatMoneyCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyActivityWeChatMoneyCollectionBinding>inflateInternal(inflater, R.layout.module_my_activity_we_chat_money_collection, null, false, component);
  }

  public static ModuleMyActivityWeChatMoneyCollectionBinding bind(@NonNull View view) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyActivityWeChatMoneyCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to create for view before the cast.
    return (ModuleMyActivityWeChatMoneyCollectionBinding)bind(component, view, R.layout.module_my_activity_we_chat_money_collection);
  }
}
