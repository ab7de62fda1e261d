/*
 * Holds the edit-text reference and four bindable variables for the activity_question_feedback
 * layout, and provides static factories to inflate or bind it. Two toolbar actions, a page title
 * and a click proxy are stored in protected fields that the concrete subclass writes through the
 * abstract setters and reads when it binds. Factory overloads without a component forward
 * DataBindingUtil's default component to the overloads that call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.set.ProblemFeebackActivity;

public abstract class ActivityQuestionFeedbackBinding extends ViewDataBinding {

    /**
     * The text input of the feedback layout; this binding writes nothing to it, so its content is
     * read directly from the view.
     */
    @NonNull
    public final EditText edtContent;

    /**
     * The toolbar actions are observable objects in the subclass, which registers listeners on
     * them so their changes trigger rebinding.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    /**
     * Plain string forwarded to the included toolbar; replacing it requires calling setPageTitle
     * again, since a String has no change notifications.
     */
    @Bindable
    protected String mPageTitle;
    /**
     * Read by the subclass at click time to call submit on the button click.
     */
    @Bindable
    protected ProblemFeebackActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is the number of observable variables the subclass tracks, two here for the
     * toolbar actions.
     */
    protected ActivityQuestionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtContent = edtContent;
    }

    /**
     * Each abstract setter is implemented in the subclass to store the value, set its dirty bit,
     * notify observers and request a rebind.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable String pageTitle);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setClickProxy(@Nullable ProblemFeebackActivity.ClickProxyImp clickProxy);

    @Nullable
    public ProblemFeebackActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionFeedbackBinding>inflateInternal(inflater, R.layout.activity_question_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionFeedbackBinding>inflateInternal(inflater, R.layout.activity_question_feedback, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_question_feedback layout, since the cast
     * assumes this binding type.
     */
    public static ActivityQuestionFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuestionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionFeedbackBinding)bind(component, view, R.layout.activity_question_feedback);
    }
}
