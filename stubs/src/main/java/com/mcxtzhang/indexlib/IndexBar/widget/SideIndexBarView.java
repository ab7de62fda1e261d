// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib), not served by any registry: only the members this app calls.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Draws a vertical column of index letters and, on touch, scrolls the LinearLayoutManager to the
 * first source item whose tag matches the touched letter. setmSourceDatas gives each bean a pinyin
 * string from ICU's Han-Latin transliteration and tags it with that string's first letter, or with
 * '#' when the letter is not A to Z. It then sorts the list in place: beans that skip pinyin come
 * first, '#' beans come last, and the rest go by pinyin. If setNeedRealIndex(true) was called
 * before it, the tags present replace the default A to Z and '#' letters.
 */
public class SideIndexBarView extends View {
    private static final List<String> DEFAULT_INDEX = Arrays.asList("ABCDEFGHIJKLMNOPQRSTUVWXYZ#".split(""));
    private static Transliterator pinyin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexDatas = DEFAULT_INDEX;
    private boolean needRealIndex;
    private List<? extends BaseIndexPinyinBean> sourceDatas;
    private LinearLayoutManager layoutManager;
    private int pressedIndex = -1;

    public SideIndexBarView(Context context) {
        this(context, null);
    }

    public SideIndexBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public SideIndexBarView setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        return this;
    }

    public SideIndexBarView setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public SideIndexBarView setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.sourceDatas = sourceDatas;
        if (sourceDatas != null) {
            for (BaseIndexPinyinBean bean : sourceDatas) {
                if (!bean.isNeedToPinyin()) continue;
                String py = toPinyin(bean.getTarget());
                bean.setBaseIndexPinyin(py);
                String tag = py.isEmpty() ? "#" : py.substring(0, 1);
                bean.setBaseIndexTag(tag.charAt(0) >= 'A' && tag.charAt(0) <= 'Z' ? tag : "#");
            }
            sort(sourceDatas);
            if (needRealIndex) {
                List<String> tags = new ArrayList<>();
                for (BaseIndexPinyinBean bean : sourceDatas) {
                    String tag = bean.getBaseIndexTag();
                    if (tag != null && !tags.contains(tag)) tags.add(tag);
                }
                indexDatas = tags;
            }
        }
        requestLayout();
        invalidate();
        return this;
    }

    private static <T extends BaseIndexPinyinBean> void sort(List<T> list) {
        Collections.sort(list, Comparator.<T>comparingInt(b -> b.isNeedToPinyin() ? 1 : 0)
                .thenComparingInt(b -> b.isNeedToPinyin() && "#".equals(b.getBaseIndexTag()) ? 1 : 0)
                .thenComparing(b -> b.isNeedToPinyin() ? b.getBaseIndexPinyin() : "", String::compareTo));
    }

    private static synchronized String toPinyin(String text) {
        if (text == null) return "";
        try {
            if (pinyin == null) pinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            text = pinyin.transliterate(text);
        } catch (RuntimeException ignored) {
        }
        return text.replaceAll("\\s+", "").toUpperCase(Locale.ROOT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float cell = paint.getTextSize() * 1.5f;
        int width = (int) cell + getPaddingLeft() + getPaddingRight();
        int height = (int) (cell * indexDatas.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float cellHeight() {
        return indexDatas.isEmpty() ? 1 : (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexDatas.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pressedIndex >= 0) canvas.drawColor(0x22000000);
        float cell = cellHeight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < indexDatas.size(); i++) {
            float baseline = getPaddingTop() + cell * i + (cell - fm.bottom - fm.top) / 2f;
            canvas.drawText(indexDatas.get(i), x, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (indexDatas.isEmpty()) return true;
                int index = (int) ((event.getY() - getPaddingTop()) / cellHeight());
                index = Math.max(0, Math.min(index, indexDatas.size() - 1));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    scrollToTag(indexDatas.get(index));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollToTag(String tag) {
        if (layoutManager == null || sourceDatas == null) return;
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (tag.equals(sourceDatas.get(i).getBaseIndexTag())) {
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
