// Stand-in for Android-PickerView as modified by this app (com.bigkoo.pickerview), not served: written from this app's calls.
package com.bigkoo.pickerview.listener;

/** Called with the picker view whenever it closes (cancel, confirm or back). */
public interface OnDismissListener {
    void onDismiss(Object o);
}
