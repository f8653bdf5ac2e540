/*
 * Fills one row per work-report comment with avatar, author, time, content, ownership markers and
 * like state, using the same view IDs and rules as the article comment list. Rows come from the
 * comment's WorkReport fields; the adapter registers child clicks on the like icon and bbs_del but
 * leaves handling them to the host's listener, and receives its data after construction.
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
import com.jalnolia.honganapp.bean.AllReportComment;

/**
 * 所有工作汇报评论的详情
 */
public class AllReportCommentDetailsAdapter extends BaseQuickAdapter<AllReportComment.DataBean, BaseViewHolder> {

    public AllReportCommentDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllReportComment.DataBean item) {
        helper.addOnClickListener(R.id.bbs_list_like_img);//点赞的图标
        helper.addOnClickListener(R.id.bbs_del);//删除评论
        TextView bbs_mine_tv = helper.getView(R.id.bbs_mine_tv);
        TextView bbs_del = helper.getView(R.id.bbs_del);
        ImageView bbs_list_like_img = helper.getView(R.id.bbs_list_like_img);
        TextView give_like_size_tv = helper.getView(R.id.give_like_size_tv);
        ImageView bbs_face = helper.getView(R.id.bbs_face);
        AllReportComment.DataBean.WorkReportCommentUserImgFileBean fileBean = item.getWorkReportCommentUserImgFile();
        // Avatar loads use no_face_img as both placeholder and error image; when there is no file
        // the view's Glide request is cleared before the default is set, so a recycled row keeps
        // no stale face.
        if (fileBean != null) {
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.no_face_img);
            options.placeholder(R.mipmap.no_face_img);
            Glide.with(mContext)
                    .load(fileBean.getSystemFileUrl())
                    .apply(options).into(bbs_face);
        } else {
            Glide.with(mContext).clear(bbs_face);
            bbs_face.setImageResource(R.mipmap.no_face_img);
        }
        TextView bbs_content = helper.getView(R.id.bbs_content);
        // Only an exactly empty passive user ID shows the bare content; otherwise the text reads
        // 回复, the replied user's name, a full-width colon, then the content.
        if ("".equals(item.getWorkReportPassivityCommentUserID())) {
            bbs_content.setText(item.getWorkReportCommentContent());
        } else {
            bbs_content.setText("回复" + item.getWorkReportPassivityCommentUserName() + "：" + item.getWorkReportCommentContent());
        }
        helper.setText(R.id.bbs_name, item.getWorkReportCommentUserName());
        DayUtils.setListTime(item.getWorkReportCommentTime(), helper.getView(R.id.bbs_time));
        // The mine tag and the delete label appear together only when isSelfComment is 1; every
        // other value hides both.
        if (item.getIsSelfComment() == 1) {//1是自己评论
            bbs_mine_tv.setVisibility(View.VISIBLE);
            bbs_del.setVisibility(View.VISIBLE);
        } else {
            bbs_mine_tv.setVisibility(View.GONE);
            bbs_del.setVisibility(View.GONE);
        }
        // Zero likes hide the count view; the text and colour are still written afterwards.
        if (item.getWorkReportCommentLikeNum() == 0) {
            give_like_size_tv.setVisibility(View.GONE);
        } else {
            give_like_size_tv.setVisibility(View.VISIBLE);
        }
        if (item.getIsSelfLike() == 1) {
            // Example: 25000 likes exceed 10000, so the text is Arith.div(25000, 10000.0, 1)
            // followed by w; at 10000 or below the raw integer is shown.
            if (item.getWorkReportCommentLikeNum() > 10000) {
                give_like_size_tv.setText(Arith.div(item.getWorkReportCommentLikeNum(), 10000.0, 1) + "w");
            } else {
                give_like_size_tv.setText(item.getWorkReportCommentLikeNum() + "");
            }
            give_like_size_tv.setTextColor(mContext.getResources().getColor(R.color.ziti42053));
            bbs_list_like_img.setImageResource(R.mipmap.list_like_yes_ico);//已经点过赞的
        } else {
            if (item.getWorkReportCommentLikeNum() > 10000) {
                give_like_size_tv.setText(Arith.div(item.getWorkReportCommentLikeNum(), 10000.0, 1) + "w");
            } else {
                give_like_size_tv.setText(item.getWorkReportCommentLikeNum() + "");
            }
            give_like_size_tv.setTextColor(mContext.getResources().getColor(R.color.zitib2b2b2));
            bbs_list_like_img.setImageResource(R.mipmap.list_like_ico);
        }
    }
}
