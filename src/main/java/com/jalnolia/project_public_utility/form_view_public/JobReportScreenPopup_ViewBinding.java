/*
 * Finds the popup's fifteen views by id under a source view and writes them into the popup's bound
 * fields; unbind sets them all back to null. ButterKnife.bind(this) in the popup's onCreate leads
 * here, which is why those fields hold views only after that call.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.jalnolia.project_public_utility.R;

public class JobReportScreenPopup_ViewBinding implements Unbinder {
  private JobReportScreenPopup target;

  @UiThread
  public JobReportScreenPopup_ViewBinding(JobReportScreenPopup target) {
    // The popup doubles as the root searched, so every id has to sit in the layout it inflates.
    this(target, target);
  }

  @UiThread
  public JobReportScreenPopup_ViewBinding(JobReportScreenPopup target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent or the view is of another class, naming the
    // field in the message, so the layout and these ids must stay in step.
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.closeImg = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'closeImg'", ImageView.class);
    target.reportTypeRecy = Utils.findRequiredViewAsType(source, R.id.report_type_recy, "field 'reportTypeRecy'", RecyclerView.class);
    target.filterSenderRecy = Utils.findRequiredViewAsType(source, R.id.filter_sender_recy, "field 'filterSenderRecy'", RecyclerView.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.start_time_tv, "field 'startTimeTv'", TextView.class);
    target.startTimeContentTv = Utils.findRequiredViewAsType(source, R.id.start_time_content_tv, "field 'startTimeContentTv'", TextView.class);
    target.startTimeLl = Utils.findRequiredViewAsType(source, R.id.start_time_ll, "field 'startTimeLl'", LinearLayout.class);
    target.overTimeTv = Utils.findRequiredViewAsType(source, R.id.over_time_tv, "field 'overTimeTv'", TextView.class);
    target.overTimeContentTv = Utils.findRequiredViewAsType(source, R.id.over_time_content_tv, "field 'overTimeContentTv'", TextView.class);
    target.overTimeLl = Utils.findRequiredViewAsType(source, R.id.over_time_ll, "field 'overTimeLl'", LinearLayout.class);
    // The switch must be the SwitchButton class, because onCreate sets its checked state and
    // listener.
    target.settingSwitchButton = Utils.findRequiredViewAsType(source, R.id.setting_switch_button, "field 'settingSwitchButton'", SwitchButton.class);
    // The divider stays a plain View and is not checked against any class.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.cancelBt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancelBt'", TextView.class);
    target.confirmBt = Utils.findRequiredViewAsType(source, R.id.confirm_bt, "field 'confirmBt'", TextView.class);
    target.buttonLl = Utils.findRequiredViewAsType(source, R.id.button_ll, "field 'buttonLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobReportScreenPopup target = this.target;
    // A cleared binding can't be unbound again; this throws instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the popup's fields are null, so its listeners and setFilterSenderData must not
    // run after unbind.
    target.backImg = null;
    target.closeImg = null;
    target.reportTypeRecy = null;
    target.filterSenderRecy = null;
    target.startTimeTv = null;
    target.startTimeContentTv = null;
    target.startTimeLl = null;
    target.overTimeTv = null;
    target.overTimeContentTv = null;
    target.overTimeLl = null;
    target.settingSwitchButton = null;
    target.lineView = null;
    target.cancelBt = null;
    target.confirmBt = null;
    target.buttonLl = null;
  }
}
