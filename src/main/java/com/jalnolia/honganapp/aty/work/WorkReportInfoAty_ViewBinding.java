/*
 * Binds the views of WorkReportInfoAty to its fields. The two-argument constructor finds each view
 * by id under the given root and casts it to the declared class, and unbind sets every field it
 * assigned back to null. Each lookup is required, so an id absent from the layout or a view of
 * another class stops binding with an exception that names the field. The fields set here and the
 * fields cleared in unbind are the same list, so adding or removing a view means changing both
 * blocks and the activity's field together.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

/**
 * target is the only state; it is held from construction until unbind.
 */
public class WorkReportInfoAty_ViewBinding implements Unbinder {
  private WorkReportInfoAty target;

  @UiThread
  public WorkReportInfoAty_ViewBinding(WorkReportInfoAty target) {
    // Defaults the root to the window's decor view, so this form works only after the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkReportInfoAty_ViewBinding(WorkReportInfoAty target, View source) {
    this.target = target;

    // Lookups run in order and the first failure throws, so fields after a missing view stay
    // unassigned.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.commonalityTitle = Utils.findRequiredViewAsType(source, R.id.commonality_title, "field 'commonalityTitle'", TextView.class);
    target.delImg = Utils.findRequiredViewAsType(source, R.id.del_img, "field 'delImg'", ImageView.class);
    target.updateImg = Utils.findRequiredViewAsType(source, R.id.update_img, "field 'updateImg'", ImageView.class);
    target.rightLl = Utils.findRequiredViewAsType(source, R.id.right_ll, "field 'rightLl'", LinearLayout.class);
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'titleRl'", RelativeLayout.class);
    target.workReportNameTv = Utils.findRequiredViewAsType(source, R.id.work_report_name_tv, "field 'workReportNameTv'", TextView.class);
    target.workReportPeriodTv = Utils.findRequiredViewAsType(source, R.id.work_report_period_tv, "field 'workReportPeriodTv'", TextView.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.pictureTv = Utils.findRequiredViewAsType(source, R.id.picture_tv, "field 'pictureTv'", TextView.class);
    // Two fields use custom form views: addPictureView must be an AddPhotoView, and datumRecy,
    // despite its name, must be an AddFileView, not a RecyclerView.
    target.addPictureView = Utils.findRequiredViewAsType(source, R.id.add_picture_view, "field 'addPictureView'", AddPhotoView.class);
    target.pictureLl = Utils.findRequiredViewAsType(source, R.id.picture_ll, "field 'pictureLl'", LinearLayout.class);
    target.datumTv = Utils.findRequiredViewAsType(source, R.id.datum_tv, "field 'datumTv'", TextView.class);
    target.datumRecy = Utils.findRequiredViewAsType(source, R.id.datum_recy, "field 'datumRecy'", AddFileView.class);
    target.datumLl = Utils.findRequiredViewAsType(source, R.id.datum_ll, "field 'datumLl'", LinearLayout.class);
    target.sendRecy = Utils.findRequiredViewAsType(source, R.id.send_recy, "field 'sendRecy'", RecyclerView.class);
    target.numberCommentsTv = Utils.findRequiredViewAsType(source, R.id.number_comments_tv, "field 'numberCommentsTv'", TextView.class);
    target.recyComment = Utils.findRequiredViewAsType(source, R.id.recy_comment, "field 'recyComment'", RecyclerView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    // The cast target comes from the class argument, so the view with this id must be a
    // SmartRefreshLayout in the layout.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.discussLl = Utils.findRequiredViewAsType(source, R.id.discuss_ll, "field 'discussLl'", LinearLayout.class);
    target.discussIco = Utils.findRequiredViewAsType(source, R.id.discuss_ico, "field 'discussIco'", ImageView.class);
    target.giveLikeImg = Utils.findRequiredViewAsType(source, R.id.give_like_img, "field 'giveLikeImg'", ImageView.class);
    target.collectImg = Utils.findRequiredViewAsType(source, R.id.collect_img, "field 'collectImg'", ImageView.class);
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
    target.discussToolLl = Utils.findRequiredViewAsType(source, R.id.discuss_tool_ll, "field 'discussToolLl'", LinearLayout.class);
    target.faceImg = Utils.findRequiredViewAsType(source, R.id.face_img, "field 'faceImg'", ImageView.class);
    // toolbar must be the androidx appcompat Toolbar and appBarLayout the Material AppBarLayout; a
    // platform Toolbar under this id fails the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.coordLayout = Utils.findRequiredViewAsType(source, R.id.coord_layout, "field 'coordLayout'", CoordinatorLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.allParticipantTv = Utils.findRequiredViewAsType(source, R.id.all_participant_tv, "field 'allParticipantTv'", TextView.class);
    target.allParticipantLl = Utils.findRequiredViewAsType(source, R.id.all_participant_ll, "field 'allParticipantLl'", LinearLayout.class);
    // The four *MessageTv fields must be UnreadCountTextView instances in the layout; a plain
    // TextView under any of these ids fails the cast.
    target.plMessageTv = Utils.findRequiredViewAsType(source, R.id.pl_message_tv, "field 'plMessageTv'", UnreadCountTextView.class);
    target.giveLikeMessageTv = Utils.findRequiredViewAsType(source, R.id.give_like_message_tv, "field 'giveLikeMessageTv'", UnreadCountTextView.class);
    target.collectMessageTv = Utils.findRequiredViewAsType(source, R.id.collect_message_tv, "field 'collectMessageTv'", UnreadCountTextView.class);
    target.shareMessageTv = Utils.findRequiredViewAsType(source, R.id.share_message_tv, "field 'shareMessageTv'", UnreadCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportInfoAty target = this.target;
    // Unbinding twice throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later call hits the check above.
    this.target = null;

    // Once the fields are cleared the activity holds no views, and any later use of them in the
    // activity sees null.
    target.ivBack = null;
    target.ivClose = null;
    target.commonalityTitle = null;
    target.delImg = null;
    target.updateImg = null;
    target.rightLl = null;
    target.titleRl = null;
    target.workReportNameTv = null;
    target.workReportPeriodTv = null;
    target.recy = null;
    target.pictureTv = null;
    target.addPictureView = null;
    target.pictureLl = null;
    target.datumTv = null;
    target.datumRecy = null;
    target.datumLl = null;
    target.sendRecy = null;
    target.numberCommentsTv = null;
    target.recyComment = null;
    target.allTv = null;
    target.refresh = null;
    target.discussLl = null;
    target.discussIco = null;
    target.giveLikeImg = null;
    target.collectImg = null;
    target.shareImg = null;
    target.discussToolLl = null;
    target.faceImg = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.coordLayout = null;
    target.scrollView = null;
    target.allParticipantTv = null;
    target.allParticipantLl = null;
    target.plMessageTv = null;
    target.giveLikeMessageTv = null;
    target.collectMessageTv = null;
    target.shareMessageTv = null;
  }
}
