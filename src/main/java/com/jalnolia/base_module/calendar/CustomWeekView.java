/*
 * Draws each day cell of a week row for the haibin CalendarView library: a rounded background for
 * the selected day or for today, a small dot or a corner label for days with a scheme, and the day
 * number above the lunar text. The constructor sets up the paints and dp-based sizes, and
 * onPreviewHook copies the lunar text size from the library's paint. The draw methods share
 * mPointPaint: onDrawScheme changes its colour and onDrawText reuses it.
 */
package com.jalnolia.base_module.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView { //周视图

    /**
     * Set in onPreviewHook to 5/11 of the cell's shorter side, using integer division.
     */
    private int mRadius;

    /**
     * Paint for the small scheme label in the cell's top-right corner; each day's scheme colour
     * replaces its colour before drawing.
     */
    private Paint mTextPaint = new Paint(); //画笔
    private Paint mSolarTermTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();

    private float mCircleRadius;
    private int mPadding;
    private int mSchemePadding;
    private float mSchemeBaseLine;
    private float mPointRadius;


    public CustomWeekView(Context context) {
        super(context);

        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(0xffffffff);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mSolarTermTextPaint.setColor(0xff489dff);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(0xffffffff);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xffeaeaea);

        // These sizes are converted from dp once. mCircleRadius and mPadding place the corner
        // label, and mSchemePadding times 3 is the dot's distance from the cell bottom.
        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 5);
        mSchemePadding = dipToPx(getContext(), 3);

        mPointRadius = dipToPx(context, 2);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        // Baseline for the corner label, measured from mSchemeBasicPaint's metrics at its default
        // text size. It roughly centres the text on a point mCircleRadius below the top, then adds
        // 1dp.
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // Solar-term lunar text takes the size of the library's current-month lunar paint, so it
        // matches ordinary lunar text.
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division comes first: for a 120 by 110 cell, 110/11*5 = 10*5 = 50.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) { //绘制选中背景
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // Fills a rounded rectangle with 5dp corners, inset by mPadding on every side, using the
        // library's selected paint switched to fill.
        canvas.drawRoundRect(x + mPadding, mPadding,
                x + mItemWidth - mPadding, mItemHeight - mPadding, dipToPx(getContext(), 5), dipToPx(getContext(), 5), mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) { //绘制圆点
        // The dot is white over the selected background and grey otherwise; that colour stays on
        // mPointPaint for later draws in onDrawText.
        if (isSelected(calendar)) {
            mPointPaint.setColor(Color.WHITE);
        } else {
            mPointPaint.setColor(Color.GRAY);
        }
        // The "休1" and "班1" schemes get a character label from onDrawText instead of a dot.
        if (!calendar.getScheme().equals("休1") && !calendar.getScheme().equals("班1")) {
            canvas.drawCircle(x + mItemWidth / 2, mItemHeight - mSchemePadding * 3, mPointRadius, mPointPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number sits a sixth of the cell height above mTextBaseLine and the lunar text a
        // tenth below it; for a 120px cell that is 20px up and 12px down.
        int top = -mItemHeight / 6;
        if (calendar.isCurrentDay() && !isSelected) {
            // Today, when not selected, gets a light grey rounded background. The dot is drawn
            // again after it so it stays on top, in whatever colour mPointPaint last held (red
            // before any onDrawScheme call).
            canvas.drawRoundRect(x + mPadding, mPadding,
                    x + mItemWidth - mPadding, mItemHeight - mPadding, dipToPx(getContext(), 5), dipToPx(getContext(), 5), mCurrentDayPaint);
            if (hasScheme && calendar.getScheme() != null && !calendar.getScheme().equals("休1") && !calendar.getScheme().equals("班1")) {
                canvas.drawCircle(x + mItemWidth / 2, mItemHeight - mSchemePadding * 3, mPointRadius, mPointPaint);
            }
        }
        if (hasScheme) {
            mTextPaint.setColor(calendar.getSchemeColor());
            if (calendar.getScheme().equals("休1")) {
                // mTextPaint keeps the default left alignment, so the label starts mCircleRadius
                // plus mPadding to the left of the cell's right edge.
                canvas.drawText("休", x + mItemWidth - mPadding - mCircleRadius,
                        mPadding + mSchemeBaseLine, mTextPaint);
            } else if (calendar.getScheme().equals("班1")) {
                canvas.drawText("班", x + mItemWidth - mPadding - mCircleRadius,
                        mPadding + mSchemeBaseLine, mTextPaint);
            } else {
                // Any other scheme is drawn as its full text in the same corner spot.
                canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mCircleRadius,
                        mPadding + mSchemeBaseLine, mTextPaint);
            }
        }
        // Paint choice: a selected day uses the select paints. A scheme day uses the scheme
        // paints, or the other-month paint outside the current month. Any other day is checked for
        // today first, then for a solar term, then for current versus other month.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                            !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint :
                                    calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    /**
     * Rounds to the nearest pixel: 5dp at density 2.75 gives 5*2.75+0.5 = 14.25, cast to 14.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
