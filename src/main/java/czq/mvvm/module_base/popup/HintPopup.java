/*
 * Shows a centred message with cancel and confirm buttons bound to popup_c_hint. Content, confirm
 * label and the single-button flag live in fields, and update() copies them into PopupCHintBinding
 * once onCreate has bound it. Because of that, setters work before or after creation. Both buttons
 * dismiss the popup. Confirm then runs the listener the caller set, if any.
 */
package czq.mvvm.module_base.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.databinding.PopupCHintBinding;

/**
 * Centred hint: a message with cancel and confirm buttons (or confirm only); either button closes it.
 */
public class HintPopup extends CenterPopupView {
    private PopupCHintBinding binding;
    private String content;
    private String confirmBtTxt;
    private boolean showSingleButton;
    private View.OnClickListener onConfirm;

    public HintPopup(@NonNull Context context) {
        super(context);
        // Default confirm label; the cancel label is set in onCreate and has no setter.
        confirmBtTxt = context.getString(R.string.confirm);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_c_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupContentView());
        binding.setCancelBtTxt(getContext().getString(R.string.cancel));
        binding.setCancelEvent(v -> dismiss());
        // Dismisses first, then passes the confirm view to the caller's listener.
        binding.setClickEvent(v -> {
            dismiss();
            if (onConfirm != null) onConfirm.onClick(v);
        });
        update();
    }

    public void setContent(String content) {
        this.content = content;
        update();
    }

    public void setConfirmBtTxt(String confirmBtTxt) {
        this.confirmBtTxt = confirmBtTxt;
        update();
    }

    /** Shows the confirm button only. */
    public void setShowSingleBottom() {
        // showSingleButton only ever changes to true here.
        showSingleButton = true;
        update();
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        // Read at click time and not part of the binding, so it needs no update() and may be set
        // at any point before the tap.
        onConfirm = listener;
    }

    private void update() {
        // Before onCreate there is no binding; values wait in the fields until onCreate calls
        // update().
        if (binding == null) return;
        binding.setContent(content);
        binding.setConfirmBtTxt(confirmBtTxt);
        binding.setShowSingleButton(showSingleButton);
        binding.executePendingBindings();
    }
}
