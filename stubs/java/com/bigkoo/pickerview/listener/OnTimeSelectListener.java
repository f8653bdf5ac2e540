// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Confirm of a TimePickerView: the picked date, the am/pm label ("上午"/"下午") when shown, else "". */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, String text, View v);
}
