// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.interfaces;

/** A picked row of a bottom or attach list. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
