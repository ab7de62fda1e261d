// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

/** A confirm popup with an input field whose text goes to OnInputConfirmListener. */
public class InputConfirmPopupView extends ConfirmPopupView {
    private CharSequence inputContent, hint;
    private OnInputConfirmListener inputListener;
    private EditText editText;

    public InputConfirmPopupView(Context context) {
        super(context);
    }

    public InputConfirmPopupView setInput(CharSequence inputContent, CharSequence hint) {
        this.inputContent = inputContent;
        this.hint = hint;
        return this;
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener listener) {
        inputListener = listener;
        return this;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    void addBody(LinearLayout body) {
        Context c = getContext();
        editText = new EditText(c);
        editText.setTextColor(XPopupUtils.TEXT);
        editText.setSingleLine(true);
        if (hint != null) editText.setHint(hint);
        if (inputContent != null) {
            editText.setText(inputContent);
            editText.setSelection(editText.length());
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = XPopupUtils.dp2px(c, 10);
        body.addView(editText, lp);
    }

    @Override
    void onConfirmClick() {
        if (inputListener != null) inputListener.onConfirm(editText == null ? "" : editText.getText().toString());
        // This stub dismisses after every confirm tap, while XPopup dismisses at this point only
        // when autoDismiss is on.
        dismiss();
    }
}
