/*
 * Connects the six view fields of InformAty to the views with matching ids under a root view, and
 * releases them again in unbind. The one-argument constructor uses the activity window's decor
 * view as the root. The two-argument form searches any root it is given. After unbind all six
 * fields are null, and a second call throws.
 */
package com.jalnolia.honganapp.inform;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class InformAty_ViewBinding implements Unbinder {
    private InformAty target;

    @UiThread
    public InformAty_ViewBinding(InformAty target) {
        // The decor view is the top of the window's view tree, so every view in the activity's
        // layout lies under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InformAty_ViewBinding(InformAty target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has a different type, so a layout
        // missing one of these views fails here rather than on first use.
        target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", TextView.class);
        target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
        target.vpLl = Utils.findRequiredViewAsType(source, R.id.vp_ll, "field 'vpLl'", LinearLayout.class);
        target.noDataLl = Utils.findRequiredViewAsType(source, R.id.no_data_ll, "field 'noDataLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local first, so its fields can still be nulled after the
        // binding marks itself cleared.
        InformAty target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.xTablayout = null;
        target.viewpager = null;
        target.et = null;
        target.searchImg = null;
        target.vpLl = null;
        target.noDataLl = null;
    }
}
