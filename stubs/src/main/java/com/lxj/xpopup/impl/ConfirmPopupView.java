// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

/** Title, content and "取消"/"确定" buttons, built in code. */
public class ConfirmPopupView extends CenterPopupView {
    CharSequence title, content;
    private OnConfirmListener confirmListener;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    @Override
    protected View createImplView() {
        Context c = getContext();
        int pad = XPopupUtils.dp2px(c, 20);
        float radius = popupInfo.borderRadius > 0 ? popupInfo.borderRadius : XPopupUtils.dp2px(c, 12);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(XPopupUtils.roundBg(Color.WHITE, radius, false));
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout body = new LinearLayout(c);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(title)) {
            TextView t = XPopupUtils.text(c, title, 18, XPopupUtils.TEXT);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            body.addView(t);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView t = XPopupUtils.text(c, content, 15, XPopupUtils.SUB_TEXT);
            t.setPadding(0, body.getChildCount() > 0 ? pad / 2 : 0, 0, 0);
            body.addView(t);
        }
        addBody(body);
        box.addView(body);
        View line = new View(c);
        line.setBackgroundColor(XPopupUtils.LINE);
        box.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
        LinearLayout buttons = new LinearLayout(c);
        int h = XPopupUtils.dp2px(c, 48);
        TextView cancel = XPopupUtils.text(c, "取消", 16, XPopupUtils.SUB_TEXT);
        // Cancel only dismisses here, because this stub takes no cancel listener; in XPopup,
        // setListener also accepts an OnCancelListener, which is called before the dismiss.
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, h, 1));
        View split = new View(c);
        split.setBackgroundColor(XPopupUtils.LINE);
        buttons.addView(split, new LinearLayout.LayoutParams(1, h));
        TextView confirm = XPopupUtils.text(c, "确定", 16, XPopupUtils.PRIMARY);
        confirm.setOnClickListener(v -> onConfirmClick());
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, h, 1));
        box.addView(buttons);
        return box;
    }

    /** Extra views under the content (the input field of InputConfirmPopupView). */
    void addBody(LinearLayout body) {
    }

    void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
        // This stub dismisses after every confirm tap, while XPopup's ConfirmPopupView dismisses
        // at this point only when the builder's autoDismiss option is on.
        dismiss();
    }
}
