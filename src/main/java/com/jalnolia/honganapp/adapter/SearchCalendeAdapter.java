/*
 * Binds one schedule entry to each search-result row. The start day, expected as yyyy-MM-dd, is
 * turned into a weekday label, a day of month and a year-month header. The title is shown with
 * literal matches of the search text recoloured. The time column shows either an all-day label or
 * "start-stop". ButterKnife.bind attaches the row views to the adapter's own fields at the start
 * of every convert call, so those fields always point at the row currently being bound and are
 * meaningless outside convert.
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

public class SearchCalendeAdapter  extends BaseQuickAdapter<GetAllMemberScheduleTableBean.DataBean.ListBean, BaseViewHolder> {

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

    /**
     * Both null and empty text turn highlighting off, because convert checks it with
     * StringUtils.isEmpty rather than a null test.
     */
    private String text;
    public void setText(String text){
        this.text = text;
    }

    public SearchCalendeAdapter() {
        super(R.layout.search_calende_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllMemberScheduleTableBean.DataBean.ListBean item) {
        // Must run before any field below is used; it rebinds dayTv and the others to this row's
        // views, replacing the references left by the previous row.
        ButterKnife.bind(this, helper.itemView);

        // On devices below API 26 this receives an empty string, so the weekday label is blank
        // there.
        weekTv.setText(getDayOfWeekInChinese(item.getMemberScheduleStartDay()));

        dayTv.setText(DayUtils.reformatDate(item.getMemberScheduleStartDay(), "yyyy-MM-dd", "dd"));

        yearMonthTv.setText(DayUtils.reformatDate(item.getMemberScheduleStartDay(), "yyyy-MM-dd", "yyyy年MM月"));


        if(!StringUtils.isEmpty(text)){
            titleTv.setText(matcherSearchText(Color.rgb(3, 101, 249), item.getMemberScheduleTitle(), text ));
        }else{
            titleTv.setText(item.getMemberScheduleTitle());
        }

        // Only a flag of 1 means all day. Any other value, 0 included, shows start and stop joined
        // by a dash, e.g. "09:00-10:30" when the bean holds those strings.
        if(item.getMemberScheduleAllDay() == 1){
            timeTv.setText("全天");
        }else{
            timeTv.setText(item.getMemberScheduleStartTime()+"-"+item.getMemberScheduleStopTime());
        }



    }

    /**
     * Maps a yyyy-MM-dd date to a Monday-first label through DayOfWeek.getValue, which runs from 1
     * for Monday to 7 for Sunday. Subtracting one gives the array index, so a Sunday yields 7 and
     * index 6, the last entry. Every java.time step sits behind the API 26 check because java.time
     * exists only from Android O. Below that level the method returns an empty string. A string in
     * another format makes LocalDate.parse throw DateTimeParseException.
     */
    public static String getDayOfWeekInChinese(String dateStr) {
        // 将输入的日期字符串解析为 LocalDate 对象

        DateTimeFormatter formatter = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        }
        LocalDate date = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            date = LocalDate.parse(dateStr, formatter);
        }

        // 获取星期几
        DayOfWeek dayOfWeek = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dayOfWeek = date.getDayOfWeek();
        }

        // 将星期几转换为中文
        String[] Week = new String[]{"周一","周二","周三","周四","周五","周六","周日"};

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String dayOfWeekChinese = Week[dayOfWeek.getValue() - 1];
            return dayOfWeekChinese;
        } else {
            return "";
        }

    }

    /**
     * 搜索变色
     */
    private SpannableString matcherSearchText(int color, String name, String value){
        // A null or empty title returns an empty span before any pattern is compiled.
        if(StringUtils.isEmpty(name)){
            return SpannableString.valueOf("");
        }
        SpannableString spannableString = new SpannableString(name);
        // Quoting keeps the search text literal, so regex characters in it match themselves.
        Pattern pattern = Pattern.compile(Pattern.quote(value));
        Matcher matcher = pattern.matcher(spannableString);
        while (matcher.find()){
            int start = matcher.start();
            int end = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }



}
