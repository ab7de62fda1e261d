/*
 * Gives typed access to the views of R.layout.fragment_home, with one public final field per named
 * view and the three layout variables: location data, view model and click handler. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The caller therefore receives an instance of the concrete subclass, which fills
 * the view fields through the protected constructor. The setters are abstract and the getters only
 * return the stored fields, so what a set call triggers is decided entirely by the subclass.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.global.location.LocationInfoManage;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import czq.mvvm.module_base.myview.AlwaysMarqueeTextView;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.HomeFragment;
import czq.mvvm.module_home.ui.HomeViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityRt;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout classicsRt;

  @NonNull
  public final RecyclerView classicsRw;

  @NonNull
  public final TextView classificationTw;

  @NonNull
  public final CoordinatorLayout ct;

  @NonNull
  public final ImageView downIw2;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView iw1;

  @NonNull
  public final ImageView iw2;

  @NonNull
  public final ImageView iw3;

  @NonNull
  public final ImageView iw4;

  @NonNull
  public final ImageView iw5;

  @NonNull
  public final ImageView iw6;

  @NonNull
  public final ImageView iw7;

  @NonNull
  public final ImageView iw8;

  @NonNull
  public final ImageView iwLocation;

  @NonNull
  public final ImageView iwScan;

  @NonNull
  public final TextView jfdhTw;

  @NonNull
  public final RelativeLayout lt1;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * No binding expression writes to this marquee view, so its text has to be set by code that
   * holds the binding.
   */
  @NonNull
  public final AlwaysMarqueeTextView mainGongao;

  @NonNull
  public final RelativeLayout noticeLt;

  @NonNull
  public final TextView qptTw;

  @NonNull
  public final TextView rmspTw;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final RelativeLayout rt88;

  @NonNull
  public final RelativeLayout rtTool;

  @NonNull
  public final TextView screenTw;

  @NonNull
  public final LinearLayout serachLt;

  @NonNull
  public final LinearLayout serachLt2;

  @NonNull
  public final TextView timeSortTw;

  /**
   * The only view whose content the binding writes: executeBindings puts the current location name
   * here. A tap on it reaches the same handler method as a tap on iwLocation.
   */
  @NonNull
  public final TextView twLocation;

  @NonNull
  public final ImageView tzIcon;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View vwBg;

  @NonNull
  public final TextView xsmsTw;

  @NonNull
  public final TextView zhSortTw;

  /**
   * Holder whose locationInfoLiveData supplies the location name. Replacing this object makes the
   * next binding pass observe the new holder's LiveData instead of the old one.
   */
  @Bindable
  protected LocationInfoManage mLocationData;

  /**
   * Kept for getVm callers; the subclass's binding pass never reads it.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Read at the moment of each tap rather than when listeners are attached, so it can be set or
   * swapped at any time after inflation.
   */
  @Bindable
  protected HomeFragment.ClickProxyImp mClickEvent;

  /**
   * Views arrive in alphabetical field order after the three ViewDataBinding arguments. The
   * subclass takes each one from a fixed slot of its mapped bindings array, so adding a view means
   * extending both this list and that slot mapping. _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityRt, AppBarLayout appBar, Banner banner, RelativeLayout classicsRt,
      RecyclerView classicsRw, TextView classificationTw, CoordinatorLayout ct,
      ImageView downIw2, RecyclerView historyList, ImageView iw1, ImageView iw2, ImageView iw3,
      ImageView iw4, ImageView iw5, ImageView iw6, ImageView iw7, ImageView iw8,
      ImageView iwLocation, ImageView iwScan, TextView jfdhTw, RelativeLayout lt1,
      MagicIndicator magicIndicator, AlwaysMarqueeTextView mainGongao, RelativeLayout noticeLt,
      TextView qptTw, TextView rmspTw, RelativeLayout rt, RelativeLayout rt88,
      RelativeLayout rtTool, TextView screenTw, LinearLayout serachLt, LinearLayout serachLt2,
      TextView timeSortTw, TextView twLocation, ImageView tzIcon, ViewPager2 viewPager,
      View vwBg, TextView xsmsTw, TextView zhSortTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRt = activityRt;
    this.appBar = appBar;
    this.banner = banner;
    this.classicsRt = classicsRt;
    this.classicsRw = classicsRw;
    this.classificationTw = classificationTw;
    this.ct = ct;
    this.downIw2 = downIw2;
    this.historyList = historyList;
    this.iw1 = iw1;
    this.iw2 = iw2;
    this.iw3 = iw3;
    this.iw4 = iw4;
    this.iw5 = iw5;
    this.iw6 = iw6;
    this.iw7 = iw7;
    this.iw8 = iw8;
    this.iwLocation = iwLocation;
    this.iwScan = iwScan;
    this.jfdhTw = jfdhTw;
    this.lt1 = lt1;
    this.magicIndicator = magicIndicator;
    this.mainGongao = mainGongao;
    this.noticeLt = noticeLt;
    this.qptTw = qptTw;
    this.rmspTw = rmspTw;
    this.rt = rt;
    this.rt88 = rt88;
    this.rtTool = rtTool;
    this.screenTw = screenTw;
    this.serachLt = serachLt;
    this.serachLt2 = serachLt2;
    this.timeSortTw = timeSortTw;
    this.twLocation = twLocation;
    this.tzIcon = tzIcon;
    this.viewPager = viewPager;
    this.vwBg = vwBg;
    this.xsmsTw = xsmsTw;
    this.zhSortTw = zhSortTw;
  }

  /**
   * In the subclass this stores the holder, marks the location bit dirty and schedules a rebind.
   */
  public abstract void setLocationData(@Nullable LocationInfoManage locationData);

  /**
   * Returns whatever the last setLocationData call stored, or null before any call.
   */
  @Nullable
  public LocationInfoManage getLocationData() {
    return mLocationData;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns the last value passed to setVm, or null.
   */
  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable HomeFragment.ClickProxyImp clickEvent);

  /**
   * Returns the current click handler, or null if none has been set.
   */
  @Nullable
  public HomeFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the process-wide default binding component, so custom binding adapters only apply if one
   * was registered through DataBindingUtil.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home; a view from another layout cannot
    // yield this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
