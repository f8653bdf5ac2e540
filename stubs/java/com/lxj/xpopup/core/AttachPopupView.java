// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * A popup whose content opens next to the builder's atView (or where the watchView was last
 * touched): on the popupPosition side, by default below it, or above it when there is no room
 * below; shifted by offsetY and kept on screen.
 */
public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (container == null) {
            return;
        }
        int[] self = new int[2];
        getLocationOnScreen(self);
        int width = getWidth() - getPaddingRight();
        int height = getHeight() - getPaddingBottom();
        Rect anchor;
        if (popupInfo.atView != null) {
            int[] loc = new int[2];
            popupInfo.atView.getLocationOnScreen(loc);
            anchor = new Rect(loc[0] - self[0], loc[1] - self[1],
                    loc[0] - self[0] + popupInfo.atView.getWidth(), loc[1] - self[1] + popupInfo.atView.getHeight());
        } else if (popupInfo.touchPoint != null) {
            int x = (int) popupInfo.touchPoint.x - self[0];
            int y = (int) popupInfo.touchPoint.y - self[1];
            anchor = new Rect(x, y, x, y);
        } else {
            // With neither atView nor a touch point, this stub centres the popup, unlike XPopup,
            // which throws when neither atView() nor watchView() was called before show().
            anchor = new Rect(width / 2, height / 2, width / 2, height / 2);
        }
        int w = container.getMeasuredWidth();
        int h = container.getMeasuredHeight();
        int offsetY = popupInfo.offsetY;
        PopupPosition position = popupInfo.popupPosition;
        int x;
        int y;
        if (position == PopupPosition.Left || position == PopupPosition.Right) {
            x = position == PopupPosition.Left ? anchor.left - w : anchor.right;
            y = anchor.centerY() - h / 2 + offsetY;
        } else {
            x = anchor.left;
            boolean below = position == PopupPosition.Bottom
                    || (position == null && anchor.bottom + offsetY + h <= height);
            y = below ? anchor.bottom + offsetY : anchor.top - offsetY - h;
        }
        x = Math.max(0, Math.min(x, width - w));
        y = Math.max(0, Math.min(y, height - h));
        container.setTranslationX(x - container.getLeft());
        container.setTranslationY(y - container.getTop());
    }
}
