// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.interfaces;

/** Confirm button of the confirm popup. */
public interface OnConfirmListener {
    void onConfirm();
}
