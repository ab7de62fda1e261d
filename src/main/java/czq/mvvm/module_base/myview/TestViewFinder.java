/*
 * Gives the scanner library's IViewFinder a centred framing rectangle and draws it: the area
 * around the frame is filled with translucent black and the frame is outlined in white. onDraw
 * recomputes the rectangle from the current size on every pass. The single Rect is reused, so
 * every caller of getFramingRect gets the same mutable object.
 */
package czq.mvvm.module_base.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.shouzhong.scanner.IViewFinder;

/**
 * Scanner overlay for bank cards: a card-shaped frame in the middle, the rest dimmed.
 */
public class TestViewFinder extends View implements IViewFinder {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();

    public TestViewFinder(Context context) {
        super(context);
    }

    @Override
    public Rect getFramingRect() {
        // The frame is 4/5 of the width with height in 86:54 proportion; e.g. width 1000 gives w
        // 800 and h 502, using integer division.
        int w = getWidth() * 4 / 5;
        int h = w * 54 / 86;
        int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        frame.set(left, top, left + w, top + h);
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect r = getFramingRect();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        // Four rectangles (above, below, left and right of the frame) cover the outside without
        // painting over the frame.
        canvas.drawRect(0, 0, getWidth(), r.top, paint);
        canvas.drawRect(0, r.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, r.top, r.left, r.bottom, paint);
        canvas.drawRect(r.right, r.top, getWidth(), r.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
        canvas.drawRect(r, paint);
    }
}
