package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image with a small red badge in its top-right corner holding a count ("99+" above 99).
 * No badge is drawn for 0 or an empty text.
 */
public class BadgeImageView extends AppCompatImageView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private String badgeText;

    public BadgeImageView(Context context) {
        this(context, null);
    }

    public BadgeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        badgePaint.setColor(0xFFFF3B30);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBadgeCount(int count) {
        setBadgeText(count <= 0 ? null : count > 99 ? "99+" : String.valueOf(count));
    }

    /** A number is shown as by setBadgeCount; other non-empty text is shown as it is. */
    public void setBadgeText(String text) {
        if (text != null && text.trim().matches("\\d+")) {
            String digits = text.trim().replaceFirst("^0+(?=\\d)", "");
            text = digits.length() > 2 ? "99+" : "0".equals(digits) ? null : digits;
        }
        badgeText = TextUtils.isEmpty(text) ? null : text;
        invalidate();
    }

    /** The text on the badge, or null while no badge shows. */
    public String getBadgeText() {
        return badgeText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeText == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float height = 16 * density;
        float width = Math.max(height, textPaint.measureText(badgeText) + 8 * density);
        badgeRect.set(getWidth() - width, 0, getWidth(), height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(badgeText, badgeRect.centerX(), badgeRect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
