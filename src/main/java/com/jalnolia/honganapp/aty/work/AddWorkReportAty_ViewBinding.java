/*
 * Looks up sixteen views by ID in the work report activity's layout, assigns them to that
 * activity's fields, and sets them all back to null on unbind. Binding must happen after the
 * layout is inflated, because every lookup is required and fails if its ID is absent.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;

public class AddWorkReportAty_ViewBinding implements Unbinder {
  private AddWorkReportAty target;

  @UiThread
  public AddWorkReportAty_ViewBinding(AddWorkReportAty target) {
    // With no explicit root, the search starts from the window's decor view, which covers the
    // whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddWorkReportAty_ViewBinding(AddWorkReportAty target, View source) {
    this.target = target;

    // The picture and attachment sections are bound as matching sets: a RelativeLayout and a
    // LinearLayout each, then a TextView and an emphasis ImageView each further down.
    target.addPictureRl = Utils.findRequiredViewAsType(source, R.id.add_picture_rl, "field 'addPictureRl'", RelativeLayout.class);
    target.accessoryRl = Utils.findRequiredViewAsType(source, R.id.accessory_rl, "field 'accessoryRl'", RelativeLayout.class);
    // datumRecy is bound as an AddFileView, not a RecyclerView, so code using it must treat it as
    // that form view.
    target.datumRecy = Utils.findRequiredViewAsType(source, R.id.datum_recy, "field 'datumRecy'", AddFileView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.sendRecy = Utils.findRequiredViewAsType(source, R.id.send_recy, "field 'sendRecy'", RecyclerView.class);
    // addPictureView is an AddPhotoView form view, separate from the addPictureRl and addPictureLl
    // containers.
    target.addPictureView = Utils.findRequiredViewAsType(source, R.id.add_picture_view, "field 'addPictureView'", AddPhotoView.class);
    target.moduleRecy = Utils.findRequiredViewAsType(source, R.id.module_recy, "field 'moduleRecy'", RecyclerView.class);
    target.addPictureLl = Utils.findRequiredViewAsType(source, R.id.add_picture_ll, "field 'addPictureLl'", LinearLayout.class);
    target.accessoryLl = Utils.findRequiredViewAsType(source, R.id.accessory_ll, "field 'accessoryLl'", LinearLayout.class);
    target.pictureTv = Utils.findRequiredViewAsType(source, R.id.picture_tv, "field 'pictureTv'", TextView.class);
    target.accessoryTv = Utils.findRequiredViewAsType(source, R.id.accessory_tv, "field 'accessoryTv'", TextView.class);
    target.pictureEmphasisImg = Utils.findRequiredViewAsType(source, R.id.picture_emphasis_img, "field 'pictureEmphasisImg'", ImageView.class);
    target.accessoryEmphasisImg = Utils.findRequiredViewAsType(source, R.id.accessory_emphasis_img, "field 'accessoryEmphasisImg'", ImageView.class);
    // The scroll container is a NestedScrollView found under the ID scrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.allParticipantLl = Utils.findRequiredViewAsType(source, R.id.all_participant_ll, "field 'allParticipantLl'", LinearLayout.class);
    target.allParticipantTv = Utils.findRequiredViewAsType(source, R.id.all_participant_tv, "field 'allParticipantTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWorkReportAty target = this.target;
    // The stored target is cleared first, so any later unbind throws instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset so the activity keeps no view references after unbinding; this
    // list must match the assignments above one for one.
    target.addPictureRl = null;
    target.accessoryRl = null;
    target.datumRecy = null;
    target.submitTv = null;
    target.sendRecy = null;
    target.addPictureView = null;
    target.moduleRecy = null;
    target.addPictureLl = null;
    target.accessoryLl = null;
    target.pictureTv = null;
    target.accessoryTv = null;
    target.pictureEmphasisImg = null;
    target.accessoryEmphasisImg = null;
    target.scrollView = null;
    target.allParticipantLl = null;
    target.allParticipantTv = null;
  }
}
