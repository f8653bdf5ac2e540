/*
 * Binds MeetSummaryAty's six view fields to their layout views, and clears them again. The
 * one-argument constructor uses the activity window's decor view as the root. The two-argument one
 * looks up each id with findRequiredViewAsType, which fails, naming the field, when a view is
 * missing or of the wrong type. unbind nulls the fields and the stored target, so a second call
 * throws.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;

public class MeetSummaryAty_ViewBinding implements Unbinder {
  private MeetSummaryAty target;

  @UiThread
  public MeetSummaryAty_ViewBinding(MeetSummaryAty target) {
    // The window's decor view is the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetSummaryAty_ViewBinding(MeetSummaryAty target, View source) {
    this.target = target;

    // Each lookup both finds the view and checks its class; the quoted text names the field in the
    // failure message.
    target.emphasisImg = Utils.findRequiredViewAsType(source, R.id.emphasis_img, "field 'emphasisImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.meetThemEd = Utils.findRequiredViewAsType(source, R.id.meet_them_ed, "field 'meetThemEd'", EditText.class);
    target.meetDatumRl = Utils.findRequiredViewAsType(source, R.id.meet_datum_rl, "field 'meetDatumRl'", RelativeLayout.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.addFileView = Utils.findRequiredViewAsType(source, R.id.add_file_view, "field 'addFileView'", AddFileView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetSummaryAty target = this.target;
    // A cleared target marks bindings already released; calling unbind twice is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emphasisImg = null;
    target.titleTv = null;
    target.meetThemEd = null;
    target.meetDatumRl = null;
    target.submitTv = null;
    target.addFileView = null;
  }
}
