/*
 * A bottom popup on popup_xgg_screen whose close and add views both just dismiss it; nothing
 * chosen in it is passed anywhere.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupXggScreenBinding;

/**
 * <p> Description： 选规格的弹窗</p>
 */
public class XggPopup extends BottomPopupView {
    public XggPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_xgg_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupXggScreenBinding bind = DataBindingUtil.bind(getPopupContentView());
        // The binding type follows from getPopupLayoutId; with a null binding neither listener is
        // attached and the popup cannot be closed from these views.
        if (bind != null) {
            bind.closeIw.setOnClickListener(v -> dismiss());
            bind.addTw.setOnClickListener(v -> dismiss());
        }
    }
}
