// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** NumberPickers for the enabled columns (and 上午/下午), kept inside the range. */
class WheelTime extends LinearLayout {
    interface OnChangedListener {
        void onChanged();
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private static final String[] AM_PM = {"上午", "下午"};

    private final NumberPicker[] pickers = new NumberPicker[6];
    private NumberPicker amPmPicker;
    private final Calendar min;
    private final Calendar max;
    private final Calendar cur;
    OnChangedListener listener;

    WheelTime(PickerOptions o) {
        super(o.context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        min = o.startDate != null ? (Calendar) o.startDate.clone() : at(1900, 0, 1, 0, 0, 0);
        max = o.endDate != null ? (Calendar) o.endDate.clone() : at(2100, 11, 31, 23, 59, 59);
        if (max.before(min)) {
            long t = max.getTimeInMillis();
            max.setTimeInMillis(min.getTimeInMillis());
            min.setTimeInMillis(t);
        }
        cur = o.date != null ? (Calendar) o.date.clone() : Calendar.getInstance();
        int height = (int) (o.itemVisibleCount * o.contentSize * o.lineSpacing
                * getResources().getDisplayMetrics().scaledDensity / 2);
        for (int i = 0; i < 6; i++) {
            if (!o.type[i]) {
                continue;
            }
            final int col = i;
            NumberPicker p = picker(o);
            p.setFormatter(v -> (col == 0 ? String.valueOf(v) : String.format("%02d", v)) + UNITS[col]);
            p.setWrapSelectorWheel(col != 0);
            pickers[i] = p;
            addView(p, new LayoutParams(0, height, 1));
        }
        if (o.amPm) {
            amPmPicker = picker(o);
            amPmPicker.setMinValue(0);
            amPmPicker.setMaxValue(1);
            amPmPicker.setDisplayedValues(AM_PM);
            amPmPicker.setValue(cur.get(Calendar.HOUR_OF_DAY) < 12 ? 0 : 1);
            addView(amPmPicker, new LayoutParams(0, height, 1));
        }
        clamp();
        refresh();
    }

    private NumberPicker picker(PickerOptions o) {
        NumberPicker p = new NumberPicker(getContext());
        p.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // Below API 29, NumberPicker has no text colour or size setters, so textColorCenter and
        // contentSize are ignored there; the library's wheels use them on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            p.setTextColor(o.textColorCenter);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, o.contentSize,
                    getResources().getDisplayMetrics()));
        }
        p.setOnValueChangedListener((picker, oldVal, newVal) -> fromWheels());
        return p;
    }

    private static Calendar at(int y, int m, int d, int h, int mi, int s) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d, h, mi, s);
        return c;
    }

    void setTime(Calendar c) {
        cur.setTimeInMillis(c.getTimeInMillis());
        clamp();
        refresh();
    }

    Calendar getTime() {
        return (Calendar) cur.clone();
    }

    /** The 上午/下午 label when that wheel is shown, else "". */
    String amPmText() {
        return amPmPicker == null ? "" : AM_PM[amPmPicker.getValue()];
    }

    private int value(int i) {
        if (pickers[i] == null) {
            return cur.get(FIELDS[i]);
        }
        return i == 1 ? pickers[i].getValue() - 1 : pickers[i].getValue();
    }

    private void fromWheels() {
        int day = value(2);
        cur.set(value(0), value(1), 1, value(3), value(4), value(5));
        cur.set(Calendar.DAY_OF_MONTH, Math.min(day, cur.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clamp();
        refresh();
        if (listener != null) {
            listener.onChanged();
        }
    }

    private void clamp() {
        if (cur.before(min)) {
            cur.setTimeInMillis(min.getTimeInMillis());
        } else if (cur.after(max)) {
            cur.setTimeInMillis(max.getTimeInMillis());
        }
    }

    /**
     * The month, day and time wheels always span their full ranges, and a pick outside min..max is
     * pulled back by clamp; the library instead narrows those wheels at the ends of the range.
     */
    private void refresh() {
        int[][] ranges = {{min.get(Calendar.YEAR), max.get(Calendar.YEAR)}, {1, 12},
                {1, cur.getActualMaximum(Calendar.DAY_OF_MONTH)}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            NumberPicker p = pickers[i];
            if (p == null) {
                continue;
            }
            p.setMinValue(ranges[i][0]);
            p.setMaxValue(ranges[i][1]);
            p.setValue(i == 1 ? cur.get(Calendar.MONTH) + 1 : cur.get(FIELDS[i]));
        }
    }
}
