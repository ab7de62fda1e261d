/*
 * Abstract data-binding class for the activity_choose_address layout. It holds final references to
 * the layout's named views and to the bindable click-proxy variable, while a subclass supplies the
 * views and implements setClickEvent. The static inflate overloads create the layout and its
 * binding together, and bind attaches a binding to a view already inflated from that layout.
 * Overloads without a component argument pass the default binding component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.address.ChooseAddressActivity;

public abstract class ActivityChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTw;

  @NonNull
  public final ImageView clearIw;

  @NonNull
  public final LinearLayout contentLt;

  @NonNull
  public final RecyclerView fjdzList;

  @NonNull
  public final EditText keywordinput;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView relocationBt;

  @NonNull
  public final ImageView relocationIcon;

  @NonNull
  public final TextView searchTw;

  @NonNull
  public final RecyclerView shdzList;

  @NonNull
  public final RecyclerView ssdzList;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * The generated click listeners read this at the moment of each click, so replacing it later
   * redirects clicks without rebinding.
   */
  @Bindable
  protected ChooseAddressActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass takes each view out of the array built by mapBindings and passes it here.
   * _localFieldCount is the number of observable fields the binding tracks, which the generated
   * subclass passes as 0.
   */
  protected ActivityChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTw, ImageView clearIw, LinearLayout contentLt, RecyclerView fjdzList,
      EditText keywordinput, ImageView locationIcon, TextView locationName, TextView relocationBt,
      ImageView relocationIcon, TextView searchTw, RecyclerView shdzList, RecyclerView ssdzList,
      TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTw = cityTw;
    this.clearIw = clearIw;
    this.contentLt = contentLt;
    this.fjdzList = fjdzList;
    this.keywordinput = keywordinput;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
    this.relocationBt = relocationBt;
    this.relocationIcon = relocationIcon;
    this.searchTw = searchTw;
    this.shdzList = shdzList;
    this.ssdzList = ssdzList;
    this.titleLayout = titleLayout;
  }

  /**
   * The generated subclass implements this by storing the proxy, marking it dirty and scheduling a
   * rebind.
   */
  public abstract void setClickEvent(@Nullable ChooseAddressActivity.ClickProxyImp clickEvent);

  @Nullable
  public ChooseAddressActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from XML are not applied until
    // the view is added to a container.
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, null, false, component);
  }

  public static ActivityChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_choose_address.
    return (ActivityChooseAddressBinding)bind(component, view, R.layout.activity_choose_address);
  }
}
