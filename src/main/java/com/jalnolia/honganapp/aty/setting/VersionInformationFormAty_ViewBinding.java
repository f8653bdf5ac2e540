/*
 * Butter Knife view binding for VersionInformationFormAty. The constructor looks up the four
 * annotated TextViews by id under a root view, which defaults to the window's decor view, and
 * stores them in the activity's fields. unbind clears those fields again.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;

public class VersionInformationFormAty_ViewBinding implements Unbinder {
  private VersionInformationFormAty target;

  @UiThread
  public VersionInformationFormAty_ViewBinding(VersionInformationFormAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionInformationFormAty_ViewBinding(VersionInformationFormAty target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so the layout must keep these ids.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'versionTv'", TextView.class);
    target.logTv = Utils.findRequiredViewAsType(source, R.id.log_tv, "field 'logTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VersionInformationFormAty target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTv = null;
    target.logTv = null;
    target.timeTv = null;
    target.submitTv = null;
  }
}
