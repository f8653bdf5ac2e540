/*
 * Assigns FileShowOtherAppAty's five view fields from views found in a view tree, and nulls them
 * again on unbind. Each lookup uses findRequiredViewAsType, which fails when an id is absent or
 * the view has another type, naming the field in the error.
 */
package com.jalnolia.common_module.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnolia.common_module.R;

public class FileShowOtherAppAty_ViewBinding implements Unbinder {
  private FileShowOtherAppAty target;

  @UiThread
  public FileShowOtherAppAty_ViewBinding(FileShowOtherAppAty target) {
    // Without a source view, the activity window's whole decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileShowOtherAppAty_ViewBinding(FileShowOtherAppAty target, View source) {
    this.target = target;

    target.fileTypeImg = Utils.findRequiredViewAsType(source, R.id.file_type_img, "field 'fileTypeImg'", ImageView.class);
    target.fileNameTv = Utils.findRequiredViewAsType(source, R.id.file_name_tv, "field 'fileNameTv'", TextView.class);
    target.fileSizeTv = Utils.findRequiredViewAsType(source, R.id.file_size_tv, "field 'fileSizeTv'", TextView.class);
    target.openTv = Utils.findRequiredViewAsType(source, R.id.open_tv, "field 'openTv'", TextView.class);
    target.showBt = Utils.findRequiredViewAsType(source, R.id.show_bt, "field 'showBt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileShowOtherAppAty target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled only after target is cleared, so the activity stops referencing its
    // views.
    target.fileTypeImg = null;
    target.fileNameTv = null;
    target.fileSizeTv = null;
    target.openTv = null;
    target.showBt = null;
  }
}
