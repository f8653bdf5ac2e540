/*
 * Lets a user create or edit one schedule entry (title, start and stop, all-day switch,
 * repetition, repeat end, reminders, remark and place), posts it to a remote service, and can also
 * write it into the phone calendar. initViews seeds defaults. initDatas then either loads an
 * existing entry through GetOneMemberSchedule or moves the times onto the day passed in the
 * "calendar1" extra. The memberSchedule* fields are the one shared state: date pickers, the
 * sub-screens, the address picker and the Baidu location callback write them, and the submit
 * handler copies them into the request map. Dates are always held as "yyyy-MM-dd HH:mm:ss"
 * strings, and the all-day flag only changes how they are shown and sent. A successful save or
 * update sets result 1005 and finishes.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.haibin.calendarview.Calendar;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.suke.widget.SwitchButton;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.util.CalendarUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.common_module.baidu.BaiDuLocation;
import com.jalnolia.common_module.baidu.SelectAddressActivity;
import com.jalnolia.common_module.bean.AddressPOIBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Layout annotation names the content view for the base activity, and the BindView fields
 * below are filled from that layout before initViews and setEvents use them.
 */
@Layout(R.layout.activity_schedule)
public class ScheduleActivity extends BaseAty {

    @BindView(R.id.schedule_them_ed)
    EditText scheduleThemEd;
    @BindView(R.id.start_time_tv)
    ChooseFormViewTwo startTimeTv;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    @BindView(R.id.over_time_tv)
    ChooseFormViewTwo overTimeTv;
    @BindView(R.id.repetition_tv)
    ChooseFormViewTwo repetitionTv;
    @BindView(R.id.over_repetition_tv)
    ChooseFormViewTwo overRepetitionTv;
    @BindView(R.id.remind_tv)
    ChooseFormViewTwo remindTv;
    @BindView(R.id.remark_tv)
    NewInputFormView remarkTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.location_tv)
    TextView locationTv;
    @BindView(R.id.location_address_tv)
    TextView locationAddressTv;
    @BindView(R.id.location_fine_tuning_tv)
    TextView locationFineTuningTv;
    @BindView(R.id.get_location_img)
    ImageView getLocationImg;
    @BindView(R.id.get_location_tv)
    TextView getLocationTv;
    @BindView(R.id.location_ll)
    LinearLayout locationLl;
    /**
     * Held in "yyyy-MM-dd HH:mm:ss" form even when the all-day switch is on, so pickers,
     * stringToCalendar, isSameDay and the timestamp conversion all read one format. Empty only
     * until initViews sets it.
     */
    private String memberScheduleStartDay = "";
    /**
     * Same format and lifetime as the start string. Each change is followed by
     * resetRepeatIfMultiDay, because the stop time decides whether repetition is allowed.
     */
    private String memberScheduleStopDay = "";
    /**
     * Mirrors the switch. It picks which date columns the pickers show, whether labels use the
     * short or full format, and whether submit sends date-only strings with memberScheduleAllDay
     * 1.
     */
    private boolean isQuanTianChecked = false;
    /**
     * Repeat type codes follow the list on getRepeatTypeToRule. "1" means no repetition and is the
     * only value that hides the stop row.
     */
    private String memberScheduleRepeatType = "1";
    /**
     * Sent to OverRepetitionAty and read at submit only when the repeat type is not "1". On load a
     * server value of 0 is turned into "1", so this field holds "1" or "2" as the sub-screen
     * returns them.
     */
    private String memberScheduleRepeatStopType = "1";
    /**
     * The repeat end date. It goes to OverRepetitionAty as the current choice, and on submit with
     * stop type "2" it becomes the UNTIL part of the calendar rule after conversion to ISO 8601
     * UTC.
     */
    private String memberScheduleRepeatStopDay = "";
    /**
     * Sent to RemindAty as the current state and used by synchronousSystemCalendar, where only "1"
     * turns reminders on.
     */
    private String memberScheduleRemindState = "1";
    /**
     * Reminder codes in the "1" to "9" set that getReminderTypeString labels. Seeded with "1" to
     * match the initial reminder label, and replaced as a whole by RemindAty results or loaded
     * data, not merged.
     */
    private List<String> memberScheduleRemindList = new ArrayList<>();
    /**
     * Empty means a new entry and non-empty means an edit. This decides between SaveMemberSchedule
     * and UpdateMemberSchedule, and the value is sent in the params either way.
     */
    private String memberScheduleID="";
    /**
     * Kept as text built by string concatenation of a double, so the address picker can parse it
     * back with Double.parseDouble. Empty means no point has been chosen yet.
     */
    private String memberScheduleAddressLat="";
    private String memberScheduleAddressLon="";
    private String memberScheduleAddress="";
    /**
     * The short place name shown in locationTv. Loaded entries fall back to the full address when
     * this is empty.
     */
    private String memberScheduleAddressTitle="";
    /**
     * Created while the activity is constructed, so its posts run on the main thread. It is used
     * only for the delayed finish, and onDestroy clears it.
     */
    private Handler handler = new Handler();


    /**
     * Sets defaults before any intent data is read. Start is the current time and stop is one hour
     * later, and labels show the full date-time format because the all-day switch starts off.
     */
    @Override
    public void initViews() {
        super.initViews();
        // 状态栏深色字体
        ImmersionBar.with(this).statusBarDarkFont(true).barColor(R.color.white).init();
        // 设置日程主题输入框 字数限制
        scheduleThemEd.setFilters(new InputFilter[]{new MaxTextLengthFilter(30, me)});
        // Caps the remark at 120 characters. The title field gets its own 30-character filter just
        // above.
        remarkTv.setInputFilters(120, "");
        repetitionTv.initContent("一次性活动");
        overRepetitionTv.initContent("永不");
        remindTv.initContent("开始时");
        // Matches the reminder label set two lines up, since getReminderTypeString maps "1" to
        // that same label. A maintainer changing one must change the other.
        memberScheduleRemindList.add("1");
        // initDatas overwrites these on the create path, so they survive only for an edit until
        // the loaded entry replaces them.
        memberScheduleStartDay = DayUtils.getCurrentTime();
        memberScheduleStopDay = DayUtils.getCurrentTimePlusOneHour();
        startTimeTv.initContent(DayUtils.convertDateTimeFormat(DayUtils.getCurrentTime()));
        overTimeTv.initContent(DayUtils.convertDateTimeFormat(DayUtils.getCurrentTimePlusOneHour()));
    }

    /**
     * Chooses between edit and create using the extras. With no extras at all, the defaults from
     * initViews stay and the title is not set here.
     */
    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        if (getIntent() != null && getIntent().getExtras() != null){
            // A missing key yields null, which StringUtils.isEmpty below treats as the create
            // path.
            memberScheduleID = getIntent().getExtras().getString("memberScheduleID");
            Calendar calendar = (Calendar) getIntent().getExtras().getSerializable("calendar1");
            // The create branch reads the Calendar without a null check, so a launch without an ID
            // must carry a "calendar1" extra.
            if (!StringUtils.isEmpty(memberScheduleID)){
                // The load is asynchronous, so the title is set right away while the fields are
                // filled later by the response callback.
                GetOneMemberSchedule();
                initTitle("编辑日程");
            }else {
                // Builds the yyyy-MM-dd part from the calendar's year, month and day, so the new
                // entry lands on the day tapped in the calendar view, not today.
                String chosenDay = calendar.getYear() + "-" + twoDigits(calendar.getMonth()) + "-" + twoDigits(calendar.getDay());
                // The chosen day is joined with time-of-day parts from DayUtils, keeping the
                // "yyyy-MM-dd HH:mm:ss" form the pickers parse.
                memberScheduleStartDay = chosenDay + " " + DayUtils.getCurrentTime2();
                memberScheduleStopDay = chosenDay + " " + DayUtils.getCurrentTime3();
                startTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStartDay));
                overTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStopDay));
                initTitle("创建日程");
            }

        }
    }


    @Override
    public void setEvents() {
        super.setEvents();

        // Opens the address picker for choosing or adjusting a place. This needs location
        // permission and at least one enabled provider before the picker starts.
        locationFineTuningTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean isSuccess) {
                        if (isSuccess) {
                            LocationManager locationManager = (LocationManager) me.getSystemService(Context.LOCATION_SERVICE);
                            // Either provider is enough. Only when both GPS and network are off
                            // does the user get sent to system settings.
                            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                            // 开启任一定位功能即可
                            if (!gps && !network) {
                                // After the settings screen nothing resumes on its own, so the
                                // user has to tap again to reach the picker.
                                new XPopup.Builder(me)
                                        .dismissOnBackPressed(true)
                                        .dismissOnTouchOutside(true)
                                        .isDestroyOnDismiss(true)
                                        .asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定", new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                IntentUtil.openLocationSettings(me);
                                            }
                                        }, null, false)
                                        .show();
                            } else {

                                // 需要权限
                                Intent intent = new Intent(me, SelectAddressActivity.class);
                                Bundle bundle = new Bundle();
                                // Passes the current coordinates, when set, so the address picker
                                // opens at the previously chosen point.
                                if (!StringUtils.isEmpty(memberScheduleAddressLat) && !StringUtils.isEmpty(memberScheduleAddressLon)) {
                                    bundle.putDouble("latitude", Double.parseDouble(memberScheduleAddressLat));//坐标
                                    bundle.putDouble("longitude", Double.parseDouble(memberScheduleAddressLon));
                                }
                                bundle.putInt("scope", 0);
                                intent.putExtras(bundle);
                                startActivityForResult(intent, new ActivityResultCallback() {
                                    @Override
                                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                        // Only a null intent is skipped, and the result code is
                                        // not checked. Any returned intent carrying addressPOIBean
                                        // replaces title, address and coordinates together.
                                        if (data != null) {
                                            AddressPOIBean addressPOIBean = data.getParcelableExtra("addressPOIBean");

                                            memberScheduleAddressTitle = addressPOIBean.getName();
                                            memberScheduleAddress = addressPOIBean.getAddress();
                                            // Concatenation with "" turns the double into text.
                                            // For example, 31.23 is stored as "31.23", which the
                                            // picker-opening code parses back to the same value.
                                            memberScheduleAddressLat = addressPOIBean.getLatitude()+"";
                                            memberScheduleAddressLon = addressPOIBean.getLongitude()+"";

                                            locationTv.setText(addressPOIBean.getName());
                                            locationAddressTv.setText(addressPOIBean.getAddress());

                                        }
                                    }
                                });
                            }
                        }
                    }
                }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
            }
        });

        // Toggling changes only the flag and the labels. The stored strings keep their time part,
        // so switching all-day off again shows the original hours and minutes.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    isQuanTianChecked = true;
                    if (!StringUtils.isEmpty(memberScheduleStartDay)) {
                        startTimeTv.initContent(DayUtils.convertDateTimeToShortFormat(memberScheduleStartDay));
                    }
                    if (!StringUtils.isEmpty(memberScheduleStopDay)) {
                        overTimeTv.initContent(DayUtils.convertDateTimeToShortFormat(memberScheduleStopDay));
                    }
                } else {
                    isQuanTianChecked = false;
                    if (!StringUtils.isEmpty(memberScheduleStartDay)) {
                        startTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStartDay));
                    }
                    if (!StringUtils.isEmpty(memberScheduleStopDay)) {
                        overTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStopDay));
                    }
                }
            }
        });
        // The icon and the text share getLocation. getLocation hides the text once permission is
        // granted, so later taps come through the icon.
        getLocationImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLocation();
            }
        });
        getLocationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLocation();
            }
        });

        // Opens a picker preset to the stored start. The two branches differ only in whether hour
        // and minute are offered, which matches the all-day flag.
        startTimeTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                if (!isQuanTianChecked) {
                    selectDate("yyyy-MM-dd HH:mm:ss", new boolean[]{true, true, true, true, true, false},
                            DayUtils.stringToCalendar(memberScheduleStartDay, "yyyy-MM-dd HH:mm:ss"), null,
                            null, new OnDateSelectedListener() {
                                @Override
                                public void onDateSelected(Date date, String dateStr, String dateStr2) {
                                    // The full picker string is stored as is, and only the label
                                    // is shortened or reformatted. This keeps the single stored
                                    // format.
                                    memberScheduleStartDay = dateStr;
                                    startTimeTv.initContent(DayUtils.convertDateTimeFormat(dateStr));
                                    // Re-checks the same-day rule after every start change; see
                                    // resetRepeatIfMultiDay.
                                    resetRepeatIfMultiDay();
                                }

                                @Override
                                public void onCancelClick() {

                                }
                            });
                } else {
                    selectDate("yyyy-MM-dd HH:mm:ss", new boolean[]{true, true, true, false, false, false},
                            DayUtils.stringToCalendar(memberScheduleStartDay, "yyyy-MM-dd HH:mm:ss"), null,
                            null, new OnDateSelectedListener() {
                                @Override
                                public void onDateSelected(Date date, String dateStr, String dateStr2) {
                                    memberScheduleStartDay = dateStr;
                                    // In all-day mode the picker still returns the full pattern.
                                    // The full string is stored first, and only the local copy is
                                    // shortened for display.
                                    dateStr = DayUtils.convertDateTimeToShortFormat(dateStr);
                                    startTimeTv.initContent(dateStr);
                                    resetRepeatIfMultiDay();
                                }

                                @Override
                                public void onCancelClick() {

                                }
                            });
                }
                // This runs as soon as the picker is requested, not after a date is chosen, so the
                // keyboard closes while the picker is showing.
                hideKeyboard();
            }
        });

        // Mirrors the start handler for the stop time. Equal handling matters, because
        // resetRepeatIfMultiDay compares both ends after either one changes.
        overTimeTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                if (!isQuanTianChecked) {
                    selectDate("yyyy-MM-dd HH:mm:ss", new boolean[]{true, true, true, true, true, false},
                            DayUtils.stringToCalendar(memberScheduleStopDay, "yyyy-MM-dd HH:mm:ss"), null,
                            null, new OnDateSelectedListener() {
                                @Override
                                public void onDateSelected(Date date, String dateStr, String dateStr2) {
                                    memberScheduleStopDay = dateStr;
                                    overTimeTv.initContent(DayUtils.convertDateTimeFormat(dateStr));
                                    // Re-checks the same-day rule after every stop change; see
                                    // resetRepeatIfMultiDay.
                                    resetRepeatIfMultiDay();
                                }

                                @Override
                                public void onCancelClick() {

                                }
                            });
                } else {
                    selectDate("yyyy-MM-dd HH:mm:ss", new boolean[]{true, true, true, false, false, false},
                            DayUtils.stringToCalendar(memberScheduleStopDay, "yyyy-MM-dd HH:mm:ss"), null,
                            null, new OnDateSelectedListener() {
                                @Override
                                public void onDateSelected(Date date, String dateStr, String dateStr2) {
                                    memberScheduleStopDay = dateStr;
                                    dateStr = DayUtils.convertDateTimeToShortFormat(dateStr);
                                    overTimeTv.initContent(dateStr);
                                    resetRepeatIfMultiDay();
                                }

                                @Override
                                public void onCancelClick() {

                                }
                            });
                }
                hideKeyboard();
            }
        });

        repetitionTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Repetition can be chosen only when start and stop share a day. Otherwise the
                // screen is not opened and the current repeat choice stays.
                if (!DayUtils.isSameDay(memberScheduleStartDay, memberScheduleStopDay)) {
                    toast("跨天时无法设置重复选项");
                    return;
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("memberScheduleStartDay", memberScheduleStartDay);
                    bundle.putString("memberScheduleRepeatType", memberScheduleRepeatType);

                    Intent intent = new Intent(me, RepetitionAty.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            // Only result 1001 applies the choice. Any other code, such as backing
                            // out, leaves the type, label and stop row unchanged.
                            if (resultCode == 1001) {
                                memberScheduleRepeatType = data.getStringExtra("memberScheduleRepeatType");
                                // The stop row appears only for a repeating type. It is hidden
                                // again for "1", and its stored stop type is left as it was.
                                if ("1".equals(memberScheduleRepeatType)) {
                                    overRepetitionTv.setVisibility(View.GONE);
                                } else {
                                    overRepetitionTv.setVisibility(View.VISIBLE);
                                }
                                String content = data.getStringExtra("content");
                                repetitionTv.initContent(content);
                            }
                        }
                    });
                }
            }
        });
        // Passes the start day and current stop choice, so the sub-screen can offer an end date
        // relative to the start.
        overRepetitionTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("memberScheduleRepeatStopType",memberScheduleRepeatStopType);
                bundle.putString("memberScheduleStartDay",memberScheduleStartDay);
                bundle.putString("memberScheduleRepeatStopDay",memberScheduleRepeatStopDay);

                Intent intent = new Intent(me, OverRepetitionAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only result 1002 updates the stop type, date and label, and all three
                        // are replaced together.
                        if (resultCode == 1002) {
                            memberScheduleRepeatStopType = data.getStringExtra("memberScheduleRepeatStopType");
                            memberScheduleRepeatStopDay = data.getStringExtra("memberScheduleRepeatStopDay");
                            String content = data.getStringExtra("content");
                            overRepetitionTv.initContent(content);
                        }
                    }
                });
            }
        });
        remindTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("memberScheduleRemindState", memberScheduleRemindState);
                // The cast relies on the list being an ArrayList, which holds for the field
                // initializer and for lists returned by getStringArrayListExtra.
                bundle.putStringArrayList("memberScheduleRemindList", (ArrayList<String>) memberScheduleRemindList);
                Intent intent = new Intent(me, RemindAty.class);
                intent.putExtras(bundle);

                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only result 1003 is applied. The whole list is replaced, so a reminder
                        // removed in RemindAty disappears here as well.
                        if (resultCode == 1003) {
                            memberScheduleRemindState = data.getStringExtra("memberScheduleRemindState");
                            memberScheduleRemindList = data.getStringArrayListExtra("memberScheduleRemindList");
                            String content = data.getStringExtra("content");
                            remindTv.initContent(content);
                        }
                    }
                });
            }
        });
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty title is rejected. A title made only of spaces passes this
                // check.
                if ("".equals(scheduleThemEd.getText().toString())) {
                    toast("请输入日程标题");
                    return;
                }
                // Only a result of 1 blocks the submit. Any other value from the comparison lets
                // it go ahead.
                int timeSecondCompare = TimeUtils.timeSecondCompare(memberScheduleStartDay, memberScheduleStopDay);
                if (timeSecondCompare==1){
                    toast("开始时间不可大于结束时间");
                    return;
                }
                // The map is built once here and captured by every callback below. Dialog and
                // permission results all send this same snapshot.
                Map<String, Object> params = new HashMap<>();
                params.put("memberScheduleID",memberScheduleID);
                params.put("memberScheduleTitle", scheduleThemEd.getText().toString());
                params.put("memberScheduleAddressTitle",memberScheduleAddressTitle);
                params.put("memberScheduleAddress",
                        memberScheduleAddress);
                params.put("memberScheduleAddressLat",
                        memberScheduleAddressLat);
                params.put("memberScheduleAddressLon",
                        memberScheduleAddressLon);
                params.put("memberScheduleRemark", remarkTv.getInputContent());
                // All-day entries send date-only strings. For example, "<day> 09:30:00" is sent as
                // "<day>", together with memberScheduleAllDay 1. Otherwise the full strings are
                // sent with 0.
                if (isQuanTianChecked) {
                    params.put("memberScheduleAllDay", 1);
                    params.put("memberScheduleStartDay", reformatDate(memberScheduleStartDay, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                    params.put("memberScheduleStopDay", reformatDate(memberScheduleStopDay, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                } else {
                    params.put("memberScheduleAllDay", 0);
                    params.put("memberScheduleStartDay", memberScheduleStartDay);
                    params.put("memberScheduleStopDay", memberScheduleStopDay);
                }
                params.put("memberScheduleRepeatType", memberScheduleRepeatType);//重复类型（1不重复，2每天，3每个工作日，4每周某天，5每月第几周的周几，6每月某号，7每年某天）
                params.put("memberScheduleRepeatStopType", memberScheduleRepeatStopType);//重复结束类型（1永不，2时间）
                params.put("memberScheduleRepeatStopDay", memberScheduleRepeatStopDay);//中止重复日期
                params.put("memberScheduleRemindState", memberScheduleRemindState);//是否提醒（0关，1开）
                params.put("memberScheduleRemindList", memberScheduleRemindList);//提醒时间列表
                // Submit stays disabled until a save or update response arrives, which blocks
                // duplicate submissions while the dialog and request are pending.
                submitTv.setClickable(false);
                // Back and outside touches cannot dismiss this dialog, so either confirm or cancel
                // runs, and both end in a save or an update.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("", "是否同步至手机日历？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The server request goes out whether or not calendar permission
                                // is granted. Permission only decides whether the entry is also
                                // written to the phone calendar.
                                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                                    @Override
                                    public void onCallback(Boolean isSuccess) {
                                        if (isSuccess) {
                                            // A one-off entry is written with a null rule.
                                            // Repeating entries get a rule built from the type,
                                            // and the stop type decides whether it has an UNTIL
                                            // part.
                                            if ("1".equals(memberScheduleRepeatType)) {
                                                synchronousSystemCalendar(null);
                                            }else if (!StringUtils.isEmpty(memberScheduleRepeatType)){
                                                //重复结束类型（1永不，2时间）
                                                if ("1".equals(memberScheduleRepeatStopType)) {//永不
                                                    // With no end date the rule has no UNTIL part. For
                                                    // type 2 it is "FREQ=DAILY".
                                                    synchronousSystemCalendar(getRepeatTypeToRule(Integer.parseInt(memberScheduleRepeatType)));

                                                }else if ("2".equals(memberScheduleRepeatStopType)){//时间
                                                    // UNTIL needs a UTC timestamp, so the stored end
                                                    // date is converted first. A stop type other than
                                                    // "1" or "2" writes nothing to the calendar, but the
                                                    // save below still runs.
                                                    String utcTime = DayUtils.convertToISO8601Utc(memberScheduleRepeatStopDay);
                                                    synchronousSystemCalendar(getRepeatTypeToRule2(Integer.parseInt(memberScheduleRepeatType), utcTime));

                                                }
                                            }
                                            // Calendar writing is started before the request and
                                            // reports failure only with a toast, so a failed sync
                                            // does not stop the server save.
                                            showLoading();
                                            if (StringUtils.isEmpty(memberScheduleID)) {
                                                SaveMemberSchedule(params);
                                            } else {
                                                UpdateMemberSchedule(params);
                                            }
                                        } else {
                                            // With permission denied the entry is still saved to
                                            // the server, just not written to the phone calendar.
                                            showLoading();
                                            if (StringUtils.isEmpty(memberScheduleID)) {
                                                SaveMemberSchedule(params);
                                            } else {
                                                UpdateMemberSchedule(params);
                                            }
                                        }
                                    }
                                }, new ExplainBean("读写日历权限", "用于日程写入、更新、提醒等功能", Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR));
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                // Choosing not to sync skips the calendar entirely and goes
                                // straight to the save or update.
                                showLoading();
                                if (StringUtils.isEmpty(memberScheduleID)) {
                                    SaveMemberSchedule(params);
                                } else {
                                    UpdateMemberSchedule(params);
                                }
                            }
                        }, false)
                        .show();
            }
        });
    }

    /**
     * 获取重复规则字符串
     * 注：重复类型（1不重复，2每天，3每个工作日【周一至周五】，4每周某天【开始时间当天是周几】，
     * 5每月某天【开始时间当天是每个月第几周的周几】，
     * 6每月某几号【开始时间当天的几号】，7每年某天【开始时间当天】）
     *
     * @param type 重复类型
     * @return 重复规则
     */
    public String getRepeatTypeToRule(int type) {
        // Type 1 and unknown types fall through and return the single space. Callers pass this
        // method's result to synchronousSystemCalendar only when the type is not "1".
        String str = " ";
        if (type == 2) {//	每天
            str = "FREQ=DAILY";
        } else if (type == 3) {//每个工作日【周一至周五】
            str = "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR";
        } else if (type == 4) {//每周某天【开始时间当天是周几】
            // The weekday comes from the start date. If the helper returns "MO" for a Monday
            // start, the rule is "FREQ=WEEKLY;BYDAY=MO".
            String day = DayUtils.getDayOfWeekAbbreviation(memberScheduleStartDay);
            str = "FREQ=WEEKLY;BYDAY=" + day;
        } else if (type == 5) {//每月某天【开始时间当天是每个月第几周的周几】
            String day = DayUtils.getDayOfWeekAbbreviation(memberScheduleStartDay);
            int weekAndDay2 = DayUtils.getWeekAndDay2(memberScheduleStartDay);
            // Combines the week position from getWeekAndDay2 with the weekday. A position of 2 and
            // "TU" give "FREQ=MONTHLY;BYSETPOS=2;BYDAY=TU".
            str = "FREQ=MONTHLY;BYSETPOS=" + weekAndDay2 + ";BYDAY=" + day;

        } else if (type == 6) {//每月某几号【开始时间当天的几号】
            String day = DayUtils.getDay(memberScheduleStartDay);
            // The day string is inserted as the helper returns it, without the integer parse used
            // for type 7.
            str = "FREQ=MONTHLY;BYMONTHDAY=" + day;
        } else if (type == 7) {//每年某天【开始时间当天】
            String day = DayUtils.getDay(memberScheduleStartDay);//日
            String month = DayUtils.getMonth(memberScheduleStartDay);//月
            // parseInt drops leading zeros. A day of "05" and month "03" give
            // "FREQ=YEARLY;BYMONTH=3;BYMONTHDAY=5".
            int day2 = Integer.parseInt(day);
            int month2 = Integer.parseInt(month);
            str = "FREQ=YEARLY;BYMONTH=" + month2 + ";BYMONTHDAY=" + day2;
        }

        return str;
    }

    /**
     * 获取带结束日期的重复规则字符串
     * 注：重复类型（1不重复，2每天，3每个工作日【周一至周五】，4每周某天【开始时间当天是周几】，
     * 5每月某天【开始时间当天是每个月第几周的周几】，
     * 6每月某几号【开始时间当天的几号】，7每年某天【开始时间当天】）
     *
     * @param type    重复类型
     * @param endTime 重复结束时间
     * @return 重复规则
     */
    public String getRepeatTypeToRule2(int type, String endTime) {
        // Builds the same rules as getRepeatTypeToRule and appends ";UNTIL=" with the given UTC
        // time. Type 2 with end time T becomes "FREQ=DAILY;UNTIL=T", and unknown types still
        // return a single space.
        String str = " ";
        if (type == 2) {//	每天
            str = "FREQ=DAILY" + ";UNTIL=" + endTime;//重复结束日期UTC时间
        } else if (type == 3) {//每个工作日【周一至周五】
            str = "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR" + ";UNTIL=" + endTime;//重复结束日期UTC时间
        } else if (type == 4) {//每周某天【开始时间当天是周几】
            String day = DayUtils.getDayOfWeekAbbreviation(memberScheduleStartDay);
            str = "FREQ=WEEKLY;BYDAY=" + day + ";UNTIL=" + endTime;//重复结束日期UTC时间
        } else if (type == 5) {//每月某天【开始时间当天是每个月第几周的周几】
            String day = DayUtils.getDayOfWeekAbbreviation(memberScheduleStartDay);
            int weekAndDay2 = DayUtils.getWeekAndDay2(memberScheduleStartDay);
            str = "FREQ=MONTHLY;BYSETPOS=" + weekAndDay2 + ";BYDAY=" + day + ";UNTIL=" + endTime;//重复结束日期UTC时间

        } else if (type == 6) {//每月某几号【开始时间当天的几号】
            String day = DayUtils.getDay(memberScheduleStartDay);
            str = "FREQ=MONTHLY;BYMONTHDAY=" + day + ";UNTIL=" + endTime;//重复结束日期UTC时间
        } else if (type == 7) {//每年某天【开始时间当天】
            String day = DayUtils.getDay(memberScheduleStartDay);//日
            String month = DayUtils.getMonth(memberScheduleStartDay);//月
            // Integer parsing removes leading zeros here as in the rule without an end date, so
            // BYMONTH and BYMONTHDAY read "3" and "5" rather than "03" and "05".
            int day2 = Integer.parseInt(day);
            int month2 = Integer.parseInt(month);
            str = "FREQ=YEARLY;BYMONTH=" + month2 + ";BYMONTHDAY=" + day2 + ";UNTIL=" + endTime;//重复结束日期UTC时间
        }

        return str;
    }

    /**
     * 同步到系统日历
     */
    public void synchronousSystemCalendar(String rrule) {
        // 转成时间戳
        long startTimestamp = DayUtils.convertToTimestamp(memberScheduleStartDay);
        // Both ends are converted from the stored full-format strings, so in all-day mode the time
        // parts picked earlier are still part of the timestamps.
        long stopTimestamp = DayUtils.convertToTimestamp(memberScheduleStopDay);
        // Reminders are on only for state "1". Any other value, including null, turns them off.
        boolean remindOn = "1".equals(memberScheduleRemindState) ? true : false;
        // A null rule makes a one-off event. The reminder codes, all-day flag and full address go
        // along with the title and remark.
        CalendarUtils.addCalendarEventRemind(me, scheduleThemEd.getText().toString(),
                remarkTv.getInputContent(),
                startTimestamp,
                stopTimestamp,
                memberScheduleRemindList,
                remindOn, isQuanTianChecked, memberScheduleAddress, rrule,
                new CalendarUtils.onCalendarRemindListener() {
                    // Success is silent. Only failure shows a toast, and neither outcome changes
                    // screen state or the pending server request.
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(Status status) {
                        toast("同步失败");
                    }
                });
    }


    /**
     * Repetition is only allowed when start and stop fall on the same day. Once an edit
     * makes the range span days, this resets the repeat type and stop type to "1" and hides the
     * stop row, so a multi-day event is never submitted with a repeat rule.
     */
    public void resetRepeatIfMultiDay() {
        // Runs after every start or stop pick. Both strings must be in the full stored format for
        // the day comparison.
        boolean sameDay = DayUtils.isSameDay(memberScheduleStartDay, memberScheduleStopDay);
        if (!sameDay) {
            memberScheduleRepeatType = "1";
            // The stop date is left unchanged. With the type back at "1", submit writes no repeat
            // rule to the calendar, though the old date is still sent in the params.
            memberScheduleRepeatStopType = "1";

            repetitionTv.initContent("一次性活动");
            overRepetitionTv.initContent("永不");
            // Hides the stop row, matching the rule the repeat result handler uses for type "1".
            overRepetitionTv.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for location permission, then starts one Baidu location request and fills the address
     * fields from the result. Nothing happens when permission is refused.
     */
    public void getLocation() {

        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean isSuccess) {
                if (isSuccess) {
                    // The row is switched on before the fix arrives. If the fix fails, the row
                    // keeps whatever text it showed before.
                    getLocationTv.setVisibility(View.GONE);//已定位时隐藏
                    getLocationImg.setVisibility(View.VISIBLE);//已定位时显示
                    locationLl.setVisibility(View.VISIBLE);
                    //调用定位方法
                    new BaiDuLocation(me, new BaiDuLocation.OnBDAbCallBack() {
                        @Override
                        public void onBDAbBack(BDLocation bdLocation, boolean isSuccess) {
                            // The second argument is the continuous flag, not a result; a
                            // failed fix is told by its location type.
                            if (bdLocation.getLocType() != BDLocation.TypeGpsLocation && bdLocation.getLocType() != BDLocation.TypeNetWorkLocation) {
                                toast("定位失败");
                                return;
                            }
                            // The fix gives only a full address string, so it serves as both the
                            // title and the address.
                            memberScheduleAddress = bdLocation.getAddrStr();
                            memberScheduleAddressTitle = bdLocation.getAddrStr();
                            locationTv.setText(memberScheduleAddressTitle);
                            locationAddressTv.setText(memberScheduleAddress);
                            // Stored as text by concatenation, like the picker path, so the
                            // address picker can later reopen at this point.
                            memberScheduleAddressLat = bdLocation.getLatitude()+"";
                            memberScheduleAddressLon = bdLocation.getLongitude()+"";
                        }
                    }, false, 0);
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 创建日程
     */
    public void SaveMemberSchedule(Map<String, Object> params) {
        // Serializes the map with Gson, so the reminder list goes out as a JSON array and the
        // all-day flag as a number. Used only when memberScheduleID is empty.
        HttpRequest.JSONPOST(
                me,
                "https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/SaveMemberSchedule",
                new Gson().toJson(params),
                new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception error) {
                        // Runs for every outcome, which ends the submit lock set before the
                        // dialog. The user can try again after a server or network error.
                        submitTv.setClickable(true);
                        hideLoading();
                        if (error == null) {
                            Map<String, String> result = JSONUtils.parseKeyAndValueToMap(response);
                            // A code of "0" means success. The server message is toasted, result
                            // 1005 tells the caller to refresh, and the screen closes. Other codes
                            // keep the form open with the server message.
                            if ("0".equals(result.get("code"))){
                                toast(result.get("message"));
                                setResult(1005);
                                finish();
                            }else {
                                toast(result.get("message"));
                            }
                        } else {
                            toast("网络异常，日程未保存");
                        }
                    }
                });
    }

    /**
     * 修改日程
     */
    public void UpdateMemberSchedule(Map<String, Object> params) {
        // Same flow as SaveMemberSchedule but sent to the update endpoint. It is chosen when
        // memberScheduleID is non-empty, and the ID travels in the params to pick the entry.
        HttpRequest.JSONPOST(
                me,
                "https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/UpdateMemberSchedule",
                new Gson().toJson(params),
                new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception error) {
                        // Re-enables submit and clears loading before the result is checked, so
                        // every path leaves the form usable.
                        submitTv.setClickable(true);
                        hideLoading();
                        if (error == null) {
                            Map<String, String> result = JSONUtils.parseKeyAndValueToMap(response);
                            if ("0".equals(result.get("code"))){
                                toast(result.get("message"));
                                setResult(1005);
                                finish();
                            }else {
                                toast(result.get("message"));
                            }

                        } else {
                            toast("网络异常，修改未保存");
                        }
                    }
                });
    }


    /**
     * 获取单个
     */
    public void GetOneMemberSchedule(){
        // Sends only the ID, and the response fills every field and label. Call order inside the
        // callback matters: both dates are set before any label derived from them.
        JsonMap params = new JsonMap();
        params.put("memberScheduleID",memberScheduleID);
        HttpRequest.JSONPOST(
                me,
                "https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/GetOneMemberSchedule",
                params,
                new BeanResponseListener<GetOneMemberScheduleBean>() {
                    @Override
                    public void onResponse(GetOneMemberScheduleBean bean, Exception error) {
                        hideLoading();
                        if (error == null) {
                                // Any non-zero code is reported as a deleted entry, and the screen
                                // closes after the delay.
                                if (bean.getCode() ==0){
                                    // If data is null, the screen keeps the defaults from
                                    // initViews.
                                    if (bean.getData()!=null){

                                        GetOneMemberScheduleBean.DataBean data = bean.getData();

                                        String memberScheduleTitle = data.getMemberScheduleTitle();
                                        scheduleThemEd.setText(memberScheduleTitle);

                                        // The value is 1 for all-day. Any other value takes the
                                        // timed branch below.
                                        int memberScheduleAllDay = data.getMemberScheduleAllDay();//是否全天（0否，1是）

                                        // The service returns the date and the HH:mm time as
                                        // separate fields. Appending ":00" rebuilds the
                                        // "yyyy-MM-dd HH:mm:ss" form that every picker,
                                        // stringToCalendar call and the submit path expect. For
                                        // example, a start time of "09:30" becomes "<day>
                                        // 09:30:00". Both dates must be set before the repeat
                                        // label is built below, because types 4 to 7 derive their
                                        // text from memberScheduleStartDay.
                                        memberScheduleStartDay = data.getMemberScheduleStartDay()+" "+data.getMemberScheduleStartTime()+":00";
                                        memberScheduleStopDay = data.getMemberScheduleStopDay()+" "+data.getMemberScheduleStopTime()+":00";

                                        // Both branches set the switch, the flag and the labels
                                        // together, so the display format matches the flag before
                                        // the user touches anything.
                                        if (memberScheduleAllDay==1){
                                            switchButton.setChecked(true);
                                            isQuanTianChecked = true;
                                            if (!StringUtils.isEmpty(memberScheduleStartDay)) {
                                                startTimeTv.initContent(DayUtils.convertDateTimeToShortFormat(memberScheduleStartDay));
                                            }
                                            if (!StringUtils.isEmpty(memberScheduleStopDay)) {
                                                overTimeTv.initContent(DayUtils.convertDateTimeToShortFormat(memberScheduleStopDay));
                                            }
                                        }else {
                                            switchButton.setChecked(false);
                                            isQuanTianChecked = false;
                                            if (!StringUtils.isEmpty(memberScheduleStartDay)) {
                                                startTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStartDay));
                                            }
                                            if (!StringUtils.isEmpty(memberScheduleStopDay)) {
                                                overTimeTv.initContent(DayUtils.convertDateTimeFormat(memberScheduleStopDay));
                                            }

                                        }
                                        // Stored as text so it compares with the "1" checks and
                                        // parses in the submit path.
                                        memberScheduleRepeatType=data.getMemberScheduleRepeatType()+"";
                                        repetitionTv.initContent(getUserCalendeRepeatType(data.getMemberScheduleRepeatType()));
                                        if ("1".equals(memberScheduleRepeatType)) {
                                            overRepetitionTv.setVisibility(View.GONE);
                                        } else {
                                            overRepetitionTv.setVisibility(View.VISIBLE);
                                        }

                                        // Read before the label is built, so the 0 check below can
                                        // normalise it.
                                        memberScheduleRepeatStopType=data.getMemberScheduleRepeatStopType()+"";

                                        memberScheduleRepeatStopDay = data.getMemberScheduleRepeatStopDay();
                                        // The stop date arrives without a time, so " 00:00:00" is
                                        // appended to give the full pattern that
                                        // convertDateTimeToShortFormat reads.
                                        String overStr = getRepeatStopTypeString(data.getMemberScheduleRepeatStopType(),memberScheduleRepeatStopDay+" 00:00:00");
                                        // A stop type of 0 is normalised to "1" (never), so the
                                        // stop picker and the calendar sync on submit only ever see
                                        // "1" or "2". The overStr computed above is ignored in
                                        // this branch.
                                        if ("0".equals(memberScheduleRepeatStopType)){
                                            memberScheduleRepeatStopType = "1";
                                            overRepetitionTv.initContent("永不");
                                        }else {
                                            overRepetitionTv.initContent(overStr);
                                        }

                                        memberScheduleRemindState = data.getMemberScheduleRemindState()+"";
                                        // Only for state "1" are the codes turned into labels and
                                        // joined with commas. For example, ["1","3"] shows as
                                        // "开始时,提前10分钟". Otherwise the list keeps its previous
                                        // value and the off label is shown.
                                        if ("1".equals(memberScheduleRemindState)){
                                            memberScheduleRemindList = data.getMemberScheduleRemindList();
                                            String remindText = "";
                                            // The empty-text check keeps a leading comma out, so
                                            // only separators between entries are added.
                                            for (String remind:memberScheduleRemindList) {
                                                String reminderTypeString = getReminderTypeString(remind);
                                                if (remindText.equals("")) {
                                                    remindText = remindText + reminderTypeString;
                                                } else {
                                                    remindText = remindText + "," + reminderTypeString;
                                                }
                                            }
                                            remindTv.initContent(remindText);
                                        }else {
                                            remindTv.initContent("不提醒");
                                        }

                                        memberScheduleAddress = data.getMemberScheduleAddress();
                                        memberScheduleAddressTitle = data.getMemberScheduleAddressTitle();
                                        memberScheduleAddressLat = data.getMemberScheduleAddressLat();
                                        memberScheduleAddressLon = data.getMemberScheduleAddressLon();
                                        // The location row appears only when an address exists.
                                        // The title falls back to the address, so locationTv is
                                        // never left blank for a saved place.
                                        if (!StringUtils.isEmpty(memberScheduleAddress)) {
                                            getLocationTv.setVisibility(View.GONE);//已定位时隐藏
                                            getLocationImg.setVisibility(View.VISIBLE);//已定位时显示
                                            locationLl.setVisibility(View.VISIBLE);

                                            if (!StringUtils.isEmpty(memberScheduleAddressTitle)){
                                                locationTv.setText( memberScheduleAddressTitle);
                                            }else {
                                                locationTv.setText( memberScheduleAddress);
                                            }
                                            locationAddressTv.setText(memberScheduleAddress);

                                        }

                                        // The remark is filled last, after all other fields are
                                        // set from the same data object.
                                        remarkTv.initContent(data.getMemberScheduleRemark());
                                    }
                                }else {
                                    toast("此日程已被删除");
                                    performActionThatDelaysClose();
                                }
                        } else {
                            toast("日程加载失败");
                            performActionThatDelaysClose();
                        }
                    }
                });
    }

    /**
     * Closes the screen 1000 ms after a load failure is toasted, so the message stays visible
     * before the screen disappears.
     */
    public void performActionThatDelaysClose() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending post, so the delayed finish cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 根据提醒类型获取对应的字符串
     *
     * @param reminderType 提醒类型
     * @return 对应的字符串
     */
    public static String getReminderTypeString(String reminderType) {
        // Maps reminder codes "1" to "9" to display labels, and any other code gets the unknown
        // label. A null code throws NullPointerException from the string switch.
        String reminderTypeString;
        switch (reminderType) {
            case "1":
                reminderTypeString = "开始时";
                break;
            case "2":
                reminderTypeString = "提前5分钟";
                break;
            case "3":
                reminderTypeString = "提前10分钟";
                break;
            case "4":
                reminderTypeString = "提前15分钟";
                break;
            case "5":
                reminderTypeString = "提前30分钟";
                break;
            case "6":
                reminderTypeString = "提前1小时";
                break;
            case "7":
                reminderTypeString = "提前1天";
                break;
            case "8":
                reminderTypeString = "提前2天";
                break;
            case "9":
                reminderTypeString = "提前一周";
                break;
            default:
                reminderTypeString = "未知的提醒类型";
                break;
        }
        return reminderTypeString;
    }

    /**
     * 根据日程重复停止类型获取对应的字符串
     *
     * @param stopType 日程重复停止类型
     * @param endTime  结束时间
     * @return 对应的字符串
     */
    public static String getRepeatStopTypeString(int stopType, String endTime) {
        // Turns the stop type into a label. Type 2 puts the short form of endTime in parentheses,
        // so endTime must be in the full pattern, which is why the loader appends the midnight
        // time.
        String repeatStopTypeString;
        switch (stopType) {
            case 0:
                repeatStopTypeString = "不重复";
                break;
            case 1:
                repeatStopTypeString = "永不";
                break;
            case 2:
                repeatStopTypeString = "时间(" + DayUtils.convertDateTimeToShortFormat(endTime) + ")";
                break;
            default:
                repeatStopTypeString = "未知的日程重复停止类型";
                break;
        }
        return repeatStopTypeString;
    }
    /**
     * Builds the repeat label for a loaded entry. Types 4 to 7 are derived from
     * memberScheduleStartDay, so it must run after the start date is set. Type 0 and unknown types
     * return a single space.
     */
    public String getUserCalendeRepeatType(int type){
        String str = " ";
        if (type==0){//	空
            str = " ";
        }else if (type==1){//不重复
            str = "一次性活动";
        }else if (type==2){//	每天
            str = "每天";
        }else if (type==3){//每个工作日【周一至周五】
            str = "周一至周五";
        }else if (type==4){//每周某天【开始时间当天是周几】
            // The weekly label is formatted from the start date, so it matches the BYDAY weekday
            // the rule builders use.
            str = DayUtils.formatAsWeekday(memberScheduleStartDay);
        }else if (type==5){//每月某天【开始时间当天是每个月第几周的周几】
            // The monthly label uses the same start date whose week position feeds BYSETPOS for
            // type 5.
            str = DayUtils.getWeekAndDay(memberScheduleStartDay);
        }else if (type==6){//每月某几号【开始时间当天的几号】
            str = DayUtils.formatDateToMonthlyDay(memberScheduleStartDay);
        }else if (type==7){//每年某天【开始时间当天】
            str = DayUtils.formatDateToYearMonthDay(memberScheduleStartDay);
        }

        return str;
    }


}
