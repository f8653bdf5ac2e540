/*
 * Looks up the five views that CollectAty's annotated fields declare, assigns them, and clears
 * them again on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument one searches any given root. A missing view or a view of the wrong type makes
 * findRequiredViewAsType throw, with the field name in the message.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class CollectAty_ViewBinding implements Unbinder {
  private CollectAty target;

  @UiThread
  public CollectAty_ViewBinding(CollectAty target) {
    // Uses the whole window's decor view as the search root, so it must run after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectAty_ViewBinding(CollectAty target, View source) {
    this.target = target;

    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'editTv'", TextView.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAty target = this.target;
    // A second unbind call fails instead of doing nothing; nulling target first is what marks this
    // binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xTablayout = null;
    target.rl = null;
    target.viewpager = null;
    target.editTv = null;
    target.searchImg = null;
  }
}
