/*
 * Binds the ten view fields of EditorialInformationAty to views in its layout by resource id, and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view, while the two-argument constructor accepts any root view. Every lookup is required, so a
 * missing id or a view of the wrong type fails at bind time, and the error names the field. unbind
 * may run only once: it drops its own target reference first, then nulls every bound field, and a
 * second call throws IllegalStateException.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_view.FormView;
import com.jalnolia.honganapp.common_view.HeaderPhotoView;

public class EditorialInformationAty_ViewBinding implements Unbinder {
  private EditorialInformationAty target;

  @UiThread
  public EditorialInformationAty_ViewBinding(EditorialInformationAty target) {
    // Delegates with the decor view as the search root, so the activity's content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditorialInformationAty_ViewBinding(EditorialInformationAty target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts the view; the quoted field name goes into the
    // error if the id is absent or the type differs.
    target.faceFrom = Utils.findRequiredViewAsType(source, R.id.face_from, "field 'faceFrom'", HeaderPhotoView.class);
    target.sexForm = Utils.findRequiredViewAsType(source, R.id.sex_form, "field 'sexForm'", FormView.class);
    target.birthdayForm = Utils.findRequiredViewAsType(source, R.id.birthday_form, "field 'birthdayForm'", FormView.class);
    target.nicknameForm = Utils.findRequiredViewAsType(source, R.id.nickname_form, "field 'nicknameForm'", FormView.class);
    target.nameForm = Utils.findRequiredViewAsType(source, R.id.name_form, "field 'nameForm'", FormView.class);
    target.introductoryForm = Utils.findRequiredViewAsType(source, R.id.introductory_form, "field 'introductoryForm'", FormView.class);
    target.schoolForm = Utils.findRequiredViewAsType(source, R.id.school_form, "field 'schoolForm'", FormView.class);
    target.addressForm = Utils.findRequiredViewAsType(source, R.id.address_form, "field 'addressForm'", FormView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.jobForm = Utils.findRequiredViewAsType(source, R.id.job_form, "field 'jobForm'", FormView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditorialInformationAty target = this.target;
    // A null target means unbind has already run, so a repeated call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above catches any later call.
    this.target = null;

    target.faceFrom = null;
    target.sexForm = null;
    target.birthdayForm = null;
    target.nicknameForm = null;
    target.nameForm = null;
    target.introductoryForm = null;
    target.schoolForm = null;
    target.addressForm = null;
    target.ivClose = null;
    target.jobForm = null;
  }
}
