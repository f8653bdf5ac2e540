/*
 * Shows saved work reports in a list, with an optional search keyword highlighted. The constructor
 * registers item type 1 against item_work_report, and convert fills that row from the item's
 * nested collection data: avatar or initial, title, content, update time, read badge, comment and
 * read counts, period icon and a marker for submit state 3. setText stores the keyword that later
 * binds pass to matcherSearchText, so rows already on screen keep their old highlighting until
 * they are rebound.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MyCollectionItem;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 描述：我的收藏 适配器
 */
public class CollectionAdapter extends BaseMultiItemQuickAdapter<MyCollectionItem, BaseViewHolder> {
    /**
     * Search keyword to highlight; null or empty means title and content are set unstyled.
     */
    private String text;

    /**
     * Only stores the keyword; visible rows change only once they are rebound, for example after a
     * notify call.
     */
    public void setText(String text) {
        this.text = text;
    }

    public CollectionAdapter(List<MyCollectionItem> data) {
        super(data);
        // Only type 1 has a layout here; convert's default branch binds nothing for any other
        // type.
        addItemType(1, R.layout.item_work_report);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectionItem item) {
        switch (item.getItemType()) {
            case 1:
                ImageView userImg = helper.getView(R.id.user_img);
                TextView titleTv = helper.getView(R.id.title_tv);
                TextView timeTv = helper.getView(R.id.time_tv);
                ImageView infoImg = helper.getView(R.id.period_img);
                ImageView repairImg = helper.getView(R.id.repair_img);
                TextView contentTv = helper.getView(R.id.content_tv);
                TextView read_state_tv = helper.getView(R.id.read_state_tv);
                TextView readSizeTv = helper.getView(R.id.read_size_tv);

                TextView tv_tou = helper.getView(R.id.tv_tou);

                // Highlight color passed to matcherSearchText for keyword matches.
                int colour = Color.rgb(3, 101, 249);
                ImageFileBean memberUserImg = item.getData().getMemberUserCollectionTypeData().getMemberUserImg();
                // With an avatar image, Glide loads its URL into user_img and tv_tou is hidden;
                // without one, tv_tou shows instead.
                if (memberUserImg != null) {
                    userImg.setVisibility(View.VISIBLE);
                    tv_tou.setVisibility(View.GONE);
                    Glide.with(mContext)
                            .load(memberUserImg.getSystemFileUrl())
                            .into(userImg);
                } else {
                    userImg.setVisibility(View.GONE);
                    tv_tou.setVisibility(View.VISIBLE);
                    // The initial is the first character of the user name, so "ab" shows "a"; an
                    // empty name sets "" so a reused row does not keep another row's initial.
                    if (item.getData().getMemberUserCollectionTypeData().getLesseeUserName().length() >= 1) {
                        helper.setText(R.id.tv_tou, item.getData().getMemberUserCollectionTypeData().getLesseeUserName().substring(0, 1));
                    } else {
                        helper.setText(R.id.tv_tou, "");
                    }
                }

                // Joins user name and task name with "的", so name "A" and task "B" give "A的B".
                String title = item.getData().getMemberUserCollectionTypeData().getLesseeUserName()
                        + "的" + item.getData().getMemberUserCollectionTypeData().getWorkReportTaskName();

                // With a keyword, both strings go through matcherSearchText, where null or empty
                // content becomes an empty span; without one, the plain strings are set.
                if (!StringUtils.isEmpty(text)){
                    titleTv.setText(matcherSearchText(colour, title, text));
                    contentTv.setText(matcherSearchText(colour, item.getData().getMemberUserCollectionTypeData().getWorkReportTaskContentShow(), text));
                }else {
                    contentTv.setText(item.getData().getMemberUserCollectionTypeData().getWorkReportTaskContentShow());
                    titleTv.setText(title);
                }

                DayUtils.setListTime(item.getData().getMemberUserCollectionTypeData().getUpdateTime(), timeTv);

                // Hides the content line when the shown content is null or empty, after its text
                // was already set above.
                if (!StringUtils.isEmpty(item.getData().getMemberUserCollectionTypeData().getWorkReportTaskContentShow())) {
                    contentTv.setVisibility(View.VISIBLE);
                } else {
                    contentTv.setVisibility(View.GONE);
                }

                int readState = item.getData().getMemberUserCollectionTypeData().getReadState();//0不显示阅读状态，1已读，2未读
                // Values outside 0 to 2 match no branch and leave the badge as the reused view had
                // it.
                if (readState == 0) {
                    read_state_tv.setVisibility(View.GONE);
                } else if (readState == 1) {
                    read_state_tv.setVisibility(View.VISIBLE);
                    read_state_tv.setText("已读");
                    read_state_tv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
                    read_state_tv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
                } else if (readState == 2) {
                    read_state_tv.setVisibility(View.VISIBLE);
                    read_state_tv.setText("未读");
                    read_state_tv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
                    read_state_tv.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
                }
                // Counts are concatenated as shown, e.g. 3 comments and 5 readers give "3条评论 ·
                // 5人已读".
                readSizeTv.setText(item.getData().getMemberUserCollectionTypeData().getCommentNum() + "条评论 " + "· " + item.getData().getMemberUserCollectionTypeData().getReadNum() + "人已读");
                int workReportSubmitPeriod = item.getData().getMemberUserCollectionTypeData().getWorkReportSubmitPeriod();
                // Periods 1, 2 and 3 pick the day, week and month icons; any other value keeps the
                // view's current image.
                if (workReportSubmitPeriod == 1) {
                    infoImg.setImageResource(R.mipmap.day_ico);
                } else if (workReportSubmitPeriod == 2) {
                    infoImg.setImageResource(R.mipmap.week_ico);
                } else if (workReportSubmitPeriod == 3) {
                    infoImg.setImageResource(R.mipmap.month_ico);
                }
                // Only submit state 3 shows repair_img; every other state hides it.
                if (item.getData().getMemberUserCollectionTypeData().getWorkReportTaskSubmitState() == 3) {
                    repairImg.setVisibility(View.VISIBLE);
                } else {
                    repairImg.setVisibility(View.GONE);
                }
                break;
            default:

                break;
        }
    }

    /**
     * Returns the string with every literal occurrence of keyword colored. A null or empty string
     * gives an empty span. Matches do not overlap: "周报周报" with keyword "周报" colors 0–2 and 2–4.
     */
    private SpannableString matcherSearchText(int color, String string, String keyword) {
        SpannableString spannableString=null;
        if (StringUtils.isEmpty(string)){
            spannableString=new SpannableString("");
            return spannableString;
        }
         spannableString = new SpannableString(string);
        // Pattern.quote makes the keyword match literally, so characters such as "." or "(" are
        // not read as regex syntax.
        Pattern pattern = Pattern.compile(Pattern.quote(keyword));
        Matcher matcher = pattern.matcher(spannableString);
        // find resumes after the previous match's end, which keeps matches from overlapping; each
        // match gets its own ForegroundColorSpan because one span object covers only one range.
        while (matcher.find()){
            int start=matcher.start();
            int end=matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(color),start,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
