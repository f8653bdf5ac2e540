/*
 * Binds the twelve annotated view fields of LateCheckPopup by id and clears them again. The
 * constructor looks up each view in the source view, checks it against the field's declared type,
 * and assigns it directly to the popup's package-visible fields. A required view missing from the
 * layout fails during binding rather than later as a null field. unbind drops the stored target
 * first and then nulls every field it assigned.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

public class LateCheckPopup_ViewBinding implements Unbinder {
  private LateCheckPopup target;

  @UiThread
  public LateCheckPopup_ViewBinding(LateCheckPopup target) {
    // The one-argument form uses the popup itself as the root view, so the ids are searched for
    // inside the popup's own inflated layout.
    this(target, target);
  }

  @UiThread
  public LateCheckPopup_ViewBinding(LateCheckPopup target, View source) {
    this.target = target;

    // Each lookup passes the field description used in the error message. The order of lookups
    // does not matter, since every field is assigned on its own.
    target.photoTv = Utils.findRequiredViewAsType(source, R.id.photo_tv, "field 'photoTv'", TextView.class);
    target.photoImg = Utils.findRequiredViewAsType(source, R.id.photo_img, "field 'photoImg'", RoundedImageView.class);
    target.photoRl = Utils.findRequiredViewAsType(source, R.id.photo_rl, "field 'photoRl'", RelativeLayout.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'editTv'", ScrollEditText.class);
    target.editDeleteImg = Utils.findRequiredViewAsType(source, R.id.edit_delete_img, "field 'editDeleteImg'", ImageView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.sumNumberTv = Utils.findRequiredViewAsType(source, R.id.sum_number_tv, "field 'sumNumberTv'", TextView.class);
    target.numberLl = Utils.findRequiredViewAsType(source, R.id.number_ll, "field 'numberLl'", LinearLayout.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.lateCheckTv = Utils.findRequiredViewAsType(source, R.id.late_check_tv, "field 'lateCheckTv'", TextView.class);
    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    target.lateCheckTitleTv = Utils.findRequiredViewAsType(source, R.id.late_check_title_tv, "field 'lateCheckTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LateCheckPopup target = this.target;
    // Clearing the stored target before the fields makes any second unbind throw instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound above is set back to null here, so all of them must be rebound before the
    // popup's views are used again.
    target.photoTv = null;
    target.photoImg = null;
    target.photoRl = null;
    target.editTv = null;
    target.editDeleteImg = null;
    target.countTv = null;
    target.sumNumberTv = null;
    target.numberLl = null;
    target.rootLl = null;
    target.lateCheckTv = null;
    target.closeImg = null;
    target.lateCheckTitleTv = null;
  }
}
