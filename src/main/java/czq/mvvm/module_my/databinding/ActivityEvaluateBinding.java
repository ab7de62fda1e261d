/*
 * Declares the binding type for the activity_evaluate layout. Public final fields expose its
 * views, three bindable protected fields hold the reasonDetail text, the anonymStatus flag and the
 * click handler, and static inflate and bind methods create instances. A subclass supplies the
 * abstract setters and decides how each value reaches the views.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kaelli.niceratingbar.NiceRatingBar;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.EvaluateActivity;

/**
 * Holds no binding logic itself: the constructor only stores the views a subclass hands in, and
 * each getter returns the last value stored by the matching subclass setter.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox chooseBox;
    @NonNull
    public final TextView fwTw;
    @NonNull
    public final ImageView headIw;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout lt;
    @NonNull
    public final TextView psTw;
    @NonNull
    public final NiceRatingBar rating1;
    @NonNull
    public final NiceRatingBar rating2;
    @NonNull
    public final NiceRatingBar rating3;
    @NonNull
    public final RelativeLayout rt;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final TextView tkYyTw;
    @NonNull
    public final EditText tkYymsTw;
    @NonNull
    public final TextView ztTw;
    @Bindable
    protected String mReasonDetail;
    @Bindable
    protected Boolean mAnonymStatus;
    @Bindable
    protected EvaluateActivity.ClickProxyImp mClickEvent;

    protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox chooseBox, TextView fwTw, ImageView headIw, RecyclerView list, ConstraintLayout lt, TextView psTw, NiceRatingBar rating1, NiceRatingBar rating2, NiceRatingBar rating3, RelativeLayout rt, TitleLayout titleLayout, TextView tkYyTw, EditText tkYymsTw, TextView ztTw) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBox = chooseBox;
        this.fwTw = fwTw;
        this.headIw = headIw;
        this.list = list;
        this.lt = lt;
        this.psTw = psTw;
        this.rating1 = rating1;
        this.rating2 = rating2;
        this.rating3 = rating3;
        this.rt = rt;
        this.titleLayout = titleLayout;
        this.tkYyTw = tkYyTw;
        this.tkYymsTw = tkYymsTw;
        this.ztTw = ztTw;
    }

    public abstract void setReasonDetail(@Nullable String ReasonDetail);

    @Nullable
    public String getReasonDetail() {
        return mReasonDetail;
    }

    /**
     * Takes a Boolean rather than a boolean, so null is a legal value distinct from false.
     */
    public abstract void setAnonymStatus(@Nullable Boolean AnonymStatus);

    @Nullable
    public Boolean getAnonymStatus() {
        return mAnonymStatus;
    }

    public abstract void setClickEvent(@Nullable EvaluateActivity.ClickProxyImp ClickEvent);

    @Nullable
    public EvaluateActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent; the overloads that take a component are
        // deprecated.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_evaluate into parent, attaches it only when
        // attachToParent is true, and returns the binding for the root view.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the root's layout params from the XML
        // are not applied.
        return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
    }

    public static ActivityEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes that view's layout is
        // activity_evaluate.
        return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
    }
}
