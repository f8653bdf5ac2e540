// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.listener;

/** Confirm of a TimePeriodPickerView: start and end formatted per the type flags. */
public interface OnTimePeriodSelectListener {
    void onTimeSelect(String start, String end);
}
