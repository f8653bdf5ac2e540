/*
 * Text view that draws a horizontal line under its text, 10 dp above the bottom padding, and turns
 * that line blue when selected and grey otherwise. The constructors build the Paint, onDraw uses
 * it, and setSelected recolours it and forces a redraw.
 */
package com.jalnolia.base_module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    private Paint underlinePaint;
    private boolean isSelected = false;
    /**
     * Field initialisers run after the superclass constructor, so getResources() already works
     * inside dpToPx here.
     */
    private int underlinePadding = dpToPx(10);
    /**
     * 将 dp 转换为像素
     */
    private int dpToPx(int dp) {
        // Density scales dp to pixels and the result is rounded, e.g. 10 dp at density 2.75 gives
        // 27.5, rounded to 28 px.
        final float scale = getResources().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    public CustomTextView(Context context) {
        super(context);
        init();
    }



    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        underlinePaint = new Paint();
        underlinePaint.setStyle(Paint.Style.STROKE);
        underlinePaint.setColor(Color.GRAY);
        // Width is 3 pixels regardless of screen density, unlike the 10 dp gap.
        underlinePaint.setStrokeWidth(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制底部横线（带下边距）
        int y = getHeight() - getPaddingBottom() - underlinePadding; // 横线位置
        // The line spans the content area, starting after the left padding and ending before the
        // right padding.
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, underlinePaint);
    }

    @Override
    public void setSelected(boolean selected) {
        // The underline color also tracks this flag. The Paint already exists here because init()
        // runs in every constructor.
        super.setSelected(selected);
        isSelected = selected;
        if (selected) {
            underlinePaint.setColor(Color.BLUE); // 选中时改变颜色
        } else {
            underlinePaint.setColor(Color.GRAY); // 未选中时恢复默认颜色
        }
        invalidate(); // 重新绘制
    }


}
