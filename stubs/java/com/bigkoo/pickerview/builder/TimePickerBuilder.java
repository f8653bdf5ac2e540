// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/** Builds a TimePickerView: wheels for the columns setType enables. */
public class TimePickerBuilder extends BasePickerBuilder<TimePickerBuilder> {

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context);
        options.timeSelectListener = listener;
    }

    /** Adds a 上午/下午 wheel; its label is the String handed to onTimeSelect. */
    public TimePickerBuilder setAmPmShow(boolean show) {
        options.amPm = show;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
