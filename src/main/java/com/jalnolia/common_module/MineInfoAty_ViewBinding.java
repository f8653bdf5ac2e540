/*
 * Finds each of MineInfoAty's seven bound views by id in the given root and assigns them to the
 * activity's fields, and unbind nulls the same fields. The one-argument constructor uses the
 * window's decor view as the root, so the activity's layout must be in place before binding.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineInfoAty_ViewBinding implements Unbinder {
  private MineInfoAty target;

  @UiThread
  public MineInfoAty_ViewBinding(MineInfoAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInfoAty_ViewBinding(MineInfoAty target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view's class differs, quoting the field
    // name.
    target.faceImg = Utils.findRequiredViewAsType(source, R.id.face_img, "field 'faceImg'", ImageView.class);
    target.nameLl = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'nameLl'", LinearLayout.class);
    target.phoneLl = Utils.findRequiredViewAsType(source, R.id.phone_ll, "field 'phoneLl'", LinearLayout.class);
    target.niknameTv = Utils.findRequiredViewAsType(source, R.id.nikname_tv, "field 'niknameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.nickNameLl = Utils.findRequiredViewAsType(source, R.id.nickName_ll, "field 'nickNameLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInfoAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails at the check above.
    this.target = null;

    target.faceImg = null;
    target.nameLl = null;
    target.phoneLl = null;
    target.niknameTv = null;
    target.phoneTv = null;
    target.nameTv = null;
    target.nickNameLl = null;
  }
}
