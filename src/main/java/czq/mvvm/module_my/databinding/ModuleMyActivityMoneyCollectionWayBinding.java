/*
 * Binding base for the money-collection-way screen layout. It holds a page title, left and right
 * toolbar actions and a host activity, and it offers the same inflate and bind factories as the
 * other bindings in this package. Every factory resolves to
 * module_my_activity_money_collection_way and uses the default binding component unless one is
 * passed. The subclass implements the setters, pushing the title and actions into an included
 * toolbar and routing row clicks to the host.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.MoneyCollectionWayShowActivity;

/**
 * Holds no direct view references, so every view the screen updates is reached through the
 * subclass.
 */
public abstract class ModuleMyActivityMoneyCollectionWayBinding extends ViewDataBinding {
  /**
   * The two toolbar actions are the only variables whose own change notifications the subclass
   * observes; title and host changes arrive only through their setters.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Receives the clicks from the three option rows; while it is null those clicks are dropped.
   */
  @Bindable
  protected MoneyCollectionWayShowActivity mHost;

  /**
   * Only the local field count is forwarded; the subclass passes 2, one observation slot per
   * toolbar action.
   */
  protected ModuleMyActivityMoneyCollectionWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  /**
   * Implementations store the host and mark it dirty; the host is read again on each click rather
   * than bound into a view.
   */
  public abstract void setHost(@Nullable MoneyCollectionWayShowActivity host);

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
  public MoneyCollectionWayShowActivity getHost() {
    return mHost;
  }

  @NonNull
  public static ModuleMyActivityMoneyCollectionWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_activity_money_collection_way, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyActivityMoneyCollectionWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyActivityMoneyCollectionWayBinding>inflateInternal(inflater, R.layout.module_my_activity_money_collection_way, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyActivityMoneyCollectionWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same inflation with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_activity_money_collection_way, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyActivityMoneyCollectionWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyActivityMoneyCollectionWayBinding>inflateInternal(inflater, R.layout.module_my_activity_money_collection_way, null, false, component);
  }

  public static ModuleMyActivityMoneyCollectionWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyActivityMoneyCollectionWayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to create for view before the cast.
    return (ModuleMyActivityMoneyCollectionWayBinding)bind(component, view, R.layout.module_my_activity_money_collection_way);
  }
}
