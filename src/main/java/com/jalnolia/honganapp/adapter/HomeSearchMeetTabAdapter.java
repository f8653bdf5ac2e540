/*
 * Binds meeting search results. Each row shows the start time as hour:minute, a state badge, and
 * the theme with search-text highlighting. It also shows the room name, a start-to-end range, and
 * the initiator with the attendee count. As in the schedule adapter, the text views are annotated
 * fields on the adapter, rebound to the current row at the start of each convert call, so the
 * setText calls that follow write to that row.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MeetTableBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 首页搜索  会议
 */
public class HomeSearchMeetTabAdapter extends BaseQuickAdapter<MeetTableBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * An empty or null value, as judged by StringUtils, turns theme highlighting off.
     */
    private String text;

    @BindView(R.id.meet_time_tv)
    TextView meetTimeTv;
    @BindView(R.id.meet_state_tv)
    TextView meetStateTv;
    @BindView(R.id.meet_title_Tv)
    TextView meetTitleTv;
    @BindView(R.id.meet_address_tv)
    TextView meetAddressTv;
    @BindView(R.id.meet_specific_time_tv)
    TextView meetSpecificTimeTv;
    @BindView(R.id.meet_people_tv)
    TextView meetPeopleTv;

    public void setText(String text) {
        this.text = text;
    }

    public HomeSearchMeetTabAdapter() {
        super(R.layout.home_search_item_meet_tab);

    }

    @Override
    protected void convert(BaseViewHolder helper, MeetTableBean.DataBean.ListBean item) {
        // Rebinds all six fields to this row's views; it has to come before any of them is
        // written.
        ButterKnife.bind(this, helper.itemView);

        //开始时间
        meetTimeTv.setText(DayUtils.reformatDate(item.getConferenceStartTime(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));

        // States 1, 2 and 3 map to waiting, in progress and ended, each with its own text colour
        // and background. Any other value leaves the badge's text, colour and background as they
        // were.
        if (item.getConferenceState() == 1) {
            meetStateTv.setText("待开始");
            meetStateTv.setTextColor(Color.parseColor("#3587FE"));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
        } else if (item.getConferenceState() == 2) {
            meetStateTv.setText("进行中");
            meetStateTv.setTextColor(Color.parseColor("#00B042"));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lv_3dp));
        } else if (item.getConferenceState() == 3) {
            meetStateTv.setText("已结束");
            meetStateTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
        }

        //标题
        if (!StringUtils.isEmpty(text)) {
            // Matches of the search text in the theme are coloured; without a search text the
            // theme is shown plain.
            meetTitleTv.setText(matcherSearchText(Color.rgb(3, 101, 249), item.getConferenceTheme(), text));
        } else {
            meetTitleTv.setText(item.getConferenceTheme());
        }
        //地址
        meetAddressTv.setText(item.getConferenceRoomName());

        //具体时间
        String start = DayUtils.reformatDate(item.getConferenceStartTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
        // Both ends are parsed with the same "yyyy-MM-dd HH:mm:ss" input format, shown as
        // month-day hour:minute, and joined by "至".
        String end = DayUtils.reformatDate(item.getConferenceEndTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
        meetSpecificTimeTv.setText(start + "至" + end);

        // The initiator's name comes first, then "共", the attendee count and "人"; a count of 5
        // gives the name followed by " 共5人".
        meetPeopleTv.setText(item.getInitiatorUserName() + " 共" + item.getConferenceConfereeNum() + "人");

    }

    /**
     * 将文本中与搜索词相同的部分标记为指定颜色
     */
    private SpannableString matcherSearchText(int textColor, String text, String searchText) {
        // A theme that StringUtils reports as empty yields an empty spannable, so no matcher is
        // built over it.
        if (StringUtils.isEmpty(text)) {
            return SpannableString.valueOf("");
        }
        SpannableString ss = new SpannableString(text);
        // The search text is quoted so it matches literally, and each occurrence gets its own
        // colour span.
        Pattern p = Pattern.compile(Pattern.quote(searchText));
        Matcher m = p.matcher(ss);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ss.setSpan(new ForegroundColorSpan(textColor), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
