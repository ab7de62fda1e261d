/*
 * Bottom popup that shows two action rows and a cancel row from popup_choose_more. Each action tap
 * goes through ClickProxyImp, which calls the matching ChooseMoreEvent method if a listener was
 * set and then dismisses the popup, while cancel only dismisses. The listener field is read at tap
 * time, so setting it at any point before a tap takes effect.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

public class ChooseMorePopupView extends BottomPopupView {

    private ChooseMoreEvent mChooseImageEvent;

    public ChooseMorePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ClickProxyImp clickProxyImp = new ClickProxyImp();
        findViewById(R.id.tv_report_add).setOnClickListener(v -> clickProxyImp.reportAdd());
        findViewById(R.id.tv_blacklist_add).setOnClickListener(v -> clickProxyImp.blacklistAdd());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> clickProxyImp.cancel());
    }

    /**
     * Returns this so the call can be chained. Passing null leaves both action rows closing the
     * popup without notifying anyone.
     */
    public ChooseMorePopupView setChooseMoreEvent(ChooseMoreEvent event){
        mChooseImageEvent = event;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        void reportAdd(){
            if(mChooseImageEvent != null){
                mChooseImageEvent.reportAdd();
            }

            // Runs whether or not a listener exists, so every action tap closes the popup.
            dismiss();
        }

        void blacklistAdd(){
            if(mChooseImageEvent != null){
                mChooseImageEvent.blacklistAdd();
            }

            dismiss();
        }

        void cancel(){
            dismiss();
        }
    }

    public interface ChooseMoreEvent {
        void reportAdd();
        void blacklistAdd();
    }
}
