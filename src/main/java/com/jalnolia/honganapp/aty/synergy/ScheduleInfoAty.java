/*
 * Shows one schedule entry loaded by the memberScheduleID extra, and lets the user edit or delete
 * it. initViews reads the calendar1 and dateDay extras, and initDatas sends the detail request.
 * That response fills the text views and stores the repeat type, which the delete button checks
 * later. An entry with repeat type 1 is deleted directly; any other type opens a popup that offers
 * deletion by ID or deletion from the shown day onward. A successful edit or delete ends with
 * result code 1005, so the calling screen can refresh.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;
import com.jalnolia.honganapp.view.DelSchedulePopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日程详情
 */
@Layout(R.layout.schedule_info_aty)
public class ScheduleInfoAty extends BaseAty {

    @BindView(R.id.more_rl)
    RelativeLayout moreRl;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.time_content)
    TextView timeContent;
    @BindView(R.id.remind_tv)
    TextView remindTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.remark_tv)
    TextView remarkTv;

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.bt_del)
    TextView btDel;
    /**
     * Set only when the detail response arrives, so it stays 0 before that. A delete tap in that
     * window goes to the repeating-entry popup branch.
     */
    private int memberScheduleRepeatType;
    /**
     * Day the screen was opened for, taken from the calendar1 extra. It is read only when dateDay
     * is empty, both for display and for the from-day delete.
     */
    private Calendar calende;
    /**
     * Optional day from the caller. It must be year-month-day separated by dashes, because it is
     * split on "-" and parsed as yyyy-MM-dd. When it is non-empty, it takes precedence over
     * calende.
     */
    private String dateDay = "";

    @Override
    public void initViews() {
        super.initViews();
        // The edit entry point is shown for every entry, whatever its repeat type.
        moreRl.setVisibility(View.VISIBLE);

        // Every extra is read through getExtras() without a null check, so the caller must always
        // pass a bundle.
        calende = (Calendar) getIntent().getExtras().getSerializable("calendar1");
        dateDay = getIntent().getExtras().getString("dateDay");
    }

    @Override
    public void initDatas(JumpParameter intentValues) {
        super.initDatas(intentValues);
        // The loader is hidden at the top of the response callback, so it disappears even when the
        // request fails.
        showLoading();
        GetOneMemberSchedule();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        moreRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("memberScheduleID", getIntent().getExtras().getString("memberScheduleID"));
                Intent intent = new Intent(me, ScheduleActivity.class);
                intent.putExtras(bundle);
                // The edit screen reports a change with result 1005. This screen then passes the
                // same code on and closes, because the data it shows is out of date.
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        if (resultCode == 1005) {
                            setResult(1005);
                            ScheduleInfoAty.this.finish();
                        }
                    }
                });
            }
        });

        btDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (memberScheduleRepeatType == 1) {
                    deleteMemberScheduleByMemberScheduleID();
                } else {
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {
                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {
                                }
                            })
                            .asCustom(new DelSchedulePopup(me, new DelSchedulePopup.Signer() {
                                @Override
                                public void onClick(int index) {
                                    // The popup reports a choice by index: 0 deletes by ID, 1
                                    // deletes from the shown day onward. Any other index does
                                    // nothing.
                                    if (index == 0) {
                                        deleteMemberScheduleByMemberScheduleID();
                                    } else if (index == 1) {
                                        deleteMemberScheduleCalendarByMemberScheduleIDAndNext();
                                    }
                                }
                            }, "您确定要删除此日程吗？此为重复日程")).show();
                }
            }
        });
    }


    //查询这个日程详情
    public void GetOneMemberSchedule() {
        // Posts the ID as JSON. Code 0 fills the views, and code 1 means the entry is gone, so the
        // screen closes after a second. Any other code, or a transport error, only hides the
        // loader.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("memberScheduleID", getIntent().getExtras().getString("memberScheduleID"));
        HttpRequest.JSONPOST(me, "https://api.schedule.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/GetOneMemberSchedule", jsonMap, new BeanResponseListener<GetOneMemberScheduleBean>() {
            @Override
            public void onResponse(GetOneMemberScheduleBean bean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            GetOneMemberScheduleBean.DataBean dataBean = bean.getData();
                            titleContent.setText(dataBean.getMemberScheduleTitle());
                            addressTv.setText(dataBean.getMemberScheduleAddress());
                            remarkTv.setText(dataBean.getMemberScheduleRemark());
                            // The remind state is compared through its string form. When it is
                            // "1", the reminder codes are mapped to labels and joined with commas,
                            // for example ["2","6"] becomes 提前5分钟,提前1小时. An empty list leaves the
                            // text blank.
                            if ("1".equals(String.valueOf(dataBean.getMemberScheduleRemindState()))) {
                                List<String> list = dataBean.getMemberScheduleRemindList();
                                String content = "";
                                for (int i = 0; i < list.size(); i++) {
                                    String s = getReminderTypeString(list.get(i));
                                    if (content.equals("")) {
                                        content = content + s;
                                    } else {
                                        content = content + "," + s;
                                    }
                                }
                                remindTv.setText(content);
                            } else {
                                remindTv.setText("不提醒");
                            }

                            String startDay = dataBean.getMemberScheduleStartDay();
                            String endDay = dataBean.getMemberScheduleStopDay();
                            // Kept for the delete button: 1 takes the single-delete path, and any
                            // other value is treated as a repeating entry.
                            ScheduleInfoAty.this.memberScheduleRepeatType = dataBean.getMemberScheduleRepeatType();
                            if (memberScheduleRepeatType == 1) {
                                // Entries with repeat type 1 show the full start and end
                                // date-times. Each value is rebuilt from day plus time and
                                // reformatted from yyyy-MM-dd HH:mm to the 年月日 pattern.
                                String content1 = reformatDate(startDay + " " + dataBean.getMemberScheduleStartTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm");
                                String content2 = reformatDate(endDay + " " + dataBean.getMemberScheduleStopTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm");
                                timeContent.setText(content1 + "-" + content2);
                            } else {
                                String timeSt = "";
                                if (StringUtils.isEmpty(dateDay)) {
                                    // Built without zero padding, so month 3 and day 5 give
                                    // "-3-5". The yyyy-MM-dd parse below still accepts the single
                                    // digits.
                                    timeSt = calende.getYear() + "-" + calende.getMonth() + "-" + calende.getDay();
                                } else {
                                    timeSt = dateDay;
                                }

                                if (!StringUtils.isEmpty(timeSt)) {
                                    String[] times = timeSt.split("-");
                                    // The day is passed to getTitleDay in 年月日 form. A result of
                                    // "1" puts the weekday name of the parsed date in the
                                    // parentheses; any other result is shown there as it is.
                                    String titleDay = DayUtils.getTitleDay(times[0] + "年" + times[1] + "月" + times[2] + "日");

                                    if (titleDay.equals("1")) {
                                        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
                                        try {
                                            String week = getWeek(dayFormat.parse(timeSt));
                                            timeContent.setText(times[0] + "年" + times[1] + "月" + times[2] + "日" + "(" + week + ")" + dataBean.getMemberScheduleStartTime() + "-" + dataBean.getMemberScheduleStopTime());
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        timeContent.setText(times[0] + "年" + times[1] + "月" + times[2] + "日" + "(" + titleDay + ")" + dataBean.getMemberScheduleStartTime() + "-" + dataBean.getMemberScheduleStopTime());
                                    }
                                }
                            }
                        }
                    } else if (bean.getCode() == 1) {
                        toast("此日程已被删除");
                        // The screen closes after a delay and sets no result, unlike the delete
                        // paths.
                        performActionThatDelaysClose();
                    }
                }
            }
        });
    }

    /**
     * Finishes the screen 1000 ms later on the shared handler. onDestroy drops the pending close
     * if the screen is destroyed first.
     */
    public void performActionThatDelaysClose() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ScheduleInfoAty.this.finish();
            }
        }, 1000);
    }

    /**
     * Created during activity construction, so it runs its callbacks on the main thread's looper.
     */
    private Handler handler = new Handler();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so a delayed finish cannot run
        // after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    //删除日程
    public void deleteMemberScheduleByMemberScheduleID() {
        // The body is a Gson-built JSON string. The reply is parsed into flat string pairs: code
        // "0" shows the message, returns 1005 and closes, while any other code only shows the
        // message. Transport errors are ignored without a toast.
        Map<String, Object> map = new HashMap<>();
        map.put("memberScheduleID", getIntent().getExtras().getString("memberScheduleID"));
        HttpRequest.JSONPOST(me, "https://api.schedule.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/DeleteMemberScheduleByMemberScheduleID", new Gson().toJson(map), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String, String> maps = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(maps.get("code"))) {
                        toast(maps.get("message"));
                        setResult(1005);
                        finish();
                    } else {
                        toast(maps.get("message"));
                    }
                }
            }
        });

    }

    //删除重复日程中从该天起的日程
    public void deleteMemberScheduleCalendarByMemberScheduleIDAndNext() {
        // Sends the ID together with the first day to delete from. The reply is handled the same
        // way as in the single delete.
        Map<String, Object> map = new HashMap<>();
        map.put("memberScheduleID", getIntent().getExtras().getString("memberScheduleID"));
        if (StringUtils.isEmpty(dateDay)) {
            // The server gets startDay as yyyy-MM-dd. The month is padded here and the day by
            // twoDigits: month 3, day 5 give "-03-05". A dateDay extra is sent as it is.
            if (String.valueOf(calende.getMonth()).length() == 1) {
                map.put("startDay", calende.getYear() + "-0" + calende.getMonth() + "-" + twoDigits(calende.getDay()));
            } else {
                map.put("startDay", calende.getYear() + "-" + calende.getMonth() + "-" + twoDigits(calende.getDay()));
            }
        } else {
            map.put("startDay", dateDay);
        }
        HttpRequest.JSONPOST(me, "https://api.schedule.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/DeleteMemberScheduleCalendarByMemberScheduleIDAndNext", new Gson().toJson(map), new ResponseListener() {

            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String, String> maps = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(maps.get("code"))) {
                        toast(maps.get("message"));
                        setResult(1005);
                        finish();
                    } else {
                        toast(maps.get("message"));
                    }
                }
            }
        });
    }

    /**
     * Pads values 0 to 9 with a leading zero: 5 gives "05", and 12 stays "12".
     */
    @Override
    public String twoDigits(int data) {
        return data >= 10 ? String.valueOf(data) : ("0" + String.valueOf(data));
    }

    /**
     * Pattern "E" gives the short weekday name in the device's default locale. A new formatter is
     * made on each call.
     */
    public static String getWeek(Date pTime) {
        SimpleDateFormat formater = new SimpleDateFormat("E");
        return formater.format(pTime);
    }

    /**
     * Maps reminder codes "1" to "9" to labels, from reminding at the start to one week early. Any
     * other code gets the unknown-type label.
     */
    public static String getReminderTypeString(String s) {
        String str = "";
        switch (s) {
            case "1":
                str = "开始时";
                break;
            case "2":
                str = "提前5分钟";
                break;
            case "3":
                str = "提前10分钟";
                break;
            case "4":
                str = "提前15分钟";
                break;
            case "5":
                str = "提前30分钟";
                break;
            case "6":
                str = "提前1小时";
                break;
            case "7":
                str = "提前1天";
                break;
            case "8":
                str = "提前2天";
                break;
            case "9":
                str = "提前一周";
                break;
            default:
                str = "未知的提醒类型";
                break;
        }
        return str;
    }
}
