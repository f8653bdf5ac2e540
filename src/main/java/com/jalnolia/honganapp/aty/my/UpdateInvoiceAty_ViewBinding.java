/*
 * Binds each of UpdateInvoiceAty's ten form, image and button fields to the view with the matching
 * id, and sets them all to null on unbind. The one-argument constructor searches the activity
 * window's decor view, and the two-argument constructor searches the given root view, so the form
 * fields are usable only after one of them has run.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class UpdateInvoiceAty_ViewBinding implements Unbinder {
  private UpdateInvoiceAty target;

  @UiThread
  public UpdateInvoiceAty_ViewBinding(UpdateInvoiceAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateInvoiceAty_ViewBinding(UpdateInvoiceAty target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated class under the root; the quoted field name is
    // the label used in the exception when a view is missing or has the wrong type.
    target.fplxTv = Utils.findRequiredViewAsType(source, R.id.fplx_tv, "field 'fplxTv'", ChooseFormViewTwo.class);
    target.gfmcEd = Utils.findRequiredViewAsType(source, R.id.gfmc_ed, "field 'gfmcEd'", InputFormView.class);
    target.xfmcEd = Utils.findRequiredViewAsType(source, R.id.xfmc_ed, "field 'xfmcEd'", InputFormView.class);
    target.fpjeEd = Utils.findRequiredViewAsType(source, R.id.fpje_ed, "field 'fpjeEd'", InputFormView.class);
    target.kprqEd = Utils.findRequiredViewAsType(source, R.id.kprq_ed, "field 'kprqEd'", ChooseFormViewTwo.class);
    target.fpdmEd = Utils.findRequiredViewAsType(source, R.id.fpdm_ed, "field 'fpdmEd'", InputFormView.class);
    target.fphmEd = Utils.findRequiredViewAsType(source, R.id.fphm_ed, "field 'fphmEd'", InputFormView.class);
    target.invoiceImg = Utils.findRequiredViewAsType(source, R.id.invoice_img, "field 'invoiceImg'", ImageView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.sureTv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateInvoiceAty target = this.target;
    // The stored target is cleared before the views, so a repeated unbind throws instead of
    // touching an already-released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fplxTv = null;
    target.gfmcEd = null;
    target.xfmcEd = null;
    target.fpjeEd = null;
    target.kprqEd = null;
    target.fpdmEd = null;
    target.fphmEd = null;
    target.invoiceImg = null;
    target.delTv = null;
    target.sureTv = null;
  }
}
