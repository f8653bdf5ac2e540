/*
 * Binds fifteen views of ScheduleActivity's layout to its fields by id and releases them on
 * unbind. The two-argument constructor does the lookups against a given root view, and the
 * one-argument form passes the window's decor view. unbind detaches the target, then nulls each
 * field it set.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

public class ScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private ScheduleActivity target;

  @UiThread
  public ScheduleActivity_ViewBinding(ScheduleActivity target) {
    // The decor view root requires the activity's content view to be in place first, or none of
    // the ids below can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleActivity_ViewBinding(ScheduleActivity target, View source) {
    // Each lookup throws, naming the field, if the id is absent or the view has another type, so
    // layout ids and field types must stay in step.
    this.target = target;

    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.getLocationTv = Utils.findRequiredViewAsType(source, R.id.get_location_tv, "field 'getLocationTv'", TextView.class);
    target.locationTv = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'locationTv'", TextView.class);
    target.locationFineTuningTv = Utils.findRequiredViewAsType(source, R.id.location_fine_tuning_tv, "field 'locationFineTuningTv'", TextView.class);
    target.locationLl = Utils.findRequiredViewAsType(source, R.id.location_ll, "field 'locationLl'", LinearLayout.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.scheduleThemEd = Utils.findRequiredViewAsType(source, R.id.schedule_them_ed, "field 'scheduleThemEd'", EditText.class);
    // Five fields use ChooseFormViewTwo and remarkTv uses NewInputFormView; changing the widget
    // class behind any of these ids in the layout must be matched here.
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.start_time_tv, "field 'startTimeTv'", ChooseFormViewTwo.class);
    target.overTimeTv = Utils.findRequiredViewAsType(source, R.id.over_time_tv, "field 'overTimeTv'", ChooseFormViewTwo.class);
    target.repetitionTv = Utils.findRequiredViewAsType(source, R.id.repetition_tv, "field 'repetitionTv'", ChooseFormViewTwo.class);
    target.overRepetitionTv = Utils.findRequiredViewAsType(source, R.id.over_repetition_tv, "field 'overRepetitionTv'", ChooseFormViewTwo.class);
    target.remindTv = Utils.findRequiredViewAsType(source, R.id.remind_tv, "field 'remindTv'", ChooseFormViewTwo.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", NewInputFormView.class);
    target.getLocationImg = Utils.findRequiredViewAsType(source, R.id.get_location_img, "field 'getLocationImg'", ImageView.class);
    target.locationAddressTv = Utils.findRequiredViewAsType(source, R.id.location_address_tv, "field 'locationAddressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated call throw "Bindings
    // already cleared." instead of clearing twice.
    ScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fifteen fields in the order they were bound, dropping the activity's
    // references to its views.
    target.switchButton = null;
    target.getLocationTv = null;
    target.locationTv = null;
    target.locationFineTuningTv = null;
    target.locationLl = null;
    target.submitTv = null;
    target.scheduleThemEd = null;
    target.startTimeTv = null;
    target.overTimeTv = null;
    target.repetitionTv = null;
    target.overRepetitionTv = null;
    target.remindTv = null;
    target.remarkTv = null;
    target.getLocationImg = null;
    target.locationAddressTv = null;
  }
}
