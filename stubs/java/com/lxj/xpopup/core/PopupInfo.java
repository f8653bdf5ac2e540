// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options XPopup.Builder collects for a popup (its defaults are these initial values). */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean hasStatusBarShadow = false;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean autoOpenSoftInput = false;
    public boolean isMoveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isDarkTheme = false;
    public boolean enableDrag = true;
    public boolean isClickThrough = false;
    public boolean isViewMode = false;
    public int maxHeight;
    public int popupHeight;
    public int offsetY;
    public PopupPosition popupPosition;
    public View atView;
    /** Last touch-down point (raw screen px) on the watched view, set by watchView. */
    public PointF touchPoint;
    public XPopupCallback xPopupCallback;
}
