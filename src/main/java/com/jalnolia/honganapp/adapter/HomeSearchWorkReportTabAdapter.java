/*
 * Renders work-report search results as list rows and can highlight a search term in them. For
 * each item, convert first points the shared view fields at the row being drawn. It then fills the
 * avatar or initial, title, content, time, read badge, comment and read counts, period icon and
 * back-fill marker. setText supplies the term that matcherSearchText colors in the title and
 * content.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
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

public class HomeSearchWorkReportTabAdapter extends BaseQuickAdapter<WorkReportTaskBean.DataBean.ListBean, BaseViewHolder> {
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
     * Current search term; when it is null or empty, convert shows the title and content without
     * highlighting.
     */
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public HomeSearchWorkReportTabAdapter() {
        super(R.layout.item_home_search_work_report);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkReportTaskBean.DataBean.ListBean listBean) {
        // One set of view fields serves every row, so it must be pointed at this row's views
        // before any of them is written.
        ButterKnife.bind(this, holder.itemView);
        ImageFileBean memberUserImg = listBean.getMemberUserImg();
        // With an avatar image the picture is shown; otherwise the first character of the user
        // name stands in, or nothing for an empty name.
        if (memberUserImg != null) {
            userImg.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).load(memberUserImg.getSystemFileUrl()).into(userImg);
        } else {
            userImg.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            if (listBean.getLesseeUserName().length() >= 1) {
                holder.setText(R.id.tv_tou, listBean.getLesseeUserName().substring(0, 1));
            } else {
                holder.setText(R.id.tv_tou, "");
            }
        }
        // Example: user "李" and task "周报" give the title "李的周报".
        String titleStr = listBean.getLesseeUserName() + "的" + listBean.getWorkReportTaskName();
        if (!StringUtils.isEmpty(text)) {
            titleTv.setText(matcherSearchText(Color.rgb(3, 101, 249), titleStr, text));
            contentTv.setText(matcherSearchText(Color.rgb(3, 101, 249), listBean.getWorkReportTaskContentShow(), text));
        } else {
            contentTv.setText(listBean.getWorkReportTaskContentShow());
            titleTv.setText(titleStr);
        }
        DayUtils.setListTime(listBean.getUpdateTime(), timeTv);
        // Content is hidden when empty, even though its text was already set above.
        if (!StringUtils.isEmpty(listBean.getWorkReportTaskContentShow())) {
            contentTv.setVisibility(View.VISIBLE);
        } else {
            contentTv.setVisibility(View.GONE);
        }
        int readState = listBean.getReadState();
        // Read state 0 hides the badge, 1 shows it as read and 2 as unread, each with its own
        // background and text color.
        if (readState == 0) {
            //不展示
            readStateTv.setVisibility(View.GONE);
        } else if (readState == 1) {
            //展示已读
            readStateTv.setVisibility(View.VISIBLE);
            readStateTv.setText("已读");
            readStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
            readStateTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
        } else if (readState == 2) {
            //展示未读
            readStateTv.setVisibility(View.VISIBLE);
            readStateTv.setText("未读");
            readStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
            readStateTv.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
        }

        int commentNum = listBean.getCommentNum();
        int readNum = listBean.getReadNum();
        // Example: 3 comments and 5 readers give "3条评论 · 5人已读".
        readSizeTv.setText(commentNum + "条评论 · " + readNum + "人已读");


        /*
         * 汇报周期：1 日报 2 周报 3 月报
         * */
        int workReportSubmitPeriod = listBean.getWorkReportSubmitPeriod();
        // Period 1, 2 or 3 selects the day, week or month icon; other values set no icon.
        if (workReportSubmitPeriod == 1) {
            //日
            periodImg.setImageResource(R.mipmap.day_ico);
        } else if (workReportSubmitPeriod == 2) {
            //周
            periodImg.setImageResource(R.mipmap.week_ico);
        } else if (workReportSubmitPeriod == 3) {
            //月
            periodImg.setImageResource(R.mipmap.month_ico);
        }


        int workReportTaskSubmitState = listBean.getWorkReportTaskSubmitState();
        // Only submit state 3 shows the back-fill marker; every other state hides it.
        if (workReportTaskSubmitState == 3) {
            //补齐
            repairImg.setVisibility(View.VISIBLE);
        } else {
            repairImg.setVisibility(View.GONE);
        }

    }

    /**
     * 获取高亮spanable
     */
    private SpannableString matcherSearchText(int color, String originValue, String targetValue) {
        // An empty origin yields an empty span and no matching is done.
        if (StringUtils.isEmpty(originValue)) {
            return SpannableString.valueOf("");
        }
        SpannableString spannableString = new SpannableString(originValue);
        // search text is matched literally, not as a regex
        Pattern p = Pattern.compile(Pattern.quote(targetValue));
        Matcher m = p.matcher(spannableString);
        // Every non-overlapping occurrence gets its own color span; example: origin "周报周报" with
        // term "周" colors ranges 0–1 and 2–3, and no match leaves the text plain.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text later inserted at either
            // edge of a match.
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
