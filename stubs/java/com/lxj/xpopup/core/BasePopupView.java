// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup drawn over the current Activity: show() adds it, full size, to the Activity window's
 * decor view (dimmed when hasShadowBg), dismiss() removes it. The content (getImplLayoutId())
 * is inflated once into a container that the subclasses place (centre, bottom, whole screen,
 * next to a view) and that getPopupHeight() / getMaxHeight() size.
 */
public class BasePopupView extends FrameLayout {
    private static final String TAG = "XPopup";

    public PopupInfo popupInfo = new PopupInfo();
    /** The inflated content. */
    protected View contentView;
    /** Holds contentView; placed by getContainerLayoutParams(). */
    protected FrameLayout container;

    private boolean created;
    private boolean showing;
    private int keyboardHeight;
    private OnBackPressedCallback backCallback;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                onKeyboardInsets(insets);
                return insets;
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Largest height of the content in px, 0 for none. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** Fixed height of the content in px, 0 to wrap it. */
    protected int getPopupHeight() {
        return popupInfo.popupHeight;
    }

    /** Largest width of the content in px, 0 for none. */
    int getContentMaxWidth() {
        return 0;
    }

    /** The content view; by default getImplLayoutId() inflated. */
    protected View onCreateContentView(ViewGroup parent) {
        int id = getImplLayoutId();
        return id == 0 ? null : LayoutInflater.from(getContext()).inflate(id, parent, false);
    }

    /** Where the container sits in the popup; centred by default. */
    protected FrameLayout.LayoutParams getContainerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * In this stub the popup appears at once, with no animation, unlike XPopup, which animates the
     * shadow and the content in; onShow and the callback's onShow therefore run as soon as the
     * view is added.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            Log.w(TAG, "show(): no running Activity for " + getClass().getName());
            return this;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            container = new Container(getContext(), this);
            contentView = onCreateContentView(container);
            if (contentView != null) {
                container.addView(contentView);
            }
            addView(container, getContainerLayoutParams());
            created = true;
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        if (callback != null) {
            callback.beforeShow(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (!popupInfo.hasStatusBarShadow) {
            // Leave the status bar uncovered.
            lp.topMargin = statusBarHeight(decor);
        }
        decor.addView(this, lp);
        showing = true;
        requestFocus();
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackKey();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        if (popupInfo.autoOpenSoftInput) {
            openSoftInput();
        }
        return this;
    }

    /**
     * In this stub the popup is removed at once, with no animation, unlike XPopup, which calls
     * onDismiss and the callback's onDismiss only after its dismiss animation ends.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (container != null) {
            container.setTranslationY(0);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            // Built again (and onCreate called again) if shown once more.
            removeAllViews();
            container = null;
            contentView = null;
            created = false;
        }
    }

    private void onBackKey() {
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null && callback.onBackPressed(this)) {
            return;
        }
        if (popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key ends here while shown: the Activity under the popup does not get it.
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                onBackKey();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean downOutside;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the content leaves unhandled end here too; only those outside it dismiss.
        boolean outside = !isInContent(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downOutside = outside;
                if (outside && popupInfo.isClickThrough) {
                    // The touch goes on to the views under the popup.
                    if (popupInfo.isDismissOnTouchOutside) {
                        dismiss();
                    }
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (downOutside && outside && popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private boolean isInContent(float x, float y) {
        if (container == null) {
            return false;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        container.getHitRect(rect);
        return rect.contains((int) x, (int) y);
    }

    private void onKeyboardInsets(WindowInsets insets) {
        int height = 0;
        // Below API 30 the height stays 0 in this stub, so moveUpToKeyboard and
        // onKeyBoardStateChanged never take effect there, unlike XPopup, which also detects the
        // keyboard on older versions.
        if (Build.VERSION.SDK_INT >= 30) {
            height = insets.getInsets(WindowInsets.Type.ime()).bottom;
        }
        if (height == keyboardHeight) {
            return;
        }
        keyboardHeight = height;
        if (popupInfo.isMoveUpToKeyboard) {
            setPadding(0, 0, 0, height);
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onKeyBoardStateChanged(this, height);
        }
    }

    private void openSoftInput() {
        final EditText editText = findEditText(this);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int statusBarHeight(View decor) {
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(WindowInsets.Type.statusBars()).top;
        }
        return insets.getSystemWindowInsetTop();
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds the content; applies the popup's fixed height, height limit and width limit. */
    static class Container extends FrameLayout {
        private final BasePopupView popup;

        Container(Context context, BasePopupView popup) {
            super(context);
            this.popup = popup;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Content asking for match_parent gets the whole allowed width.
            int maxWidth = popup.getContentMaxWidth();
            int width = MeasureSpec.getSize(widthMeasureSpec);
            if (maxWidth > 0) {
                width = Math.min(width, maxWidth);
            }
            boolean fill = getChildCount() > 0
                    && getChildAt(0).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT;
            if (fill || maxWidth > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
            int maxHeight = popup.getMaxHeight();
            int fixedHeight = popup.getPopupHeight();
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            if (fixedHeight > 0) {
                int h = maxHeight > 0 ? Math.min(fixedHeight, maxHeight) : fixedHeight;
                if (mode != MeasureSpec.UNSPECIFIED) {
                    h = Math.min(h, size);
                }
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
            } else if (maxHeight > 0 && (mode == MeasureSpec.UNSPECIFIED || size > maxHeight)) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
