package com.jalnolia.honganapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds what a person reads on a screen. */
public final class Screens {
    private Screens() {
    }

    /** The first view under root that shows exactly this text, or null. */
    public static View text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = text(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
