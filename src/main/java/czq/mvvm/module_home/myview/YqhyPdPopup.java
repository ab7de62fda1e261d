/*
 * Bottom popup on the popup_yqhypd_screen layout. It binds its content view through data binding
 * and makes the qxTw view close the popup when clicked.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupYqhypdScreenBinding;

/**
 * <p> Description： 邀请好友的弹窗</p>
 */
public class YqhyPdPopup extends BottomPopupView {
    public YqhyPdPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_yqhypd_screen;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        PopupYqhypdScreenBinding bind =  DataBindingUtil.bind(getPopupContentView());
        // When the content view has no data binding, qxTw gets no click handler.
        if (bind != null) {
            bind.executePendingBindings();
            bind.qxTw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes this popup itself.
                    dismiss();
                }
            });
        }
    }
}
