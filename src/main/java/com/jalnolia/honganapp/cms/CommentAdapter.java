/*
 * Binds each article comment row: avatar, expandable content, author name, time, ownership
 * markers, like state and count, and a nested list of replies. Clicks on the like icon, the delete
 * text and the look-all text are registered as child clicks, so the host's child-click listener
 * handles them. A tap on any reply is forwarded through OnListener with the position of the parent
 * comment. A fresh ReplyAdapter is built on every bind, so reply data never carries over between
 * recycled rows.
 */
package com.jalnolia.honganapp.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.Arith;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ArticleComment;
import com.jalnolia.honganapp.view.ExpandableTextView;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<ArticleComment.DataBean, BaseViewHolder> {

    /**
     * Optional callback for reply taps. It can be set after rows are bound, because the click
     * handler reads the field at the moment of the tap.
     */
    private OnListener listener;

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the adapter position of the comment whose reply was tapped, not the reply's own
     * position.
     */
    public interface OnListener {
        void onClick(int position);
    }

    public CommentAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleComment.DataBean item) {
        helper.addOnClickListener(R.id.bbs_list_like_img);
        helper.addOnClickListener(R.id.bbs_del);
        helper.addOnClickListener(R.id.look_all_reply);

        TextView mineTv = helper.getView(R.id.bbs_mine_tv);
        TextView del = helper.getView(R.id.bbs_del);
        ImageView like = helper.getView(R.id.bbs_list_like_img);
        TextView likeSizeTv = helper.getView(R.id.give_like_size_tv);
        ImageView face = helper.getView(R.id.bbs_face);

        // Everything below depends on item; for a null item, no view in the row is touched.
        if (null != item) {
            ArticleComment.DataBean.CmsArticleCommentUserImgFileBean fileShow = item.getCmsArticleCommentUserImgFile();
            if (null != fileShow) {
                //Glide 加载图片简单用法
                RequestOptions options = new RequestOptions();
                options.error(R.mipmap.no_face_img);
                options.placeholder(R.mipmap.no_face_img);
                Glide.with(mContext).load(fileShow.getSystemFileUrl()).apply(options).into(face);
            } else {
                // Loading the default image through Glide, rather than setting it directly, also
                // replaces any avatar request still pending for this recycled view.
                Glide.with(mContext).load(R.mipmap.no_face_img).into(face);
            }

            ExpandableTextView content = helper.getView(R.id.bbs_content);
            // Content is capped at four lines, beyond which ExpandableTextView handles expansion.
            content.setMaxLine(4);
            content.setText(item.getCmsArticleCommentContent());
            helper.setText(R.id.bbs_name, item.getCmsArticleCommentUserName());
            DayUtils.setListTime(item.getCmsArticleCommentTime(), helper.getView(R.id.bbs_time));

            // Only comments flagged 1 as the user's own show the mine label and the delete action;
            // any other value hides both.
            if (item.getIsSelfComment() == 1) {
                mineTv.setVisibility(View.VISIBLE);
                del.setVisibility(View.VISIBLE);
            } else {
                mineTv.setVisibility(View.GONE);
                del.setVisibility(View.GONE);
            }

            // A zero count hides the number view entirely; its text is still assigned below but is
            // not shown.
            if (item.getCmsArticleCommentLikeNum() == 0) {
                likeSizeTv.setVisibility(View.GONE);
            } else {
                likeSizeTv.setVisibility(View.VISIBLE);
            }

            // Both branches format the count the same way and differ only in text color and icon.
            // Counts above 10000 are divided by 10000.0 through Arith.div, with 1 as its last
            // argument, and suffixed with "w". Exactly 10000 stays in the plain branch and shows
            // "10000".
            if (item.getIsSelfLike() == 1) {
                if (item.getCmsArticleCommentLikeNum() > 10000){
                    likeSizeTv.setText(Arith.div(item.getCmsArticleCommentLikeNum(),10000.0,1)+"w");
                } else {
                    likeSizeTv.setText(""+item.getCmsArticleCommentLikeNum());
                }
                likeSizeTv.setTextColor(mContext.getResources().getColor(R.color.ziti42053));
                like.setImageResource(R.mipmap.list_like_yes_ico);
            } else {
                if (item.getCmsArticleCommentLikeNum() > 10000){
                    likeSizeTv.setText(Arith.div(item.getCmsArticleCommentLikeNum(),10000.0,1)+"w");
                } else {
                    likeSizeTv.setText(""+item.getCmsArticleCommentLikeNum());
                }
                likeSizeTv.setTextColor(mContext.getResources().getColor(R.color.zitib2b2b2));
                like.setImageResource(R.mipmap.list_like_ico);
            }

            RecyclerView recy = helper.getView(R.id.bbs_recy);
            LinearLayout replyLl = helper.getView(R.id.reply_ll);
            TextView lookAllTv = helper.getView(R.id.look_all_reply);
            // The look-all link appears only when there are more than three replies: a reply count
            // of 3 hides it and 4 shows it.
            if (item.getCmsArticleCommentReplyNum() > 3){
                lookAllTv.setVisibility(View.VISIBLE);
            }else {
                lookAllTv.setVisibility(View.GONE);
            }

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recy.setLayoutManager(linearLayoutManager);
            ReplyAdapter replyAdapter = new ReplyAdapter(R.layout.reply_item);
            recy.setAdapter(replyAdapter);
            List<ArticleComment.DataBean.CmsArticleCommentInferiorCommentListBean> list =
                    item.getCmsArticleCommentInferiorCommentList();
            // The reply list is read without a null check. An empty list hides the reply block
            // rather than showing an empty RecyclerView.
            if (list.size() > 0) {
                replyAdapter.setNewData(list);
                replyLl.setVisibility(View.VISIBLE);
            } else {
                replyLl.setVisibility(View.GONE);
            }

            replyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (listener != null) {
                        // helper.getAdapterPosition() is read at tap time, so it gives the row's
                        // current position even if items above it have changed since binding.
                        listener.onClick(helper.getAdapterPosition());
                    }
                }
            });
        }
    }
}
