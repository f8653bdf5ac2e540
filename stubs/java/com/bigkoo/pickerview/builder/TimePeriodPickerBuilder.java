// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePeriodPickerView;

/** Builds a TimePeriodPickerView: a start and an end picked on one set of wheels. */
public class TimePeriodPickerBuilder extends BasePickerBuilder<TimePeriodPickerBuilder> {

    public TimePeriodPickerBuilder(Context context, OnTimePeriodSelectListener listener) {
        super(context);
        options.periodSelectListener = listener;
    }

    public TimePeriodPickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        options.changeListener = listener;
        return this;
    }

    /** Offers OverNameOptions.overName ("至今", "长期") as the end. */
    public TimePeriodPickerBuilder isShowDay(boolean show) {
        options.showOverName = show;
        return this;
    }

    /** Start and end to open on, formatted per the type flags; "" means not set. */
    public TimePeriodPickerBuilder setStartAndEndTime(String start, String end) {
        options.startTime = start == null ? "" : start;
        options.endTime = end == null ? "" : end;
        return this;
    }

    public TimePeriodPickerView build() {
        return new TimePeriodPickerView(options);
    }
}
