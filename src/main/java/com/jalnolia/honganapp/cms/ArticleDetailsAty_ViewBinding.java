/*
 * Binds the views of the ArticleDetailsAty screen to that activity's fields, and later releases
 * them. The constructors look up each view in a source view by resource id and cast it to the
 * field's declared type. unbind sets the same fields back to null. A binding must be created after
 * the activity's layout is in place, and unbind may run only once per binding, because a second
 * call finds the target already cleared.
 */
package com.jalnolia.honganapp.cms;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

import xyz.doikki.videocontroller.component.PrepareView;

public class ArticleDetailsAty_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is held until unbind, which nulls it first so that a repeat call
   * can be detected.
   */
  private ArticleDetailsAty target;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's content hierarchy. Calling this before setContentView would make the required
   * lookups fail.
   */
  @UiThread
  public ArticleDetailsAty_ViewBinding(ArticleDetailsAty target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming the
   * quoted field when the id is absent or the view has another class. A layout change that drops
   * or retypes one of these views therefore breaks binding at construction time rather than later.
   */
  @UiThread
  public ArticleDetailsAty_ViewBinding(ArticleDetailsAty target, View source) {
    this.target = target;

    // The assignments run in sequence, so the first missing view stops binding and leaves the
    // fields after it unset.
    target.recyComment = Utils.findRequiredViewAsType(source, R.id.recy_comment, "field 'recyComment'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.laiyuanTv = Utils.findRequiredViewAsType(source, R.id.laiyuan_tv, "field 'laiyuanTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeTv2 = Utils.findRequiredViewAsType(source, R.id.time_tv2, "field 'timeTv2'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.discussLl = Utils.findRequiredViewAsType(source, R.id.discuss_ll, "field 'discussLl'", LinearLayout.class);
    target.giveLikeImg = Utils.findRequiredViewAsType(source, R.id.give_like_img, "field 'giveLikeImg'", ImageView.class);
    target.collectImg = Utils.findRequiredViewAsType(source, R.id.collect_img, "field 'collectImg'", ImageView.class);
    target.shareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'shareImg'", ImageView.class);
    target.numberCommentsTv = Utils.findRequiredViewAsType(source, R.id.number_comments_tv, "field 'numberCommentsTv'", TextView.class);
    target.audioTitle = Utils.findRequiredViewAsType(source, R.id.audio_title, "field 'audioTitle'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.startTimeTv = Utils.findRequiredViewAsType(source, R.id.start_time_tv, "field 'startTimeTv'", TextView.class);
    target.overTimeTv = Utils.findRequiredViewAsType(source, R.id.over_time_tv, "field 'overTimeTv'", TextView.class);
    target.audioPlayImg = Utils.findRequiredViewAsType(source, R.id.audio_play_img, "field 'audioPlayImg'", ImageView.class);
    target.audioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'audioLl'", LinearLayout.class);
    target.prepareView = Utils.findRequiredViewAsType(source, R.id.prepare_view, "field 'prepareView'", PrepareView.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerContainer'", FrameLayout.class);
    target.discussToolLl = Utils.findRequiredViewAsType(source, R.id.discuss_tool_ll, "field 'discussToolLl'", LinearLayout.class);
    target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
    target.fujianLl = Utils.findRequiredViewAsType(source, R.id.fujian_ll, "field 'fujianLl'", LinearLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.discussIco = Utils.findRequiredViewAsType(source, R.id.discuss_ico, "field 'discussIco'", ImageView.class);
    target.messageSizeTv = Utils.findRequiredViewAsType(source, R.id.message_size_tv, "field 'messageSizeTv'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  /**
   * Detaches the activity from its views so they can be freed. The local copy lets this.target be
   * cleared before the fields are, and a second call throws IllegalStateException instead of
   * touching a null target.
   */
  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailsAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here. A field added there must be added
    // here too, or the activity keeps a view reference after unbinding.
    target.recyComment = null;
    target.titleTv = null;
    target.laiyuanTv = null;
    target.timeTv = null;
    target.timeTv2 = null;
    target.webview = null;
    target.discussLl = null;
    target.giveLikeImg = null;
    target.collectImg = null;
    target.shareImg = null;
    target.numberCommentsTv = null;
    target.audioTitle = null;
    target.seekBar = null;
    target.startTimeTv = null;
    target.overTimeTv = null;
    target.audioPlayImg = null;
    target.audioLl = null;
    target.prepareView = null;
    target.playerContainer = null;
    target.discussToolLl = null;
    target.recy = null;
    target.fujianLl = null;
    target.scrollview = null;
    target.discussIco = null;
    target.messageSizeTv = null;
    target.refresh = null;
    target.allTv = null;
    target.ivBack = null;
  }
}
