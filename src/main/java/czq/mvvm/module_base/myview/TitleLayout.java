/*
 * Builds a title bar in code inside a FrameLayout: a 48dp left icon, a centred single-line title,
 * and at the right edge either a text or an icon placed in the same spot. Both right views start
 * GONE. Each setTitle overload hides the other right view, then sets the chosen one's content,
 * visibility and click handling. The private setLeft, shared by both overloads, fills in the title
 * and left icon. Click handlers forward to the caller's callback only when one was given.
 */
package czq.mvvm.module_base.myview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Title bar of the shop and user pages: left icon, centred title, right text or right icon.
 */
public class TitleLayout extends FrameLayout {
    private final ImageView leftIw;
    private final TextView titleTw;
    private final TextView rightTw;
    private final ImageView rightIw;

    public interface OnLeftClickListener {
        void onClick();
    }

    public interface OnRightClickListener {
        void onClick();
    }

    public interface OnRightClickListener2 {
        void onClick();
    }

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dp converts density-independent pixels, so 48 gives 96 px at density 2.0.
        setMinimumHeight(dp(48));
        int pad = dp(12);
        leftIw = new ImageView(context);
        leftIw.setPadding(pad, pad, pad, pad);
        // A 48dp square with 12dp padding leaves 24dp for the icon itself.
        addView(leftIw, new LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));
        titleTw = new TextView(context);
        titleTw.setTextSize(17);
        titleTw.setSingleLine(true);
        titleTw.setEllipsize(TextUtils.TruncateAt.END);
        titleTw.setTextColor(Color.parseColor("#101010"));
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // The 64dp side margins keep a long title clear of the 48dp side buttons; past that it is
        // cut with an ellipsis.
        tp.leftMargin = tp.rightMargin = dp(64);
        addView(titleTw, tp);
        rightTw = new TextView(context);
        rightTw.setTextSize(15);
        rightTw.setGravity(Gravity.CENTER);
        rightTw.setPadding(pad, 0, pad, 0);
        rightTw.setTextColor(Color.parseColor("#101010"));
        // rightTw and rightIw share the END position; the setTitle overloads hide one whenever
        // they show the other, so they never overlap.
        addView(rightTw, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.END | Gravity.CENTER_VERTICAL));
        rightIw = new ImageView(context);
        rightIw.setPadding(pad, pad, pad, pad);
        addView(rightIw, new LayoutParams(dp(48), dp(48), Gravity.END | Gravity.CENTER_VERTICAL));
        rightTw.setVisibility(GONE);
        rightIw.setVisibility(GONE);
    }

    /** Title with a right text; visibilities are View.VISIBLE/GONE values. */
    public void setTitle(String title, int leftIcon, String rightText, int leftVisibility, int rightVisibility,
                         OnLeftClickListener leftListener, OnRightClickListener2 rightListener) {
        setLeft(title, leftIcon, leftVisibility, leftListener);
        rightIw.setVisibility(GONE);
        rightTw.setText(rightText);
        rightTw.setVisibility(rightVisibility);
        // The lambda wraps the callback, so with a null rightListener the text stays clickable but
        // does nothing.
        rightTw.setOnClickListener(v -> {
            if (rightListener != null) rightListener.onClick();
        });
    }

    /** Title with a right icon; visibilities are View.VISIBLE/GONE values. */
    public void setTitle(String title, int leftIcon, int rightIcon, int leftVisibility, int rightVisibility,
                         OnLeftClickListener leftListener, OnRightClickListener rightListener) {
        setLeft(title, leftIcon, leftVisibility, leftListener);
        rightTw.setVisibility(GONE);
        rightIw.setImageResource(rightIcon);
        rightIw.setVisibility(rightVisibility);
        rightIw.setOnClickListener(v -> {
            if (rightListener != null) rightListener.onClick();
        });
    }

    /** Colour of the title and the right text. */
    public void setTitleColor(int color) {
        // Also recolours the right text, but not either icon.
        titleTw.setTextColor(color);
        rightTw.setTextColor(color);
    }

    private void setLeft(String title, int leftIcon, int leftVisibility, OnLeftClickListener leftListener) {
        titleTw.setText(title);
        leftIw.setImageResource(leftIcon);
        leftIw.setVisibility(leftVisibility);
        leftIw.setOnClickListener(v -> {
            if (leftListener != null) leftListener.onClick();
        });
    }

    private int dp(int v) {
        // The cast truncates, e.g. 12dp at density 1.5 gives 18 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }
}
