/*
 * Renders a feed row for a submitted report: avatar or name initial, title, update time, content
 * preview, read badge, comment and reader counts, period icon and a make-up marker. An optional
 * search keyword, set through setText, is highlighted in the title and preview by
 * matcherSearchText. convert rebinds the adapter's shared view fields to each row first and then
 * sets every view from the ListBean. The keyword is read afresh on each bind, so a change only
 * shows on rows once they are bound again.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.WorkReportTaskBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WorkReportTabAdapter extends BaseQuickAdapter<WorkReportTaskBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Stores the keyword without refreshing anything; the adapter must be told of a data change
     * for visible rows to pick it up.
     */
    public void setText(String text) {
        this.text = text;
    }

    public WorkReportTabAdapter() {
        super(R.layout.item_work_report);
    }

    @BindView(R.id.user_img)
    ImageView userImg;

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.period_img)
    ImageView periodImg;
    @BindView(R.id.repair_img)
    ImageView repairImg;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.read_state_tv)
    TextView readStateTv;
    @BindView(R.id.read_size_tv)
    TextView readSizeTv;
    @BindView(R.id.tv_tou)
    TextView tvTou;

    /**
     * Search keyword; when StringUtils.isEmpty reports it empty, rows show plain, unhighlighted
     * text.
     */
    private String text;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkReportTaskBean.DataBean.ListBean item) {
        ButterKnife.bind(this, baseViewHolder.itemView);

        ImageFileBean memberUserImg = item.getMemberUserImg();
        if (memberUserImg != null) {
            //显示图片
            userImg.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).load(memberUserImg.getSystemFileUrl()).into(userImg);
        } else {
            //显示文字
            userImg.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            // Without an image the badge shows the first character of the name, or nothing for an
            // empty name.
            if (item.getLesseeUserName().length() >= 1) {
                baseViewHolder.setText(R.id.tv_tou, item.getLesseeUserName().substring(0, 1));
            } else {
                baseViewHolder.setText(R.id.tv_tou, "");
            }
        }

        // A name "X" and task "Y" give the title "X的Y".
        String title = item.getLesseeUserName() + "的" + item.getWorkReportTaskName();
        if (!StringUtils.isEmpty(text)) {
            // Both title and preview pass through matcherSearchText, so every occurrence of the
            // keyword is coloured rgb(3, 101, 249).
            titleTv.setText(matcherSearchText(Color.rgb(3, 101, 249), title, text));
            contentTv.setText(matcherSearchText(Color.rgb(3, 101, 249), item.getWorkReportTaskContentShow(), text));
        } else {
            contentTv.setText(item.getWorkReportTaskContentShow());
            titleTv.setText(title);
        }


        //更新时间
        DayUtils.setListTime(item.getUpdateTime(), timeTv);
        //内容
        if (!StringUtils.isEmpty(item.getWorkReportTaskContentShow())) {
            // The preview text is set above in either case; here the view is hidden when there is
            // nothing to show.
            contentTv.setVisibility(View.VISIBLE);
        } else {
            //没有内容不显示
            contentTv.setVisibility(View.GONE);
        }

        int readState = item.getReadState();//是否阅读状态 1阅读 2未阅读
        // 0 hides the badge, 1 and 2 show "已读" in grey or "未读" in blue, and other values leave the
        // badge as the recycled row had it.
        if (readState == 0) {
            readStateTv.setVisibility(View.GONE);
        } else if (readState == 1) {
            readStateTv.setVisibility(View.VISIBLE);
            readStateTv.setText("已读");
            readStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
            readStateTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
        } else if (readState == 2) {
            readStateTv.setVisibility(View.VISIBLE);
            readStateTv.setText("未读");
            readStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
            readStateTv.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
        }

        //评论和已读
        int commentNum = item.getCommentNum();
        int readNum = item.getReadNum();
        // For 3 comments and 5 readers this shows "3条评论 · 5人已读".
        readSizeTv.setText(commentNum + "条评论 · " + readNum + "人已读");

        //周期
        int workReportSubmitPeriod = item.getWorkReportSubmitPeriod();
        // Periods 1, 2 and 3 pick the day, week and month icons; any other value keeps whatever
        // icon the view already held.
        if (workReportSubmitPeriod == 1) {
            //天
            periodImg.setImageResource(R.mipmap.day_ico);
        } else if (workReportSubmitPeriod == 2) {
            //周
            periodImg.setImageResource(R.mipmap.week_ico);
        } else if (workReportSubmitPeriod == 3) {
            //月
            periodImg.setImageResource(R.mipmap.month_ico);
        }

        //补写
        if (item.getWorkReportTaskSubmitState() == 3) {
            // Only submit state 3 shows the make-up marker; every other state hides it.
            repairImg.setVisibility(View.VISIBLE);
        } else {
            repairImg.setVisibility(View.GONE);
        }

    }

    //给SpannableString添加样式
    private SpannableString matcherSearchText(int color, String text, String keyword) {
        //文本为空时返回空内容
        if (StringUtils.isEmpty(text)) {
            // Empty text returns an empty span, so it never reaches the matcher.
            return SpannableString.valueOf("");
        }
        SpannableString ss = new SpannableString(text);
        //关键字按原文匹配
        Pattern pattern = Pattern.compile(Pattern.quote(keyword));
        Matcher matcher = pattern.matcher(ss);
        // Each find resumes after the previous match, so matches never overlap: keyword "aa" in
        // "aaa" colours only the first two characters.
        while (matcher.find()) {
            //设置选中文字的索引位置
            int start = matcher.start();
            int end = matcher.end();
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            // SPAN_EXCLUSIVE_EXCLUSIVE leaves text later inserted at either edge of the match
            // uncoloured.
            ss.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
