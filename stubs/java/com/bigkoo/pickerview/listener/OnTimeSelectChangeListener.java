// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Every wheel change: the date shown and its formatted text. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date, String text);
}
