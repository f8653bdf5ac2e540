/*
 * Assigns AddLeaveAty's seven view fields by id from a root view and nulls them on unbind. With no
 * explicit root, the window's decor view is searched. A missing id or a wrong view type fails at
 * once in findRequiredViewAsType, with the quoted field name in the message.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;

public class AddLeaveAty_ViewBinding implements Unbinder {
  private AddLeaveAty target;

  @UiThread
  public AddLeaveAty_ViewBinding(AddLeaveAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddLeaveAty_ViewBinding(AddLeaveAty target, View source) {
    this.target = target;

    target.pictureEmphasisImg = Utils.findRequiredViewAsType(source, R.id.picture_emphasis_img, "field 'pictureEmphasisImg'", ImageView.class);
    target.pictureTv = Utils.findRequiredViewAsType(source, R.id.picture_tv, "field 'pictureTv'", TextView.class);
    target.addPictureRl = Utils.findRequiredViewAsType(source, R.id.add_picture_rl, "field 'addPictureRl'", RelativeLayout.class);
    // The id must resolve to AddPhotoView itself, because the activity calls its photo-count and
    // grid-data methods.
    target.addPictureView = Utils.findRequiredViewAsType(source, R.id.add_picture_view, "field 'addPictureView'", AddPhotoView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // contentTv is bound as EditText, so the layout's content_tv must be an EditText or a
    // subclass.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddLeaveAty target = this.target;
    // After the first unbind, target is null, so any further call throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list mirrors the constructor; a field bound there but not cleared here would keep its
    // view reachable after unbind.
    target.pictureEmphasisImg = null;
    target.pictureTv = null;
    target.addPictureRl = null;
    target.addPictureView = null;
    target.submitTv = null;
    target.titleTv = null;
    target.contentTv = null;
  }
}
