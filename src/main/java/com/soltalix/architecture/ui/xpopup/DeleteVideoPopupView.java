/*
 * Bottom popup from popup_delete_video with a delete row and a cancel row. A delete tap calls
 * ChooseDeleteVideoEvent.deleteVideo when a listener is set, then dismisses the popup. Cancel only
 * dismisses.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

public class DeleteVideoPopupView extends BottomPopupView {

    private ChooseDeleteVideoEvent mChooseImageEvent;
    private ClickProxyImp clickProxyImp;

    public DeleteVideoPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Kept in a field that the click lambdas read when tapped, so it must exist before any tap
        // reaches them.
        clickProxyImp = new ClickProxyImp();
        findViewById(R.id.tv_delete_video).setOnClickListener(v -> clickProxyImp.deleteVideo());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> clickProxyImp.cancel());
    }

    /**
     * Returns this for chaining. With null, delete only closes the popup.
     */
    public DeleteVideoPopupView setChooseDeleteVideoEvent(ChooseDeleteVideoEvent event){
        mChooseImageEvent = event;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        void deleteVideo(){
            if(mChooseImageEvent != null){
                mChooseImageEvent.deleteVideo();
            }

            dismiss();
        }

        void cancel(){
            dismiss();
        }
    }

    public interface ChooseDeleteVideoEvent {
        void deleteVideo();
    }

}
