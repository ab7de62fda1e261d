/*
 * Shows a drawn grey × in the end slot of the field while it has focus and holds text, and empties
 * the field when a touch is released over that ×. Every constructor builds the × and then calls
 * updateClearIcon; text and focus changes call it again, and it swaps only the end compound
 * drawable, leaving the start, top and bottom ones in place. onTouchEvent decides a hit from the x
 * coordinate alone, measuring from the end padding edge by the icon width plus the compound
 * drawable padding.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text showing a clear "×" at its end while it has focus and text; tapping the × empties it.
 */
public class OneKeyClearEditText extends AppCompatEditText {
    /**
     * Stays null until init(); the code that reads it either checks for null first or runs only
     * when isClearShown() is true, which needs it non-null.
     */
    private Drawable clearDrawable;

    public OneKeyClearEditText(Context context) {
        super(context);
        init();
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 18 dp in pixels, truncated by the cast: density 2.0 gives 36 px, density 1.5 gives 27
        // px.
        clearDrawable = new CrossDrawable((int) (18 * getResources().getDisplayMetrics().density));
        // Text set while the super constructor ran was skipped by the null check, so the end slot
        // is brought in line with the current state here.
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release over a showing × is consumed; DOWN and MOVE events still reach super,
        // so the normal press and cursor handling sees the gesture begin.
        if (isClearShown() && event.getAction() == MotionEvent.ACTION_UP && isOnClearIcon(event.getX())) {
            // Drops a long press the earlier DOWN may have scheduled, so no selection action
            // follows the clearing.
            cancelLongPress();
            // Empty text goes back through onTextChanged, which removes the ×.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Whether the × is showing now. */
    public boolean isClearShown() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Slot 2 of the relative drawables is the end slot; the check is by identity, so any other
        // drawable placed there counts as not shown.
        return clearDrawable != null && drawables[2] == clearDrawable;
    }

    private boolean isOnClearIcon(float x) {
        // Hit width: a 36 px icon with 8 px compound padding gives a 44 px zone.
        int size = clearDrawable.getIntrinsicWidth() + getCompoundDrawablePadding();
        // In right-to-left layout the end slot is on the left, so the zone starts at the left
        // padding.
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            return x >= getPaddingLeft() && x <= getPaddingLeft() + size;
        }
        // Left-to-right: width 600, end padding 20, size 44 gives a hit for x from 536 to 580; y
        // is not checked.
        return x <= getWidth() - getPaddingEnd() && x >= getWidth() - getPaddingEnd() - size;
    }

    private void updateClearIcon() {
        // onTextChanged also runs from the super constructor, before init().
        if (clearDrawable == null) {
            return;
        }
        // getText() is tested for null before its length is read.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        Drawable end = show ? clearDrawable : null;
        // When the end slot already holds the wanted drawable the setter is skipped, so a
        // keystroke that keeps the × showing changes no drawables.
        if (d[2] != end) {
            // Passes the current start, top and bottom drawables back unchanged, so only the end
            // slot changes.
            setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], end, d[3]);
        }
    }

    /** A grey × drawn in code. */
    private static class CrossDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        CrossDrawable(int size) {
            this.size = size;
            paint.setColor(0xFF999999);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // Stroke is a ninth of the size but never below 2 px: 36 px gives 4 px, 9 px gives 2
            // px.
            paint.setStrokeWidth(Math.max(2f, size / 9f));
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            // A quarter-width inset on every side keeps the cross in the middle half, e.g. 36 px
            // bounds draw from 9 to 27. The width is used for both axes, which fits because the
            // intrinsic width and height are equal.
            float inset = b.width() / 4f;
            canvas.drawLine(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset, paint);
            canvas.drawLine(b.right - inset, b.top + inset, b.left + inset, b.bottom - inset, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because only the strokes are painted and the rest of the
            // bounds stays clear.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
