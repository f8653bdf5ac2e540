/*
 * Binds a row of the comment detail list. It uses the same avatar, name, time, ownership and like
 * logic as the article comment list, but shows plain text content and has no reply list. Only the
 * like icon and the delete text are registered as child clicks, so the host's child-click listener
 * must tell them apart by view id.
 */
package com.jalnolia.honganapp.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.Arith;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ArticleComment;

public class CommentDetailsAdapter extends BaseQuickAdapter<ArticleComment.DataBean, BaseViewHolder> {

    public CommentDetailsAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleComment.DataBean item) {
        helper.addOnClickListener(R.id.bbs_list_like_img);
        helper.addOnClickListener(R.id.bbs_del);

        TextView mineTv = helper.getView(R.id.bbs_mine_tv);
        TextView del = helper.getView(R.id.bbs_del);
        ImageView like = helper.getView(R.id.bbs_list_like_img);
        TextView likeSizeTv = helper.getView(R.id.give_like_size_tv);
        ImageView face = helper.getView(R.id.bbs_face);

        ArticleComment.DataBean.CmsArticleCommentUserImgFileBean fileShow = item.getCmsArticleCommentUserImgFile();
        // With no avatar file the face view shows the default image.
        if (null != fileShow) {
            //Glide 加载图片简单用法
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.no_face_img);
            options.placeholder(R.mipmap.no_face_img);
            Glide.with(mContext).load(fileShow.getSystemFileUrl()).apply(options).into(face);
        } else {
            // Clearing first cancels any load still pending for this recycled view, so an earlier
            // avatar cannot land on top of the default image set on the next line.
            Glide.with(mContext).clear(face);
            face.setImageResource(R.mipmap.no_face_img);
        }

        TextView content = helper.getView(R.id.bbs_content);
        content.setText(item.getCmsArticleCommentContent());
        helper.setText(R.id.bbs_name, item.getCmsArticleCommentUserName());
        DayUtils.setListTime(item.getCmsArticleCommentTime(), helper.getView(R.id.bbs_time));

        // The mine label and the delete action appear together, and only when isSelfComment is 1.
        if (item.getIsSelfComment() == 1) {
            mineTv.setVisibility(View.VISIBLE);
            del.setVisibility(View.VISIBLE);
        } else {
            mineTv.setVisibility(View.GONE);
            del.setVisibility(View.GONE);
        }

        // A like count of zero hides the number, although its text is still assigned below.
        if (item.getCmsArticleCommentLikeNum() == 0) {
            likeSizeTv.setVisibility(View.GONE);
        } else {
            likeSizeTv.setVisibility(View.VISIBLE);
        }

        // When isSelfLike is 1, the count takes the ziti42053 color and the list_like_yes_ico
        // icon; otherwise it takes zitib2b2b2 and list_like_ico. In both cases, counts above 10000
        // become Arith.div(count, 10000.0, 1) followed by "w", while 10000 itself shows as plain
        // digits.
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

    }
}
