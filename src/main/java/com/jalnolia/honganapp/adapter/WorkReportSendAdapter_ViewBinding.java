/*
 * Connects WorkReportSendAdapter's annotated fields to the views of a row and disconnects them
 * again. The constructor looks up each id in the given row view and assigns it to the matching
 * field; unbind nulls the fields and forgets the target, and may run only once.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class WorkReportSendAdapter_ViewBinding implements Unbinder {
  private WorkReportSendAdapter target;

  @UiThread
  public WorkReportSendAdapter_ViewBinding(WorkReportSendAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name in its message if the id is absent
    // from the row or its view has another class.
    target.tvTou = Utils.findRequiredViewAsType(source, R.id.tv_tou, "field 'tvTou'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.faceRl = Utils.findRequiredViewAsType(source, R.id.face_rl, "field 'faceRl'", RelativeLayout.class);
    target.redImg = Utils.findRequiredViewAsType(source, R.id.red_img, "field 'redImg'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportSendAdapter target = this.target;
    // Clearing target before the fields makes a second unbind fail here rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTou = null;
    target.img = null;
    target.faceRl = null;
    target.redImg = null;
    target.titleTv = null;
  }
}
