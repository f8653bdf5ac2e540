/*
 * Binds one attendance check section per row: outdoor, leave, adjustment, go-out and business-trip
 * labels, the on or off duty title with its planned time, the punch time and status badge, and an
 * optional update-punch button. convert first binds the adapter's own ButterKnife fields to the
 * row being bound, so those fields point at the most recently bound row and are only meaningful
 * inside convert. reformatDate turns the punch timestamp into hour and minute for display.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.CheckAllBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DakaAdapter extends BaseQuickAdapter<CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean, BaseViewHolder> {
    /**
     * Shared by all rows: reassigned by every ButterKnife.bind in convert, so only the row
     * currently being bound can use them.
     */
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.lan_dui_img)
    ImageView lanDuiImg;
    @BindView(R.id.clock_time_tv)
    TextView clockTimeTv;
    @BindView(R.id.clock_label_tv)
    TextView clockLabelTv;
    @BindView(R.id.update_clock_tv)
    TextView updateClockTv;
    @BindView(R.id.outdoor_tv)
    TextView outdoorTv;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.rl2)
    RelativeLayout rl2;
    @BindView(R.id.goout_label_tv)
    TextView gooutLabelTv;
    @BindView(R.id.businesstrip_label_tv)
    TextView businesstripLabelTv;
    @BindView(R.id.adjustment_label_tv)
    TextView adjustmentLabelTv;
    @BindView(R.id.leave_label_tv)
    TextView leaveLabelTv;
    private int size = 0;

    public void setSize(int size) {
        this.size = size;
    }

    public DakaAdapter() {
        super(R.layout.item_daka);
    }

    @Override
    protected void convert(BaseViewHolder holder, CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean item) {
        // Registers update_clock_tv for the adapter's item-child click callback, so taps reach an
        // OnItemChildClickListener set on this adapter rather than being handled here.
        holder.addOnClickListener(R.id.update_clock_tv);
        // Must run before any field access below; it builds a DakaAdapter_ViewBinding whose
        // constructor reassigns every annotated field from this row's itemView.
        ButterKnife.bind(this, holder.itemView);
        int attendanceCheckRecordOutside = item.getAttendanceCheckRecordOutside();//1.外出
        int attendanceCheckResultSectionsLeave = item.getAttendanceCheckResultSectionsLeave();//1.请假
        int attendanceCheckResultSectionsAdjustment = item.getAttendanceCheckResultSectionsAdjustment();//1.调休
        int attendanceCheckResultSectionsGoOut = item.getAttendanceCheckResultSectionsGoOut();//1.公务外出
        int attendanceCheckResultSectionsBusinesstrip = item.getAttendanceCheckResultSectionsBusinesstrip();//1.出差
        // Each flag shows its label only when it equals 1; any other value hides it, and both
        // branches set visibility so reused rows never keep a stale label.
        if (attendanceCheckRecordOutside == 1) {
            outdoorTv.setVisibility(View.VISIBLE);
        } else {
            outdoorTv.setVisibility(View.GONE);
        }

            if (attendanceCheckResultSectionsLeave == 1) {
                leaveLabelTv.setVisibility(View.VISIBLE);
            } else {
                leaveLabelTv.setVisibility(View.GONE);
            }

            if (attendanceCheckResultSectionsAdjustment == 1) {
                adjustmentLabelTv.setVisibility(View.VISIBLE);
            } else {
                adjustmentLabelTv.setVisibility(View.GONE);
            }

            if (attendanceCheckResultSectionsGoOut == 1) {
                gooutLabelTv.setVisibility(View.VISIBLE);
            } else {
                gooutLabelTv.setVisibility(View.GONE);
            }

            if (attendanceCheckResultSectionsBusinesstrip == 1) {
                businesstripLabelTv.setVisibility(View.VISIBLE);
            } else {
                businesstripLabelTv.setVisibility(View.GONE);
            }

        // Type 1 titles the row 上班 and any other type 下班, followed by the planned time as
        // received, e.g. type 1 with "09:00" gives "上班09:00".
        String planTime = item.getAttendanceCheckResultSectionsPalnTime();
        //1.上班   其他.下班
        if (item.getAttendanceCheckResultSectionsType() == 1) {
            titleTv.setText("上班" + planTime);
        } else {
            titleTv.setText("下班" + planTime);
        }

        // A value in yyyy-MM-dd HH:mm:ss keeps only HH:mm, so a time of 08:59:30 shows "08:59";
        // null, empty, "null" or unparsable input becomes "", leaving "已打卡" alone.
        String checkTime = reformatDate(item.getAttendanceCheckResultSectionsCheckTime(), "yyyy-MM-dd HH:mm:ss", "HH:mm");//打卡时间
        //    0未打卡，1正常出勤，2迟到 3早退 4缺卡
        int attendanceCheckResultStatus = item.getAttendanceCheckResultStatus();
        //1.旷工
        int attendanceCheckResultAbsent = item.getAttendanceCheckResultAbsent();
        if (attendanceCheckResultStatus == 1) {//0未打卡，1正常出勤，2迟到 3早退 4缺卡
            lanDuiImg.setVisibility(View.VISIBLE);
            clockLabelTv.setVisibility(View.GONE);
            clockTimeTv.setText(checkTime + "已打卡");
        } else if (attendanceCheckResultStatus == 2) {//0未打卡，1正常出勤，2迟到 3早退 4缺卡
            lanDuiImg.setVisibility(View.VISIBLE);
            clockLabelTv.setVisibility(View.VISIBLE);
            clockLabelTv.setBackground(mContext.getResources().getDrawable(R.drawable.red_border_bg));
            clockLabelTv.setTextColor(Color.parseColor("#F06054"));
            clockTimeTv.setText(checkTime + "已打卡");
            clockLabelTv.setText("迟到");
            // Later checks overwrite the label, so absence (旷工迟到) wins over serious lateness
            // (严重迟到), which wins over plain 迟到.
            if (item.getAttendanceCheckResultSeriouslate() == 1) {
                clockLabelTv.setText("严重迟到");
            }
            if (attendanceCheckResultAbsent == 1) {
                clockLabelTv.setText("旷工迟到");
            }


        } else if (attendanceCheckResultStatus == 3) {//0未打卡，1正常出勤，2迟到 3早退 4缺卡
            lanDuiImg.setVisibility(View.VISIBLE);
            clockLabelTv.setVisibility(View.VISIBLE);
            clockLabelTv.setBackground(mContext.getResources().getDrawable(R.drawable.red_border_bg));
            clockLabelTv.setTextColor(Color.parseColor("#F06054"));
            clockTimeTv.setText(checkTime + "已打卡");
            clockLabelTv.setText("早退");
        } else if (attendanceCheckResultStatus == 4) {//0未打卡，1正常出勤，2迟到 3早退 4缺卡
            // Status 4 hides the check icon and uses the orange bordered badge; status 0 hides
            // both icon and badge. A status outside 0 to 4 changes none of these three views.
            lanDuiImg.setVisibility(View.GONE);
            clockLabelTv.setVisibility(View.VISIBLE);
            clockLabelTv.setBackground(mContext.getResources().getDrawable(R.drawable.huang_border_bg));
            clockLabelTv.setTextColor(Color.parseColor("#FF9200"));
            clockLabelTv.setText("缺卡");
            clockTimeTv.setText("未打卡");
        } else if (attendanceCheckResultStatus == 0) {
            lanDuiImg.setVisibility(View.GONE);
            clockLabelTv.setVisibility(View.GONE);
            clockTimeTv.setText("未打卡");
        }
        if (item.getIsUpdateClock() == 1) {// 1显示更新打卡按钮，否则隐藏
            updateClockTv.setVisibility(View.VISIBLE);
        } else {
            updateClockTv.setVisibility(View.GONE);
        }



    }

    /**
     * Converts a date string between two SimpleDateFormat patterns in the default locale and time
     * zone. parse reads from the start of data and ignores trailing text; a ParseException prints
     * its trace and returns "". New formatters are built per call, so calls share no formatter
     * state.
     */
    public static String reformatDate(String data, String pattern1, String pattern2) {
        if (data != null && !data.equals("") && !data.equals("null")) {
            Date date = null;
            SimpleDateFormat sf = new SimpleDateFormat(pattern1);
            try {
                date = sf.parse(data);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            SimpleDateFormat sf2 = new SimpleDateFormat(pattern2);
            return sf2.format(date);
        } else {
            return "";
        }

    }
}
