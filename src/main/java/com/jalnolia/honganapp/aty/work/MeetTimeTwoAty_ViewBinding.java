/*
 * Binds MeetTimeTwoAty's eight view fields, covering the tab strip, three RecyclerViews and four
 * TextViews, to their layout ids, and clears them again. The one-argument constructor searches the
 * activity window's decor view. The two-argument one resolves each id with findRequiredViewAsType,
 * which fails, naming the field, when a view is absent or of another type. unbind nulls every
 * field and the stored target, so it can run only once.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnolia.honganapp.R;

public class MeetTimeTwoAty_ViewBinding implements Unbinder {
  private MeetTimeTwoAty target;

  @UiThread
  public MeetTimeTwoAty_ViewBinding(MeetTimeTwoAty target) {
    // Delegates to the two-argument form with the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetTimeTwoAty_ViewBinding(MeetTimeTwoAty target, View source) {
    this.target = target;

    // The three RecyclerViews and four TextViews below follow the same pattern: the id is looked
    // up under the root and checked against the expected class.
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.ruleTv = Utils.findRequiredViewAsType(source, R.id.rule_tv, "field 'ruleTv'", TextView.class);
    target.topTimeRecy = Utils.findRequiredViewAsType(source, R.id.top_time_recy, "field 'topTimeRecy'", RecyclerView.class);
    target.meetTimeRecy = Utils.findRequiredViewAsType(source, R.id.meet_time_recy, "field 'meetTimeRecy'", RecyclerView.class);
    target.bottomTimeRecy = Utils.findRequiredViewAsType(source, R.id.bottom_time_recy, "field 'bottomTimeRecy'", RecyclerView.class);
    target.meetSelectTimeTv = Utils.findRequiredViewAsType(source, R.id.meet_select_time_tv, "field 'meetSelectTimeTv'", TextView.class);
    target.meetDurationTv = Utils.findRequiredViewAsType(source, R.id.meet_duration_tv, "field 'meetDurationTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetTimeTwoAty target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xTablayout = null;
    target.ruleTv = null;
    target.topTimeRecy = null;
    target.meetTimeRecy = null;
    target.bottomTimeRecy = null;
    target.meetSelectTimeTv = null;
    target.meetDurationTv = null;
    target.submitTv = null;
  }
}
