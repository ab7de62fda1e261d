/*
 * A bottom popup on popup_ycpsfw_screen whose only behaviour is closing when the zdl_tw view is
 * tapped.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupYcpsfwScreenBinding;

/**
 * <p> Description： 配送服务的弹窗</p>
 */
public class PsfwPopup extends BottomPopupView {
    public PsfwPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_ycpsfw_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout matches getPopupLayoutId, so the content view binds as
        // PopupYcpsfwScreenBinding; if bind yields null, no close listener is set.
        PopupYcpsfwScreenBinding bind = DataBindingUtil.bind(getPopupContentView());
        if (bind != null) {
            bind.zdlTw.setOnClickListener(v -> dismiss());
        }
    }
}
