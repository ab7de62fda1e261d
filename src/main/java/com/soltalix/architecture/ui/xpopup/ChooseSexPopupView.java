/*
 * Bottom popup from popup_choose_sex offering a woman row, a man row and a cancel row. onCreate
 * binds each row to a ClickProxyImp method. An action tap calls the matching ChooseSexEvent method
 * when a listener is set, then dismisses. Cancel only dismisses.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

public class ChooseSexPopupView extends BottomPopupView {

    /**
     * Null until setChooseSexEvent is called, and checked on every tap.
     */
    private ChooseSexEvent mChooseImageEvent;

    public ChooseSexPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_sex;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ClickProxyImp clickProxyImp = new ClickProxyImp();
        findViewById(R.id.tv_woman).setOnClickListener(v -> clickProxyImp.sex_woman());
        findViewById(R.id.tv_man).setOnClickListener(v -> clickProxyImp.sex_man());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> clickProxyImp.cancel());
    }

    /**
     * Returns this for chaining. A null event makes the choice rows simply close the popup.
     */
    public ChooseSexPopupView setChooseSexEvent(ChooseSexEvent event){
        mChooseImageEvent = event;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        void sex_woman(){
            if(mChooseImageEvent != null){
                mChooseImageEvent.sex_woman();
            }

            // Dismisses even without a listener, so the popup never stays open after a choice.
            dismiss();
        }

        void sex_man(){
            if(mChooseImageEvent != null){
                mChooseImageEvent.sex_man();
            }

            dismiss();
        }

        void cancel(){
            dismiss();
        }
    }

    public interface ChooseSexEvent {
        void sex_woman();
        void sex_man();
    }
}
