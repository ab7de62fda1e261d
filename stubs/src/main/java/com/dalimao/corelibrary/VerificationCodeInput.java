// Stand-in for corelibrary VerificationCodeInput (com.dalimao.corelibrary), not served by any registry: only the members this app calls.
package com.dalimao.corelibrary;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row of single-digit boxes; typing moves to the next box, delete on an empty box goes back,
 * and the listener gets the code once every box is filled. The box count is the layout attribute
 * "box" when given, else 6 (the length of the codes the backend issues).
 */
public class VerificationCodeInput extends LinearLayout {
    private final EditText[] boxes;
    private Listener listener;

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        int count = 6;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("box".equals(attrs.getAttributeName(i))) count = Math.max(1, attrs.getAttributeIntValue(i, count));
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        boxes = new EditText[count];
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            final int index = i;
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 0) return;
                    if (index + 1 < boxes.length) boxes[index + 1].requestFocus();
                    checkComplete();
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && boxes[index].length() == 0 && index > 0) {
                    boxes[index - 1].setText("");
                    boxes[index - 1].requestFocus();
                    return true;
                }
                return false;
            });
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            lp.setMargins(margin, 0, margin, 0);
            addView(box, lp);
            boxes[i] = box;
        }
    }

    private void checkComplete() {
        StringBuilder code = new StringBuilder();
        for (EditText box : boxes) {
            if (box.length() == 0) return;
            code.append(box.getText());
        }
        if (listener != null) listener.onComplete(code.toString());
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onComplete(String content);
    }
}
