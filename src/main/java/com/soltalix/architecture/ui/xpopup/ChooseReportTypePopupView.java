/*
 * Shows a bottom popup listing four report reasons and a cancel button. onCreate binds each button
 * to a method of ClickProxyImp, which passes the chosen reason to the registered
 * ChooseReportTypeEvent, if one is set, and then dismisses the popup. Cancel only dismisses.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

public class ChooseReportTypePopupView extends BottomPopupView {

    /**
     * Stays null until setChooseReportTypeEvent is called; until then, tapping a reason just
     * closes the popup.
     */
    private ChooseReportTypeEvent mChooseImageEvent;

    public ChooseReportTypePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_report_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ClickProxyImp imp = new ClickProxyImp();

        // Each reason button maps to exactly one callback method.
        findViewById(R.id.btn_advertising).setOnClickListener(view -> imp.advertising());
        findViewById(R.id.btn_obscene).setOnClickListener(view -> imp.obscene());
        findViewById(R.id.btn_harassment).setOnClickListener(view -> imp.harassment());
        findViewById(R.id.btn_reactionary).setOnClickListener(view -> imp.reactionary());
        findViewById(R.id.tv_cancel).setOnClickListener(view -> imp.cancel());
    }

    public class ClickProxyImp extends ClickProxy{
        void advertising(){
            if (mChooseImageEvent != null){
                mChooseImageEvent.advertising();
            }
            // Dismiss runs whether or not a listener is set, so the popup closes after any choice.
            dismiss();
        }

        void obscene(){
            if (mChooseImageEvent != null){
                mChooseImageEvent.obscene();
            }
            dismiss();
        }

        void harassment(){
            if (mChooseImageEvent != null){
                mChooseImageEvent.harassment();
            }
            dismiss();
        }

        void reactionary(){
            if (mChooseImageEvent != null){
                mChooseImageEvent.reactionary();
            }
            dismiss();
        }

        void cancel(){
            dismiss();
        }
    }

    public interface ChooseReportTypeEvent{
        void advertising();
        void obscene();
        void harassment();
        void reactionary();
    }

    /**
     * Returns this so the call can be chained after construction; a second call replaces the
     * earlier listener.
     */
    public ChooseReportTypePopupView setChooseReportTypeEvent(ChooseReportTypeEvent chooseImageEvent) {
        mChooseImageEvent = chooseImageEvent;
        return this;
    }
}
