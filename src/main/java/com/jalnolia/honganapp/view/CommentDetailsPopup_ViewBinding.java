/*
 * ButterKnife binding for CommentDetailsPopup. It looks up each of the popup's ten @BindView views
 * by ID and assigns it to the matching field. unbind clears them again and refuses a second call.
 */
package com.jalnolia.honganapp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.honganapp.R;

public class CommentDetailsPopup_ViewBinding implements Unbinder {
    private CommentDetailsPopup target;

    @UiThread
    public CommentDetailsPopup_ViewBinding(CommentDetailsPopup target) {
        // The popup is itself a View, so it serves as both the target and the root that views are
        // looked up in.
        this(target, target);
    }

    @UiThread
    public CommentDetailsPopup_ViewBinding(CommentDetailsPopup target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing from the layout or the view has
        // another type, and the quoted field name goes into that error message.
        target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.myCommentRecy = Utils.findRequiredViewAsType(source, R.id.my_comment_recy, "field 'myCommentRecy'", RecyclerView.class);
        target.allCommentRecy = Utils.findRequiredViewAsType(source, R.id.all_comment_recy, "field 'allCommentRecy'", RecyclerView.class);
        target.discussLl = Utils.findRequiredViewAsType(source, R.id.discuss_ll, "field 'discussLl'", LinearLayout.class);
        target.discussToolLl = Utils.findRequiredViewAsType(source, R.id.discuss_tool_ll, "field 'discussToolLl'", LinearLayout.class);
        target.replyNameTv = Utils.findRequiredViewAsType(source, R.id.reply_name_tv, "field 'replyNameTv'", TextView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
        target.noCommentLl = Utils.findRequiredViewAsType(source, R.id.no_comment_ll, "field 'noCommentLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentDetailsPopup target = this.target;
        // A second unbind fails here, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the popup's references to its views once it is unbound.
        target.closeIco = null;
        target.rl = null;
        target.myCommentRecy = null;
        target.allCommentRecy = null;
        target.discussLl = null;
        target.discussToolLl = null;
        target.replyNameTv = null;
        target.refresh = null;
        target.allTv = null;
        target.noCommentLl = null;
    }
}
