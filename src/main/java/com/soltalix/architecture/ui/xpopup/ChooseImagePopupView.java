package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Bottom popup for taking a picture or choosing one from the album. Each row tells the event and
 * dismisses the popup; cancel only dismisses.
 */
public class ChooseImagePopupView extends BottomPopupView {

    private ChooseImageEvent mChooseImageEvent;

    public ChooseImagePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_choose_image;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.take_picture).setOnClickListener(v -> {
            if (mChooseImageEvent != null) {
                mChooseImageEvent.take_picture();
            }
            dismiss();
        });
        findViewById(R.id.select_from_phone_album).setOnClickListener(v -> {
            if (mChooseImageEvent != null) {
                mChooseImageEvent.select_from_phone_album();
            }
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /** A null event is allowed; a choice then just closes the popup. Returns this for chaining. */
    public ChooseImagePopupView setChooseImageEvent(ChooseImageEvent event) {
        mChooseImageEvent = event;
        return this;
    }

    public interface ChooseImageEvent {
        void take_picture();

        void select_from_phone_album();
    }
}
