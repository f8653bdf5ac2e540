// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.interfaces;

/** Cancel button of the confirm popup. */
public interface OnCancelListener {
    void onCancel();
}
