/*
 * Binds a join row's image, name, container and join button into JoinSteamAdapter's fields and
 * clears them in unbind, which may run only once.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class JoinSteamAdapter_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind relies on this.
   */
  private JoinSteamAdapter target;

  @UiThread
  public JoinSteamAdapter_ViewBinding(JoinSteamAdapter target, View source) {
    this.target = target;

    // The image must be a RoundedImageView and the container a LinearLayout, or the lookup throws
    // naming the field.
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.enterpriseLl = Utils.findRequiredViewAsType(source, R.id.enterprise_ll, "field 'enterpriseLl'", LinearLayout.class);
    target.joinBt = Utils.findRequiredViewAsType(source, R.id.join_bt, "field 'joinBt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinSteamAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyImg = null;
    target.tvName = null;
    target.enterpriseLl = null;
    target.joinBt = null;
  }
}
