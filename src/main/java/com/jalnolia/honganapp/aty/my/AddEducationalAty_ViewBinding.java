/*
 * Looks up the widgets of an AddEducationalAty screen and stores them in that activity's fields,
 * then clears them again on unbind. The two-argument constructor finds each required view by
 * resource id under a root view, casts it to the expected widget class and assigns it to the
 * matching target field. The one-argument constructor uses the window's decor view as that root,
 * so the activity's layout must already be set. The binding keeps its target until unbind() runs,
 * and unbind() can succeed only once.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

public class AddEducationalAty_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to detect a second call.
   */
  private AddEducationalAty target;

  @UiThread
  public AddEducationalAty_ViewBinding(AddEducationalAty target) {
    // The decor view is the top of the window's view tree, so every id in the inflated layout can
    // be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEducationalAty_ViewBinding(AddEducationalAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is not under source or the view is not of the given class; the
    // quoted field name only labels that error.
    target.schoolNameTv = Utils.findRequiredViewAsType(source, R.id.school_name_tv, "field 'schoolNameTv'", InputFormView.class);
    target.zyTv = Utils.findRequiredViewAsType(source, R.id.zy_tv, "field 'zyTv'", InputFormView.class);
    target.xwTv = Utils.findRequiredViewAsType(source, R.id.xw_tv, "field 'xwTv'", ChooseFormViewTwo.class);
    target.rxbysjTv = Utils.findRequiredViewAsType(source, R.id.rxbysj_tv, "field 'rxbysjTv'", ChooseFormViewTwo.class);
    target.xwzTv = Utils.findRequiredViewAsType(source, R.id.xwz_tv, "field 'xwzTv'", ChooseFormViewTwo.class);
    target.addXwzImg = Utils.findRequiredViewAsType(source, R.id.add_xwz_img, "field 'addXwzImg'", AddPhotoView.class);
    target.xlzTv = Utils.findRequiredViewAsType(source, R.id.xlz_tv, "field 'xlzTv'", ChooseFormViewTwo.class);
    target.addXlzImg = Utils.findRequiredViewAsType(source, R.id.add_xlz_img, "field 'addXlzImg'", AddPhotoView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.delTv = Utils.findRequiredViewAsType(source, R.id.del_tv, "field 'delTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.save_tv, "field 'saveTv'", TextView.class);
    target.buttomLl = Utils.findRequiredViewAsType(source, R.id.buttom_ll, "field 'buttomLl'", RelativeLayout.class);
    target.saveDelLl = Utils.findRequiredViewAsType(source, R.id.save_del_ll, "field 'saveDelLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEducationalAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any later unbind() fail at the check
    // above.
    this.target = null;

    // Dropping each view reference means the activity no longer holds its old widgets after
    // unbind.
    target.schoolNameTv = null;
    target.zyTv = null;
    target.xwTv = null;
    target.rxbysjTv = null;
    target.xwzTv = null;
    target.addXwzImg = null;
    target.xlzTv = null;
    target.addXlzImg = null;
    target.submitTv = null;
    target.delTv = null;
    target.saveTv = null;
    target.buttomLl = null;
    target.saveDelLl = null;
  }
}
