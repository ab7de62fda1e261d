/*
 * Popup on the home_item_screen layout. Once the base onCreate has run, clicking its over_bn
 * button only writes a log line and leaves the popup open.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

import czq.mvvm.module_home.R;

public class CustomAttachPopup2 extends BasePopupView {
    public CustomAttachPopup2(@NonNull Context context) {
        super(context);
    }
    @Override
    protected int getPopupLayoutId() {
        return R.layout.home_item_screen;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        // The button is looked up inside the popup's own view tree.
        Button over_bn = findViewById(R.id.over_bn);
        over_bn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("CustomAttachPopup2","完成");
            }
        });
    }
}
