/*
 * Attaches seventeen views of an AddressDetailsAty layout to the activity's fields and detaches
 * them on unbind. The one-argument constructor uses the activity's window decor view as the search
 * root, and the two-argument one searches a view the caller supplies, so the activity's layout
 * must already be set before either runs. Each field is written once at construction and nulled
 * once in unbind, after which this binding holds no target.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AddressDetailsAty_ViewBinding implements Unbinder {
  private AddressDetailsAty target;

  @UiThread
  public AddressDetailsAty_ViewBinding(AddressDetailsAty target) {
    // Searches from the decor view so that views anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressDetailsAty_ViewBinding(AddressDetailsAty target, View source) {
    this.target = target;

    // Every lookup below throws when its id is absent or the view has another type, so the layout
    // needs all seventeen ids with these widget classes; the order of the lookups does not matter.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", RoundedImageView.class);
    target.tvTou = Utils.findRequiredViewAsType(source, R.id.tv_tou, "field 'tvTou'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.staffTypeTv = Utils.findRequiredViewAsType(source, R.id.staff_type_tv, "field 'staffTypeTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.enterpriseTv = Utils.findRequiredViewAsType(source, R.id.enterprise_tv, "field 'enterpriseTv'", TextView.class);
    target.branchTv = Utils.findRequiredViewAsType(source, R.id.branch_tv, "field 'branchTv'", TextView.class);
    target.rzrqTv = Utils.findRequiredViewAsType(source, R.id.rzrq_tv, "field 'rzrqTv'", TextView.class);
    target.mailTv = Utils.findRequiredViewAsType(source, R.id.mail_tv, "field 'mailTv'", TextView.class);
    target.showPhoneTv = Utils.findRequiredViewAsType(source, R.id.show_phone_tv, "field 'showPhoneTv'", TextView.class);
    target.ghSlTv = Utils.findRequiredViewAsType(source, R.id.gh_sl_tv, "field 'ghSlTv'", TextView.class);
    // The three rows from here are bound as LinearLayout and the next one as RelativeLayout, so
    // changing their element type in the layout makes the lookup throw.
    target.sendMessageLl = Utils.findRequiredViewAsType(source, R.id.send_message_ll, "field 'sendMessageLl'", LinearLayout.class);
    target.intersectionLl = Utils.findRequiredViewAsType(source, R.id.intersection_ll, "field 'intersectionLl'", LinearLayout.class);
    target.scheduleLl = Utils.findRequiredViewAsType(source, R.id.schedule_ll, "field 'scheduleLl'", LinearLayout.class);
    target.moreInformationRl = Utils.findRequiredViewAsType(source, R.id.more_information_rl, "field 'moreInformationRl'", RelativeLayout.class);
    target.branchRecy = Utils.findRequiredViewAsType(source, R.id.branch_recy, "field 'branchRecy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressDetailsAty target = this.target;
    // Throws on a second call because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvTou = null;
    target.tvName = null;
    target.phoneTv = null;
    target.staffTypeTv = null;
    target.nameTv = null;
    target.enterpriseTv = null;
    target.branchTv = null;
    target.rzrqTv = null;
    target.mailTv = null;
    target.showPhoneTv = null;
    target.ghSlTv = null;
    target.sendMessageLl = null;
    target.intersectionLl = null;
    target.scheduleLl = null;
    target.moreInformationRl = null;
    target.branchRecy = null;
  }
}
