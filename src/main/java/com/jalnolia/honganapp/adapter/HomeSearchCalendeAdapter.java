/*
 * Binds schedule search results. For each item the start day is shown three ways: as a weekday, as
 * the day of the month, and as year plus month. The title has search-text matches coloured. The
 * time line shows either an all-day label or the start and stop times joined by "-". The row's
 * text views are annotated fields on the adapter itself, rebound to the current row's views at the
 * start of every convert call, so at any moment they point only at the row being bound.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.os.Build;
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
import com.jalnolia.honganapp.bean.GetAllMemberScheduleTableBean;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 首页搜索  日程
 */
public class HomeSearchCalendeAdapter extends BaseQuickAdapter<GetAllMemberScheduleTableBean.DataBean.ListBean, BaseViewHolder> {
    /**
     * An empty or null value, as judged by StringUtils, turns title highlighting off.
     */
    private String text;

    @BindView(R.id.day_tv)
    TextView dayTv;
    @BindView(R.id.week_tv)
    TextView weekTv;
    @BindView(R.id.year_month_tv)
    TextView yearMonthTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.time_tv)
    TextView timeTv;

    public void setText(String text) {
        this.text = text;
    }

    public HomeSearchCalendeAdapter() {
        super(R.layout.home_search_calende_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllMemberScheduleTableBean.DataBean.ListBean item) {
        // This must run before any field is used. It repoints the five annotated fields at this
        // row's views, replacing the previous row's views.
        ButterKnife.bind(this, helper.itemView);
        //周几日期
        weekTv.setText(getDayOfWeekInChinese(item.getMemberScheduleStartDay()));
        //几号日期
        dayTv.setText(DayUtils.reformatDate(item.getMemberScheduleStartDay(), "yyyy-MM-dd", "dd"));
        //年月
        yearMonthTv.setText(DayUtils.reformatDate(item.getMemberScheduleStartDay(), "yyyy-MM-dd", "yyyy年MM月"));
        //标题
        if (!StringUtils.isEmpty(text)) {
            // The highlight colour here differs from the one used by the address and application
            // adapters.
            titleTv.setText(matcherSearchText(Color.rgb(3, 101, 249), item.getMemberScheduleTitle(), text));
        } else {
            titleTv.setText(item.getMemberScheduleTitle());
        }

        //时间
        if (item.getMemberScheduleAllDay() == 1) {
            // Only the value 1 counts as all-day. Any other value shows the start and stop times
            // exactly as the item holds them.
            timeTv.setText("全天");
        } else {
            timeTv.setText(item.getMemberScheduleStartTime() + "-" + item.getMemberScheduleStopTime());
        }

    }

    /**
     * 获取某天是星期几（中文），低于 Android 8.0 时返回空串
     */
    public static String getDayOfWeekInChinese(String dateString) {

        // Every step checks the SDK level on its own because java.time is available only from API
        // 26. The date must be in yyyy-MM-dd form, or LocalDate.parse throws.
        DateTimeFormatter formatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }
        LocalDate date = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            date = LocalDate.parse(dateString, formatter);
        }

        DayOfWeek dayOfWeek = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dayOfWeek = date.getDayOfWeek();
        }

        // 中文的星期表示，从周一开始
        String[] weeks = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

        String chineseDayOfWeek = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes the
            // Monday-first array; Sunday gives 7 − 1 = 6, which is "周日".
            chineseDayOfWeek = weeks[dayOfWeek.getValue() - 1];
        }

        return chineseDayOfWeek;

    }

    /**
     * 将文本中与搜索词相同的部分标记为指定颜色
     */
    private SpannableString matcherSearchText(int textColor, String text, String searchText) {
        // A title that StringUtils reports as empty yields an empty spannable, so no matcher is
        // built over it.
        if (StringUtils.isEmpty(text)) {
            return SpannableString.valueOf("");
        }
        SpannableString ss = new SpannableString(text);
        // Quoting makes the search text match literally, and each occurrence gets its own colour
        // span.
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
