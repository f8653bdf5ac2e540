// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.enums;

/** Side of the anchor view an attached popup opens on. */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
