/*
 * Base binding type for the activity_refunding layout. It exposes twelve of its views as public
 * final fields and offers static inflate and bind factories. Every factory goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_refunding. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The views themselves come from a
 * subclass constructor, which casts them out of the bindings array before calling this one.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;

public abstract class ActivityRefundingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  /**
   * leftBg and line are plain Views, while rightBg is a TextView, so the casts in the subclass
   * must match these declared types.
   */
  @NonNull
  public final View leftBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView propertyTw;

  @NonNull
  public final TextView rightBg;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tkGoodsTw;

  @NonNull
  public final TextView tkPriceTw;

  @NonNull
  public final TextView tkYyTw;

  @NonNull
  public final TextView tkYymsTw;

  @NonNull
  public final TextView tkjeTw;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views arrive already cast and are
   * only stored, so a wrong argument order would silently swap fields of the same type.
   */
  protected ActivityRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, View leftBg, View line, TextView propertyTw,
      TextView rightBg, TitleLayout titleLayout, TextView tkGoodsTw, TextView tkPriceTw,
      TextView tkYyTw, TextView tkYymsTw, TextView tkjeTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.leftBg = leftBg;
    this.line = line;
    this.propertyTw = propertyTw;
    this.rightBg = rightBg;
    this.titleLayout = titleLayout;
    this.tkGoodsTw = tkGoodsTw;
    this.tkPriceTw = tkPriceTw;
    this.tkYyTw = tkYyTw;
    this.tkYymsTw = tkYymsTw;
    this.tkjeTw = tkjeTw;
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which keeps the deprecated
    // overload as the single path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_refunding under root and attaches it only when attachToRoot is
    // true. The binding returned is typed as this abstract class.
    return ViewDataBinding.<ActivityRefundingBinding>inflateInternal(inflater, R.layout.activity_refunding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the form above, but with no parent: it reaches the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree owned by the caller.
    return ViewDataBinding.<ActivityRefundingBinding>inflateInternal(inflater, R.layout.activity_refunding, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ActivityRefundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can build the binding for this layout. The cast
    // assumes the view came from activity_refunding.
    return (ActivityRefundingBinding)bind(component, view, R.layout.activity_refunding);
  }
}
