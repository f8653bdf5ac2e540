/*
 * Binds one work-report comment per row: avatar, content, author, time, an own-comment marker with
 * a delete button, and a like icon with its count. Taps on the like icon and the delete button are
 * registered as child clicks, so the screen that owns the adapter handles them through its
 * item-child click listener. Every visibility, color and icon is set in both branches of each
 * check, so a recycled row never keeps the previous item's state.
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
import com.jalnolia.honganapp.bean.WorkReportCommentBean;

public class ReportCommentDetailsAdapter extends BaseQuickAdapter<WorkReportCommentBean.DataBean, BaseViewHolder> {
    public ReportCommentDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkReportCommentBean.DataBean item) {
        helper.addOnClickListener(R.id.bbs_list_like_img);

        helper.addOnClickListener(R.id.bbs_del);
        TextView bbs_mine_tv = helper.getView(R.id.bbs_mine_tv);
        TextView bbs_del = helper.getView(R.id.bbs_del);
        ImageView bbs_list_like_img = helper.getView(R.id.bbs_list_like_img);
        TextView give_like_size_tv = helper.getView(R.id.give_like_size_tv);
        ImageView bbs_face = helper.getView(R.id.bbs_face);

        WorkReportCommentBean.DataBean.WorkReportCommentUserImgFileBean fileBean = item.getWorkReportCommentUserImgFile();
        // With no avatar file any pending load is cleared and the default face is shown.
        if (fileBean != null) {
            RequestOptions options2 = new RequestOptions();
            options2.error(R.mipmap.no_face_img);
            options2.placeholder(R.mipmap.no_face_img);
            // The avatar loads from the file URL, and the default face is shown while loading and
            // if the load fails.
            Glide.with(mContext).load(fileBean.getSystemFileUrl()).apply(options2).into(bbs_face);
        } else {
            // Clearing first stops an earlier load started for a recycled row from replacing the
            // default face afterwards.
            Glide.with(mContext).clear(bbs_face);
            bbs_face.setImageResource(R.mipmap.no_face_img);
        }
        TextView content_tv = helper.getView(R.id.bbs_content);

        content_tv.setText(item.getWorkReportCommentContent());

        helper.setText(R.id.bbs_name, item.getWorkReportCommentUserName());
        TextView time_tv = helper.getView(R.id.bbs_time);
        DayUtils.setListTime(item.getWorkReportCommentTime(), time_tv);

        // Only the value 1 marks the current user's comment; any other value hides both the marker
        // and the delete button.
        if (item.getIsSelfComment() == 1) {
            //是自己的评论

            bbs_mine_tv.setVisibility(View.VISIBLE);
            bbs_del.setVisibility(View.VISIBLE);
        } else {
            //不是自己的评论

            bbs_mine_tv.setVisibility(View.GONE);
            bbs_del.setVisibility(View.GONE);


        }

        // A zero count is hidden, leaving only the like icon; any other count is shown.
        if (item.getWorkReportCommentLikeNum() == 0) {
            give_like_size_tv.setVisibility(View.GONE);
        } else {
            give_like_size_tv.setVisibility(View.VISIBLE);
        }

        if (item.getIsSelfLike() == 1) {


            // Counts above 10000 go through Arith.div with 10000.0 and 1 and get a "w" suffix; a
            // count of exactly 10000 still shows as the plain number.
            if (item.getWorkReportCommentLikeNum() > 10000) {

                give_like_size_tv.setText(Arith.div(item.getWorkReportCommentLikeNum(), 10000.0,1) + "w");

            } else {
                give_like_size_tv.setText(item.getWorkReportCommentLikeNum() + "");

            }


            // The liked state uses the highlight text color and the filled icon; the other branch
            // formats the count the same way but uses the grey color and the plain icon.
            give_like_size_tv.setTextColor(mContext.getResources().getColor(R.color.ziti42053));
            bbs_list_like_img.setImageResource(R.mipmap.list_like_yes_ico);
        } else {


            if (item.getWorkReportCommentLikeNum() > 10000) {

                give_like_size_tv.setText(Arith.div(item.getWorkReportCommentLikeNum(), 10000.0,1) + "w");

            } else {
                give_like_size_tv.setText(item.getWorkReportCommentLikeNum() + "");

            }


            give_like_size_tv.setTextColor(mContext.getResources().getColor(R.color.zitib2b2b2));
            bbs_list_like_img.setImageResource(R.mipmap.list_like_ico);
        }


    }
}
