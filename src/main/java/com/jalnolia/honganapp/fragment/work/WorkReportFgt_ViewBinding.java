/*
 * Binds the six views of WorkReportFgt from an inflated layout into its fields and clears them
 * again on unbind. The binding keeps its fragment until unbind, which may run only once.
 */
package com.jalnolia.honganapp.fragment.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

@SuppressWarnings("ALL")
public class WorkReportFgt_ViewBinding implements Unbinder {
  private WorkReportFgt target;

  @UiThread
  public WorkReportFgt_ViewBinding(WorkReportFgt target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has another type, and
    // the message names the field.
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.recyType = Utils.findRequiredViewAsType(source, R.id.recy_type, "field 'recyType'", RecyclerView.class);
    target.notReadLl = Utils.findRequiredViewAsType(source, R.id.not_read_ll, "field 'notReadLl'", LinearLayout.class);
    target.typeLl = Utils.findRequiredViewAsType(source, R.id.type_ll, "field 'typeLl'", LinearLayout.class);
    target.readImg = Utils.findRequiredViewAsType(source, R.id.read_img, "field 'readImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportFgt target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view hierarchy.
    target.recy = null;
    target.refresh = null;
    target.recyType = null;
    target.notReadLl = null;
    target.typeLl = null;
    target.readImg = null;
  }
}
