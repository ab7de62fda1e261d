/*
 * Gives the overlay views a FrameLayout base that stores the ControlWrapper passed to attach and
 * returns itself as its view. It leaves the visibility, player-state, progress and lock callbacks
 * empty, so subclasses override only what they use. label() and centre() build matching white
 * labels and centred layout params for them.
 */
package com.example.video_play.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * Shared base of the small player overlays: keeps the control wrapper, makes labels and ignores the
 * events an overlay doesn't need.
 */
abstract class BaseComponent extends FrameLayout implements IControlComponent {
    /**
     * Null until the controller calls attach.
     */
    protected ControlWrapper mControlWrapper;

    BaseComponent(Context context) {
        super(context);
    }

    /** A white label (textRes 0: empty), not yet added. */
    protected TextView label(int textRes) {
        TextView view = new TextView(getContext());
        // 0 means no resource; the caller sets the text later.
        if (textRes != 0) view.setText(textRes);
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        // 8dp turned into pixels and truncated: at density 1.5 the padding is 12px on each side.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /**
     * Returns a new params object on each call.
     */
    protected static LayoutParams centre() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
