/*
 * Binds one work-report comment per row: it loads the commenter's avatar with Glide, fills the
 * name, time and expandable content, toggles the own-comment badge and delete button, formats the
 * like count, and builds a nested list of replies. Clicks on the like icon, the delete button and
 * the "look all replies" text are registered as child clicks, which the hosting screen handles
 * through the base adapter. Taps on any nested reply go to the OnListener set with setListener,
 * carrying the outer comment's position rather than the reply's.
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
import com.jalnolia.honganapp.bean.WorkReportCommentBean;
import com.jalnolia.honganapp.view.ExpandableTextView;

import java.util.List;

public class WorkReportCommentAdapter extends BaseQuickAdapter<WorkReportCommentBean.DataBean, BaseViewHolder> {


    /**
     * Receives taps on nested replies; it may stay null, and then those taps are ignored.
     */
    private OnListener listener;

    public WorkReportCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkReportCommentBean.DataBean bean) {
        // Registering these child views lets the base adapter's item-child click listener report
        // which row's like, delete or expand view was tapped.
        helper.addOnClickListener(R.id.bbs_list_like_img);
        helper.addOnClickListener(R.id.bbs_del);
        helper.addOnClickListener(R.id.look_all_reply);
        TextView bbsMineTv = helper.getView(R.id.bbs_mine_tv);
        TextView bbsDel = helper.getView(R.id.bbs_del);
        ImageView bbsImageLike = helper.getView(R.id.bbs_list_like_img);
        TextView likeSizeTv = helper.getView(R.id.give_like_size_tv);
        ImageView BbsFaceImg = helper.getView(R.id.bbs_face);
        WorkReportCommentBean.DataBean.WorkReportCommentUserImgFileBean workReportCommentUserImgFile = bean.getWorkReportCommentUserImgFile();
        // With no avatar file the fallback image is loaded directly; with one, the same fallback
        // stands in while loading and on error.
        if (workReportCommentUserImgFile != null) {
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.no_face_img);
            options.placeholder(R.mipmap.no_face_img);
            Glide.with(mContext).load(workReportCommentUserImgFile.getSystemFileUrl()).apply(options).into(BbsFaceImg);
        } else {
            Glide.with(mContext)
                    .load(R.mipmap.no_face_img).into(BbsFaceImg);
        }

        ExpandableTextView contentTv = helper.getView(R.id.bbs_content);
        contentTv.setMaxLine(4);//最大显示行数
        contentTv.setText(bean.getWorkReportCommentContent());

        helper.setText(R.id.bbs_name, bean.getWorkReportCommentUserName());
        DayUtils.setListTime(bean.getWorkReportCommentTime(), helper.getView(R.id.bbs_time));
        // Only a value of exactly 1 shows the badge and delete button; any other value hides both,
        // so a recycled row never keeps the previous row's visibility.
        if (bean.getIsSelfComment() == 1) {
            bbsMineTv.setVisibility(View.VISIBLE);
            bbsDel.setVisibility(View.VISIBLE);
        } else {
            bbsMineTv.setVisibility(View.GONE);
            bbsDel.setVisibility(View.GONE);
        }
        // A zero count hides only the number; the like icon stays visible.
        if (bean.getWorkReportCommentLikeNum() == 0) {
            likeSizeTv.setVisibility(View.GONE);
        } else {
            likeSizeTv.setVisibility(View.VISIBLE);
        }
        if (bean.getIsSelfLike() == 1) {

            // Counts above 10000 are shown as Arith.div(count, 10000.0, 1) followed by "w"; a
            // count of exactly 10000 still prints "10000" because the test is strict. Both
            // branches format the count the same way, and only the text color and icon depend on
            // isSelfLike.
            if (bean.getWorkReportCommentLikeNum() > 10000) {

                likeSizeTv.setText(Arith.div(bean.getWorkReportCommentLikeNum(), 10000.0, 1) + "w");
            } else
                likeSizeTv.setText(bean.getWorkReportCommentLikeNum() + "");
            likeSizeTv.setTextColor(mContext.getResources().getColor(R.color.ziti42053));

            bbsImageLike.setImageResource(R.mipmap.list_like_yes_ico);
        } else {
            if (bean.getWorkReportCommentLikeNum() > 10000) {
                likeSizeTv.setText(Arith.div(bean.getWorkReportCommentLikeNum(), 10000.0, 1) + "w");
            } else
                likeSizeTv.setText(bean.getWorkReportCommentLikeNum() + "");
            likeSizeTv.setTextColor(mContext.getResources().getColor(R.color.zitib2b2b2));
            bbsImageLike.setImageResource(R.mipmap.list_like_ico);
        }


        RecyclerView recyclerView = helper.getView(R.id.bbs_recy);     //初始化recyclerView
        LinearLayout linearLayout = helper.getView(R.id.reply_ll);
        TextView moreReply = helper.getView(R.id.look_all_reply);
        // The expand link appears only when the reply count exceeds 3: 4 replies show it, 3 do
        // not.
        if (bean.getWorkReportCommentReplyNum() > 3) {
            moreReply.setVisibility(View.VISIBLE);
        } else {
            moreReply.setVisibility(View.GONE);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // A new reply adapter and layout manager are created on every bind, so a recycled row
        // never shows another comment's replies.
        WorkReportReplyAdapter bbsReplyAdapter = new WorkReportReplyAdapter(R.layout.reply_item);
        recyclerView.setAdapter(bbsReplyAdapter);
        List<WorkReportCommentBean.DataBean.WorkReportCommentInferiorCommentListBean> list = bean.getWorkReportCommentInferiorCommentList();
        // An empty reply list hides the whole reply container, including the expand link's
        // surroundings.
        if (list.size() > 0) {
            bbsReplyAdapter.setNewData(list);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }


        bbsReplyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // the row's current place in the outer list. The tapped reply's own position
                    // is not passed on.
                    listener.onClick(helper.getAdapterPosition());
                }
            }
        });

    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void onClick(int position);
    }


}
