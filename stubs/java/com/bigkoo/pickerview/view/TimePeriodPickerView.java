// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.view;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.OverNameOptions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a start and an end on one set of wheels: tap 开始/结束 to choose which one the wheels edit.
 * With isShowDay(true) the end may be OverNameOptions.overName ("至今", "长期").
 */
public class TimePeriodPickerView extends BasePickerView {
    private static final int INACTIVE = 0xFF999999;

    private final WheelTime wheelTime;
    private final SimpleDateFormat format;
    private final String overName;
    private final TextView startTv;
    private final TextView endTv;
    private TextView overTv;
    private Calendar start;
    private Calendar end;
    private boolean endOver;
    private boolean editingEnd;

    public TimePeriodPickerView(PickerOptions options) {
        super(options);
        format = new SimpleDateFormat(options.pattern(), Locale.getDefault());
        format.setLenient(false);
        overName = options.showOverName && !TextUtils.isEmpty(OverNameOptions.overName) ? OverNameOptions.overName : null;
        wheelTime = new WheelTime(options);

        start = parse(options.startTime);
        if (start == null) {
            start = wheelTime.getTime();
        }
        endOver = overName != null && overName.equals(options.endTime);
        end = endOver ? null : parse(options.endTime);
        if (end == null) {
            end = (Calendar) start.clone();
        }

        LinearLayout row = new LinearLayout(options.context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(0, dp(10), 0, 0);
        startTv = label();
        endTv = label();
        TextView to = label();
        to.setText("至");
        row.addView(startTv);
        row.addView(to);
        row.addView(endTv);
        startTv.setOnClickListener(v -> edit(false));
        endTv.setOnClickListener(v -> edit(true));
        if (overName != null) {
            overTv = label();
            overTv.setText(overName);
            overTv.setOnClickListener(v -> {
                endOver = true;
                edit(true);
            });
            row.addView(overTv);
        }
        contentContainer.addView(row);
        contentContainer.addView(wheelTime);
        wheelTime.listener = this::onWheelChanged;
        edit(false);
    }

    private TextView label() {
        TextView tv = new TextView(options.context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.contentSize);
        tv.setPadding(dp(12), dp(6), dp(12), dp(6));
        return tv;
    }

    private Calendar parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(format.parse(text));
            return c;
        } catch (ParseException e) {
            return null;
        }
    }

    private void edit(boolean endSide) {
        editingEnd = endSide;
        if (!endSide || !endOver) {
            wheelTime.setTime(endSide ? end : start);
            if (endSide) {
                end = wheelTime.getTime();
            } else {
                start = wheelTime.getTime();
            }
        }
        updateLabels();
    }

    private void onWheelChanged() {
        Calendar c = wheelTime.getTime();
        if (editingEnd) {
            end = c;
            endOver = false;
        } else {
            start = c;
        }
        updateLabels();
        if (options.changeListener != null) {
            options.changeListener.onTimeSelectChanged(c.getTime(), format.format(c.getTime()));
        }
    }

    private void updateLabels() {
        startTv.setText("开始 " + format.format(start.getTime()));
        endTv.setText("结束 " + (endOver ? overName : format.format(end.getTime())));
        startTv.setTextColor(editingEnd ? INACTIVE : options.submitColor);
        endTv.setTextColor(editingEnd && !endOver ? options.submitColor : INACTIVE);
        if (overTv != null) {
            overTv.setTextColor(endOver ? options.submitColor : INACTIVE);
        }
    }

    @Override
    protected void onSubmit(View v) {
        String startText = format.format(start.getTime());
        String endText = endOver ? overName : format.format(end.getTime());
        // Compare at the shown precision.
        if (!endOver && parse(endText).before(parse(startText))) {
            Toast.makeText(options.context, "结束时间不能早于开始时间", Toast.LENGTH_SHORT).show();
            return;
        }
        if (options.periodSelectListener != null) {
            options.periodSelectListener.onTimeSelect(startText, endText);
        }
        dismiss();
    }
}
