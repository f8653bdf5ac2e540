/*
 * Fills and clears the five @BindView fields of HeaderPhotoView: the constructor looks up each id
 * under a source view and casts it, and unbind sets the fields back to null.
 * ButterKnife.bind(this) uses the view as both target and source, so lookups search the layout it
 * just inflated.
 */
package com.jalnolia.honganapp.common_view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

public class HeaderPhotoView_ViewBinding implements Unbinder {
  private HeaderPhotoView target;

  @UiThread
  public HeaderPhotoView_ViewBinding(HeaderPhotoView target) {
    this(target, target);
  }

  @UiThread
  public HeaderPhotoView_ViewBinding(HeaderPhotoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another view type, so the layout
    // needs all five ids.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.nextImg = Utils.findRequiredViewAsType(source, R.id.next_img, "field 'nextImg'", ImageView.class);
    target.unreadTipsTv = Utils.findRequiredViewAsType(source, R.id.unread_tips_tv, "field 'unreadTipsTv'", TextView.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'rootLl'", LinearLayout.class);
    target.faceImg = Utils.findRequiredViewAsType(source, R.id.face_img, "field 'faceImg'", RoundedImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderPhotoView target = this.target;
    // The reference is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.nextImg = null;
    target.unreadTipsTv = null;
    target.rootLl = null;
    target.faceImg = null;
  }
}
