// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup laid full-screen over the activity's content view. The content is the layout of
 * getPopupLayoutId() when a subclass returns one, else the view of getImplLayoutId() (or one built
 * in code by createImplView()), placed by the subclass: centred, at the bottom, or near atView.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View contentView, implView;
    private boolean created, showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getPopupLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's own view; popups built in code override this. */
    protected View createImplView() {
        int id = getImplLayoutId();
        return id == 0 ? null : LayoutInflater.from(getContext()).inflate(id, this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupContentView() {
        return contentView;
    }

    public View getPopupImplView() {
        return implView;
    }

    /**
     * Adds the view and runs onCreate, beforeShow and onShow one after another inside this call,
     * with no animation, unlike XPopup, which posts the work and calls onShow only after its show
     * animation ends.
     */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) return this;
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) root = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        root.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (!created) {
            created = true;
            build();
            onCreate();
            if (cb != null) cb.onCreated(this);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        ViewGroup.LayoutParams p = contentView.getLayoutParams();
        LayoutParams lp = p instanceof LayoutParams ? (LayoutParams) p
                : p != null ? new LayoutParams(p) : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        place(lp, root);
        contentView.setLayoutParams(lp);
        if (cb != null) cb.beforeShow(this);
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity, backCallback);
        }
        onShow();
        if (cb != null) cb.onShow(this);
        return this;
    }

    /**
     * Removes the view at once and calls onDismiss before returning, unlike XPopup, which plays a
     * dismiss animation first and calls onDismiss after it ends.
     */
    public void dismiss() {
        if (!showing) return;
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null) cb.beforeDismiss(this);
        detach();
        onDismiss();
        if (cb != null) cb.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    public void toggle() {
        if (showing) dismiss();
        else show();
    }

    /** Removes the popup and its views; a later show() builds them again. */
    public void destroy() {
        if (showing) detach();
        removeAllViews();
        contentView = implView = null;
        created = false;
    }

    /** Places the content; this one puts it next to atView (below, or above when there is more room there), else centred. */
    void place(LayoutParams lp, ViewGroup root) {
        if (popupInfo.popupWidth > 0) lp.width = popupInfo.popupWidth;
        View anchor = popupInfo.atView;
        if (anchor == null || !anchor.isAttachedToWindow()) {
            lp.gravity = Gravity.CENTER;
            return;
        }
        int[] a = new int[2], r = new int[2];
        anchor.getLocationInWindow(a);
        root.getLocationInWindow(r);
        int left = a[0] - r[0], top = a[1] - r[1], bottom = top + anchor.getHeight(), h = root.getHeight();
        lp.leftMargin = Math.max(0, lp.width > 0 ? Math.min(left, root.getWidth() - lp.width) : left);
        if (top > h - bottom) {
            lp.gravity = Gravity.BOTTOM | Gravity.START;
            lp.bottomMargin = h - top;
            lp.topMargin = 0;
        } else {
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.topMargin = bottom;
            lp.bottomMargin = 0;
        }
    }

    private void build() {
        int id = getPopupLayoutId();
        if (id != 0) {
            contentView = implView = LayoutInflater.from(getContext()).inflate(id, this, false);
        } else {
            implView = createImplView();
            if (implView == null) implView = new View(getContext());
            contentView = implView;
        }
        addView(contentView);
    }

    private void detach() {
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    private void onBack() {
        XPopupCallback cb = popupInfo.xPopupCallback;
        if (cb != null && cb.onBackPressed(this)) return;
        if (popupInfo.dismissOnBackPressed) dismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && contentView != null && popupInfo.dismissOnTouchOutside) {
            Rect r = new Rect();
            contentView.getHitRect(r);
            if (!r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
