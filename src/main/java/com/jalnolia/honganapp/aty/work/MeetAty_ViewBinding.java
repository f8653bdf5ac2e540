/*
 * Binds MeetAty's tab strip, pager and add button by resource ID into the activity's fields, and
 * clears them on unbind.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class MeetAty_ViewBinding implements Unbinder {
    private MeetAty target;

    @UiThread
    public MeetAty_ViewBinding(MeetAty target) {
        // Lookup starts from the decor view, so the content layout must be in place first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetAty_ViewBinding(MeetAty target, View source) {
        this.target = target;

        target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // The add button's view must be a RelativeLayout, or the lookup throws.
        target.addMeetImg = Utils.findRequiredViewAsType(source, R.id.add_meet_img, "field 'addMeetImg'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeetAty target = this.target;
        // Guards against calling unbind twice on the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.xTablayout = null;
        target.viewpager = null;
        target.addMeetImg = null;
    }
}
