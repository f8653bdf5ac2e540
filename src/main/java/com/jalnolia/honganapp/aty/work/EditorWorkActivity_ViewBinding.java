/*
 * Finds the four views of EditorWorkActivity by resource ID and writes them into the activity's
 * bound fields, then clears them again on unbind. The activity relies on these fields being set
 * before its setup code touches them.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class EditorWorkActivity_ViewBinding implements Unbinder {
    private EditorWorkActivity target;

    @UiThread
    public EditorWorkActivity_ViewBinding(EditorWorkActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set on
        // the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditorWorkActivity_ViewBinding(EditorWorkActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has another type; the
        // quoted name appears in that error.
        target.commonRecy = Utils.findRequiredViewAsType(source, R.id.common_recy, "field 'commonRecy'", RecyclerView.class);
        target.rightTitleTv = Utils.findRequiredViewAsType(source, R.id.right_title_tv, "field 'rightTitleTv'", TextView.class);
        target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditorWorkActivity target = this.target;
        // A second unbind throws instead of silently clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonRecy = null;
        target.rightTitleTv = null;
        target.xTablayout = null;
        target.viewpager = null;
    }
}
