/*
 * Registers each fragment on the default EventBus from onCreate to onDestroy and gives it toast
 * and logout helpers.
 */
package com.soltalix.architecture.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.event.ClanEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the project's fragments: adds toasts, logout and the app's event bus (ClanEvent), which
 * subclasses handle by overriding onHandlerEvent.
 */
public abstract class BaseProjectFragment extends ClanBaseFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when an already registered subscriber registers again, so the call is
        // skipped when this instance is already on the bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandlerEvent(ClanEvent event) {
    }

    public void showShortToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showShortToast(int stringRes) {
        ToastUtils.showShort(stringRes);
    }

    public void logout() {
        PageHelper.logout(getActivity());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
