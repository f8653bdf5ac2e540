package com.jalnolia.honganapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Finds what a person reads on a screen. */
public final class Screens {
    private Screens() {
    }

    /** The first view under root that shows exactly this text, or null. */
    public static View text(View root, String text) {
        return text(root, text, false);
    }

    /** The first view under root that shows this text (exactly, or within its own when part is set), or null. */
    public static View text(View root, String text, boolean part) {
        if (root instanceof TextView && (part ? ((TextView) root).getText().toString().contains(text)
                : text.contentEquals(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = text(((ViewGroup) root).getChildAt(i), text, part);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** The list row under root that holds the first view showing exactly this text, or null. */
    public static View row(View root, String text) {
        View v = text(root, text);
        while (v != null && !(v.getParent() instanceof RecyclerView)) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** The first view under root of that kind, or null. */
    public static <T extends View> T find(View root, Class<T> kind) {
        if (kind.isInstance(root)) return kind.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T hit = find(((ViewGroup) root).getChildAt(i), kind);
            if (hit != null) return hit;
        }
        return null;
    }
}
