// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup whose content spans the bottom of the screen. With enableDrag, dragging the content
 * (where no child takes the touch) moves it down; let go past a third of its height, it dismisses.
 */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    public BasePopupView show() {
        super.show();
        if (container != null) {
            container.setOnTouchListener(new DragListener());
        }
        return this;
    }

    private class DragListener implements View.OnTouchListener {
        private float downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (!popupInfo.enableDrag) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dy = Math.max(0f, event.getRawY() - downY);
                    v.setTranslationY(dy);
                    if (popupInfo.xPopupCallback != null && v.getHeight() > 0) {
                        popupInfo.xPopupCallback.onDrag(BottomPopupView.this, (int) dy, dy / v.getHeight(), false);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (v.getTranslationY() > v.getHeight() / 3f) {
                        dismiss();
                    }
                    v.setTranslationY(0f);
                    return true;
                default:
                    return true;
            }
        }
    }
}
