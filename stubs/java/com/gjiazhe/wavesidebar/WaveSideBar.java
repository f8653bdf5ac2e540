// Stand-in for WaveSideBar (com.gjiazhe.wavesidebar), not served: written from this app's calls.
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A column of index letters along the right edge. Touching or dragging over it reports the letter
 * under the finger (once per change) and shows that letter in a bubble to its left.
 */
public class WaveSideBar extends View {

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private String[] indexItems = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor = 0xFF969696;
    private int selectedColor = 0xFF057DFF;
    private OnSelectIndexItemListener listener;
    private int current = -1;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    /**
     * The layout's attributes reach only the View base class here, so text colour, size and side
     * cannot be set from XML, whereas the library's WaveSideBar reads such settings from its own
     * attributes.
     */
    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        bubblePaint.setColor(selectedColor);
    }

    public void setIndexItems(String... items) {
        indexItems = items.clone();
        current = -1;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    /** Letter size in px. */
    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    private float columnWidth() {
        return textPaint.getTextSize() * 2;
    }

    private float itemHeight() {
        return Math.min(textPaint.getTextSize() * 1.6f, getHeight() / (float) Math.max(1, indexItems.length));
    }

    private float top() {
        return (getHeight() - itemHeight() * indexItems.length) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() - columnWidth() / 2;
        float h = itemHeight();
        float top = top();
        Paint.FontMetrics m = textPaint.getFontMetrics();
        for (int i = 0; i < indexItems.length; i++) {
            float baseline = top + h * i + h / 2 - (m.ascent + m.descent) / 2;
            textPaint.setColor(i == current ? selectedColor : textColor);
            canvas.drawText(indexItems[i], cx, baseline, textPaint);
        }
        if (current >= 0 && getWidth() > columnWidth() * 3) {
            // The bubble is a plain circle beside the column; the library instead bends the
            // letters into an animated wave around the finger.
            float r = columnWidth();
            float bx = getWidth() - columnWidth() * 2.5f;
            float by = Math.max(r, Math.min(getHeight() - r, top + h * current + h / 2));
            canvas.drawCircle(bx, by, r, bubblePaint);
            float size = textPaint.getTextSize();
            textPaint.setTextSize(size * 1.8f);
            textPaint.setColor(Color.WHITE);
            Paint.FontMetrics bm = textPaint.getFontMetrics();
            canvas.drawText(indexItems[current], bx, by - (bm.ascent + bm.descent) / 2, textPaint);
            textPaint.setTextSize(size);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < getWidth() - columnWidth()) {
                    return false;
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
                int i = (int) ((event.getY() - top()) / itemHeight());
                i = Math.max(0, Math.min(indexItems.length - 1, i));
                if (i != current && indexItems.length > 0) {
                    current = i;
                    if (listener != null) {
                        listener.onSelectIndexItem(indexItems[i]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = -1;
                invalidate();
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
