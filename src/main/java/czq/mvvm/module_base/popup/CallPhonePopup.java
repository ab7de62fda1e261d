/*
 * Shows a bottom sheet bound to popup_b_callphone, with the title and phone held in fields.
 * update() pushes them into the binding only once onCreate has bound the content view, so the
 * setters may be called before or after the popup is created. Cancel dismisses the sheet. Confirm
 * dismisses it and opens the dialer with a tel: URI of the current phone.
 */
package czq.mvvm.module_base.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.databinding.PopupBCallphoneBinding;

/**
 * Bottom sheet offering a phone number; tapping the number opens the dialer with it.
 */
public class CallPhonePopup extends BottomPopupView {
    private PopupBCallphoneBinding binding;
    private String title;
    private String phone;

    public CallPhonePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_b_callphone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the view inflated from getPopupLayoutId; the update() at the end of onCreate then
        // applies values set before creation.
        binding = DataBindingUtil.bind(getPopupContentView());
        binding.setCancelEvent(v -> dismiss());
        binding.setClickEvent(v -> {
            dismiss();
            // ACTION_DIAL fills in the dialer without placing the call. phone is read at tap time,
            // and a null phone yields the text tel:null.
            getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        });
        update();
    }

    public void setTitle(String title) {
        this.title = title;
        update();
    }

    public void setPhone(String phone) {
        this.phone = phone;
        update();
    }

    private void update() {
        if (binding == null) return;
        binding.setTitle(title);
        binding.setPhone(phone);
        // Applies the values at once instead of waiting for the scheduled rebind.
        binding.executePendingBindings();
    }
}
