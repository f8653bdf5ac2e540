/*
 * Runs the attendance clock-in screen: it loads the user's punch sections, works out which one to
 * punch next, matches the device against the configured places or Wi-Fi, and sends the punch to
 * the server. Each onResume calls GetCheckAll. Its response fills the section list, picks the
 * current section through initCheckState (with dayOffDataJudgment and dayOffCheckRule), restarts
 * Baidu location matching, and then calls Time(), which starts a one-second timer on the server
 * clock that re-runs updateCheckUi. A tap goes through checkWay, which either opens the outdoor
 * screen (request 112) or posts Check; a late or early status opens LateCheckPopup, which can take
 * a photo (request 111) and resubmit. A successful punch plays a sound, flips to the success card
 * and reloads the sections.
 */
package com.jalnolia.honganapp.aty.daka;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.FrontAndBackView;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ItemMarginDecoration;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.base_module.util.WIFIUtil;
import com.jalnolia.base_module.util.WholeTimeUtils;
import com.jalnolia.common_module.baidu.BaiDuLocation;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.DakaAdapter;
import com.jalnolia.honganapp.aty.setting.ComingSoonAty;
import com.jalnolia.honganapp.bean.CheckAllBean;
import com.jalnolia.honganapp.bean.CheckBean;
import com.jalnolia.honganapp.bean.GetMeMemberUserBean;
import com.jalnolia.honganapp.bean.GetSystemInfoBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;
import com.jalnolia.honganapp.view.LateCheckPopup;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class DakaAty extends BaseAty {

    /**
     * Written only by the location callback in initBaidu; updateCheckUi reads it to style the
     * punch button, and Check sends it as attendanceCheckWay. The callback sets 3 whenever neither
     * a configured place nor a configured Wi-Fi matches.
     */
    private int checkWay = 0;//打卡方式：0未选择，1：定位，2：wifi，3：外勤，4：定位失败
    /**
     * Reloaded on every GetCheckAll response. While the current way is 3, a value of 0 disables
     * the punch button in updateCheckUi and makes the re-punch item click show a toast and stop.
     */
    private int attendanceGroupOutsideSwitch;//是否开启外勤：0：关闭，1：开启

    @BindView(R.id.daka_title)
    TextView dakaTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.daka_time_tv)
    TextView dakaTimeTv;
    @BindView(R.id.clock_number_ll)
    LinearLayout clockNumberLl;
    @BindView(R.id.statistics_ll)
    LinearLayout statisticsLl;
    @BindView(R.id.statistics_tv)
    TextView statisticsTv;

    @BindView(R.id.lateClockNumber_ll)
    LinearLayout lateClockNumberLl;
    @BindView(R.id.lateClockNumber_tv)
    TextView lateClockNumberTv;

    @BindView(R.id.leaveEarlyNumber_ll)
    LinearLayout leaveEarlyNumberLl;
    @BindView(R.id.leaveEarlyNumber_tv)
    TextView leaveEarlyNumberTv;

    @BindView(R.id.lackClockNumber_ll)
    LinearLayout lackClockNumberLl;
    @BindView(R.id.lackClockNumber_tv)
    TextView lackClockNumberTv;

    @BindView(R.id.group_name_tv)
    TextView groupNameTv;
    @BindView(R.id.check_rule_tv)
    TextView checkRuleTv;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.daka_state_tv)
    TextView dakaStateTv;
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.iv)
    RoundedImageView iv;
    @BindView(R.id.location_img)
    ImageView locationImg;
    @BindView(R.id.close_ico)
    ImageView closeIco;
    @BindView(R.id.location_address_tv)
    TextView locationAddressTv;
    @BindView(R.id.daka_title_tv)
    TextView dakaTitleTv;

    @BindView(R.id.daka_succeed_close_img)
    ImageView dakaSucceedCloseImg;
    @BindView(R.id.daka_succeed_time_tv)
    TextView dakaSucceedTimeTv;

    @BindView(R.id.recy)
    RecyclerView recy;

    @BindView(R.id.daka_rl)
    RelativeLayout dakaRl;
    @BindView(R.id.locating_rl)
    RelativeLayout locatingRl;
    @BindView(R.id.daka_succeed_rl)
    RelativeLayout dakaSucceedRl;
    @BindView(R.id.no_daka_ll)
    LinearLayout noDakaLl;
    @BindView(R.id.no_check_no_daka_ll)
    LinearLayout noCheckNoDakaLl;
    @BindView(R.id.daka_inc_ll)
    LinearLayout dakaIncLl;
    @BindView(R.id.daka_all_ll)
    LinearLayout dakaAllLl;
    /**
     * Created anew on each successful punch in checkAnimation, from the normal panel and the
     * success panel; the confirm button and the success close icon flip it back. Until the first
     * success it is null, so those two clicks do nothing.
     */
    private FrontAndBackView frontAndBackView;
    /**
     * Replaced on each initBaidu call and stopped in onDestroy; only the latest instance is kept.
     */
    private BaiDuLocation baiDuLocation;
    private DakaAdapter dakaAdapter;
    /**
     * Holds the sections from the latest GetCheckAll and is handed to dakaAdapter in the same
     * order. initCheckState and dayOffCheckRule use one index for both this list and
     * dakaAdapter.getData(), so the two must stay aligned.
     */
    private List<CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean> attendanceCheckResultSectionsDataShowVOS;
    private BDLocation bdLocation;

    private int attendanceGroupRestType;//(0:默认未休息,1:休息日)
    /**
     * The latitude and longitude fields stay null until the first location callback; Check sends
     * whatever they hold at that moment.
     */
    private Double latitude;//纬度
    private Double longitude;//经度
    /**
     * Address from the latest fix with its first two characters dropped. It is shown for outdoor
     * punching and when no configured place was matched, and it becomes the place title when the
     * user has no attendance group.
     */
    private String checkLocation;
    /**
     * Empty means the user has no attendance group. In that case any network or GPS fix counts as
     * a place match, and updateCheckUi forces isCheck to 1 so the time window is ignored.
     */
    private String attendanceGroupID;//考勤组ID

    /**
     * Together with attendanceCheckResultSectionsType these identify the section chosen by
     * initCheckState, dayOffDataJudgment or dayOffCheckRule. Check and the outdoor bundle send
     * them when isUpdateCheck is 1, that is, when the main punch button was used.
     */
    private String attendanceCheckResultID;
    private String attendanceCheckResultSectionsID = "";

    /**
     * These three are copied from the list item whose re-punch control was tapped. They are sent
     * instead of the current-section fields when isUpdateCheck is not 1.
     */
    private String updateAttendanceCheckResultID;//补卡
    private String updateAttendanceCheckResultSectionsID;//补卡
    private int updateAttendanceCheckResultSectionsType;

    /**
     * Recomputed at the start of each initCheckState as the index of the first section whose
     * status is 0.
     */
    private int firstUncheckedIndex = 0;//第一个未打卡班次的下标，-1：没有
    /**
     * Recomputed every second by updateCheckUi. A value of 2 makes the punch button show a toast
     * and return before any request is made.
     */
    private int isCheck = 0;//0：默认，1：可打卡，可补卡，2可补卡，不可打卡
    /**
     * 1 labels the on-duty punch and 2 the off-duty punch, as the titles and popup text show. It
     * stays 0 until a section is chosen, and the timer skips updateCheckUi while it is 0.
     */
    private int attendanceCheckResultSectionsType;//类型(上下班)
    /**
     * Window bounds of the chosen section, in the same "yyyy-MM-dd HH:mm:ss" form as the ticking
     * clock string they are compared with. An empty bound means no limit on that side.
     */
    private String astrictStartTime;//开始时间
    private String astrictEndTime;//结束时间
    /**
     * Server clock as HH:mm:ss, rewritten on every timer tick and shown in dakaTimeTv.
     */
    private String currentTime;//当前服务器时间
    /**
     * The lists come from the server on each refresh. The chosen beans are the place or Wi-Fi that
     * matched; they fill the address text and the Check payload. The beans are never reset to
     * null, so a match from an earlier pass stays in the payload.
     */
    private List<CheckAllBean.DataBean.LocationsDataShowVOSBean> locationsDataShowVOS;
    private CheckAllBean.DataBean.LocationsDataShowVOSBean locationsDataShowVOSBean;
    private List<CheckAllBean.DataBean.WifiDataShowVOSBean> wifiDataShowVOS;
    private CheckAllBean.DataBean.WifiDataShowVOSBean wifiDataShowVOSBean;
    private String addrStr;
    /**
     * Kept as a field so that the photo result arriving in onActivityResult can be pushed into the
     * popup that is open.
     */
    private LateCheckPopup lateCheckPopup;

    /**
     * Filled from the popup's signer just before the confirmed resubmit. Neither field is cleared
     * afterwards, so later punches send the same remark and picture ID.
     */
    private String lateSystemFileID = "";
    private String attendanceCheckRemake = "";
    /**
     * The milliseconds value is parsed from the server time string and used once to seed the
     * timer's calendar.
     */
    private long serverStampTime;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Advanced one second per timer tick. isCurrentBetween compares section windows against it, so
     * it must be set before those checks give a true result.
     */
    private Date serverTimeDate;
    private boolean isFirst = false;
    /**
     * The section the main button acts on. Its isUpdateClock flag decides whether a confirm dialog
     * comes before the punch.
     */
    private CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean currentCheckShowVOSBean;
    //防重复打卡
    private boolean isPunching = false; // 是否正在打卡
    /**
     * isPunching is set only when a Check request is sent and is cleared as soon as its response
     * arrives, so overlapping requests are refused. lastPunchTime is set only in checkAnimation,
     * so the 15-second lock counts from the last successful punch, including outdoor ones.
     */
    private long lastPunchTime = 0; // 上次打卡时间

    public DakaAty() {
        setLayout(R.layout.daka_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The sections are shown as a horizontal strip with 10dp between items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recy.setLayoutManager(layoutManager);
        dakaAdapter = new DakaAdapter();
        recy.setAdapter(dakaAdapter);
        ItemMarginDecoration linearSpacing = new ItemMarginDecoration(DpToUtil.dip2px(me, 10));
        recy.addItemDecoration(linearSpacing);
    }

    /**
     * 百度定位
     */
    private void initBaidu() {
        // initCheckState calls initBaidu on every refresh, so the previous client is stopped
        // before a new one is made. Otherwise several callbacks would keep overwriting the shared
        // location fields.
        if (baiDuLocation != null) {
            baiDuLocation.stopLocation();
        }
        // Every fix updates the coordinates and the address. A network or GPS fix is then matched:
        // with no group it becomes a place match (1); otherwise the first configured place within
        // its offset wins (1), then a Wi-Fi whose BSSID matches (2), and if neither matches the
        // result is 3. Any other fix type gives 4. For example, a place with offset 300 and a fix
        // 120 away from it gives 1.
        baiDuLocation = new BaiDuLocation(me, new BaiDuLocation.OnBDAbCallBack() {
            @Override
            public void onBDAbBack(BDLocation bdLocation, boolean isSuccess) {
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
                int locType = bdLocation.getLocType();
                if (!StringUtils.isEmpty(bdLocation.getAddrStr())) {
                    // The first two characters of the address are removed before it is stored or
                    // shown.
                    checkLocation = bdLocation.getAddrStr().substring(2);
                }
                DakaAty.this.bdLocation = bdLocation;
                if (locType == BDLocation.TypeNetWorkLocation || locType == BDLocation.TypeGpsLocation) {
                    if (StringUtils.isEmpty(attendanceGroupID)) {
                        locationsDataShowVOSBean = new CheckAllBean.DataBean.LocationsDataShowVOSBean();
                        locationsDataShowVOSBean.setAttendanceGroupLocationsTitle(checkLocation);
                        locationsDataShowVOSBean.setAttendanceGroupLocationsAddress(checkLocation);
                        checkWay = 1;
                    } else {
                        // The tag starts at 3 so that it keeps that value unless a place or Wi-Fi
                        // match replaces it.
                        int tag = 3;
                        if (locationsDataShowVOS != null) {
                            for (int j = 0; j < locationsDataShowVOS.size(); j++) {
                                double attendanceGroupLocationsLongitude = locationsDataShowVOS.get(j).getAttendanceGroupLocationsLongitude();
                                double attendanceGroupLocationsLatitude = locationsDataShowVOS.get(j).getAttendanceGroupLocationsLatitude();
                                //计算距离
                                if (DistanceUtil.getDistance(new LatLng(attendanceGroupLocationsLatitude, attendanceGroupLocationsLongitude), new LatLng(latitude, longitude)) <= locationsDataShowVOS.get(j).getAttendanceGroupLocationsOffset()) {
                                    tag = 1;
                                    locationsDataShowVOSBean = locationsDataShowVOS.get(j);
                                    break;
                                }
                            }
                        }
                        if (tag == 3) {
                            //否则去做wifi匹配
                            if (wifiDataShowVOS != null) {
                                for (int i = 0; i < wifiDataShowVOS.size(); i++) {
                                    // The current BSSID is read again on every pass and compared
                                    // with each configured MAC without regard to case.
                                    String mac = new WIFIUtil(me).getBSSID();
                                    if (mac.equalsIgnoreCase(wifiDataShowVOS.get(i).getAttendanceGroupWifiMacaddress())) {
                                        tag = 2;
                                        wifiDataShowVOSBean = wifiDataShowVOS.get(i);
                                        break;
                                    }
                                }
                            }
                        }
                        // Only the field changes here; the button and address text pick up the new
                        // way on the next timer tick through updateCheckUi.
                        checkWay = tag;
                    }
                } else {
                    // Fix types other than network or GPS count as a failed location, which greys
                    // out the punch button.
                    checkWay = 4;
                }
            }
        }, true, 2000);
    }


    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Header data is loaded once per screen. The loading indicator shown here is hidden by the
        // GetCheckAll response that onResume starts.
        GetMeMemberUser();
        ListLesseeMainUserLessee();
        showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The sections reload on every return to the screen. Because GetCheckAll ends by calling
        // Time(), this also restarts the clock timer that onPause cancelled.
        GetCheckAll();
    }

    /**
     * Fetches the server time and runs a local clock from it. Each tick, posted to the UI thread,
     * adds one second to a calendar seeded from the server value, then updates serverTimeDate,
     * currentTime and the button state. The first tick runs at once, so a server time of 08:59:59
     * is first shown as 09:00:00.
     */
    public void Time() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/Time", "", new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 resultBean, Exception e) {
                if (e == null && resultBean.getCode() == 0) {
                    if (resultBean.getData() != null) {
                        String data = String.valueOf(resultBean.getData());
                        serverStampTime = WholeTimeUtils.dateToStamp(data);
                        Date d = new Date();
                        d.setTime(serverStampTime);

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(d);
                        serverTimeDate = calendar.getTime();
                        //停掉上一次的计时
                        if (timerTask != null) {
                            timerTask.cancel();
                        }
                        if (timer != null) {
                            timer.cancel();
                        }
                        timer = new Timer();
                        timerTask = new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The calendar is local to this response, so each new
                                        // Time() call restarts counting from the fresh server
                                        // value.
                                        calendar.add(Calendar.SECOND, +1);
                                        serverTimeDate = calendar.getTime();
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
                                        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                        currentTime = simpleDateFormat.format(serverTimeDate);
                                        String data = simpleDateFormat1.format(serverTimeDate);
                                        if (dakaTimeTv != null) {
                                            dakaTimeTv.setText(currentTime);
                                            // Until a section has been chosen, only the clock text
                                            // is updated.
                                            if (attendanceCheckResultSectionsType != 0) {//0：未初始化
                                                updateCheckUi(data);
                                                // The locating panel gives way to the punch panel
                                                // once updateCheckUi has written some address or
                                                // status text.
                                                if (!"".equals(locationAddressTv.getText().toString())) {
                                                    locatingRl.setVisibility(View.GONE);
                                                    dakaAllLl.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        }
                                    }
                                });
                            }
                        };
                        timer.schedule(timerTask, 0, 1000);
                    }
                }
            }
        });
    }

    /**
     * 更新界面内容
     */
    public void updateCheckUi(String currentTime) {
        //初始化下班卡状态
        if (!StringUtils.isEmpty(astrictStartTime) && !StringUtils.isEmpty(astrictEndTime)) {
            // isCheck becomes 2 when the compare against the start returns 2 or the compare
            // against the end returns 1, the cases the punch button treats as outside the window;
            // otherwise it is 1. What those codes mean comes from TimeUtils.timeSecondCompare.
            int i = TimeUtils.timeSecondCompare(currentTime, astrictStartTime);
            int j = TimeUtils.timeSecondCompare(currentTime, astrictEndTime);
            if (i == 2 || j == 1) {
                isCheck = 2;
            } else {
                isCheck = 1;
            }
        } else if (StringUtils.isEmpty(astrictStartTime) && StringUtils.isEmpty(astrictEndTime)) {
            isCheck = 1;
        } else {
            // With only one bound present, only that bound is checked; the other branch is skipped
            // because its bound is non-empty.
            if (StringUtils.isEmpty(astrictStartTime)) {
                int i = TimeUtils.timeSecondCompare(currentTime, astrictEndTime);
                if (i == 1) {
                    isCheck = 2;
                } else {
                    isCheck = 1;
                }
            }
            if (StringUtils.isEmpty(astrictEndTime)) {
                int i = TimeUtils.timeSecondCompare(currentTime, astrictStartTime);
                if (i == 2) {
                    isCheck = 2;
                } else {
                    isCheck = 1;
                }
            }
        }

        // Users without a group bypass the window check entirely.
        if (StringUtils.isEmpty(attendanceGroupID)) {
            isCheck = 1;
        }

        //1：定位匹配成功，2：wifi匹配成功，3：定位匹配不成功，4：定位失败，0：默认未选择
        //是否休息日，是否外勤，是否可打卡
        if (checkWay == 4) {
            // Disabling the view stops its click listener, so the "relocate" title is only a label
            // here. A new fix changes the result on the next tick.
            dakaRl.setEnabled(false);
            dakaTitleTv.setText("重新定位");
            locationAddressTv.setText("位置信息获取失败，无法打卡");
            locationImg.setVisibility(View.GONE);
            locationImg.setImageResource(R.mipmap.location_img);
            dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_hui_bg));
        } else {
            if (checkWay == 3) {
                // Returning early keeps the branches below from re-enabling the button for a
                // forbidden outdoor punch.
                if (attendanceGroupOutsideSwitch == 0) {
                    dakaRl.setEnabled(false);
                    dakaTitleTv.setText("外勤打卡");
                    locationAddressTv.setText("外勤不允许打卡");
                    locationImg.setVisibility(View.GONE);
                    locationImg.setImageResource(R.mipmap.location_img);
                    dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_hui_bg));
                    return;
                }
            }
            // Outside the window the button stays enabled and styled, but its click listener
            // rejects the tap because isCheck is 2. When the way is 0, only the enable state
            // changes.
            if (isCheck == 2) {
                dakaRl.setEnabled(true);
                if (checkWay == 2) {
                    dakaTitleTv.setText("打卡");
                    dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_lan_bg));
                    if (wifiDataShowVOSBean != null) {
                        locationAddressTv.setText(wifiDataShowVOSBean.getAttendanceGroupWifiName());
                    }
                    locationImg.setImageResource(R.mipmap.lu_dui_ico);
                } else if (checkWay == 1) {
                    dakaTitleTv.setText("打卡");
                    dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_lan_bg));
                    if (locationsDataShowVOSBean != null) {
                        locationAddressTv.setText(locationsDataShowVOSBean.getAttendanceGroupLocationsTitle());
                    }
                    locationImg.setImageResource(R.mipmap.lu_dui_ico);
                } else if (checkWay == 3) {
                    dakaTitleTv.setText("外勤打卡");
                    dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_lv_bg));
                    locationImg.setImageResource(R.mipmap.location_img);
                    locationAddressTv.setText(checkLocation);
                }
            } else if (checkWay == 3) {
                if (attendanceGroupOutsideSwitch == 1) {
                    dakaRl.setEnabled(true);
                    dakaTitleTv.setText("外勤打卡");
                    locationAddressTv.setText(checkLocation);
                    locationImg.setImageResource(R.mipmap.location_img);
                    dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_lv_bg));
                }
            } else {
                // Inside the window, the title follows the chosen section: 1 gives the on-duty
                // title and any other value the off-duty title.
                dakaRl.setEnabled(true);
                if (attendanceCheckResultSectionsType == 1) {
                    dakaTitleTv.setText("上班打卡");
                } else {
                    dakaTitleTv.setText("下班打卡");
                }
                locationImg.setImageResource(R.mipmap.lu_dui_ico);
                dakaRl.setBackground(getResources().getDrawable(R.drawable.daka_lan_bg));
                if (checkWay == 2) {
                    if (wifiDataShowVOSBean != null) {
                        locationAddressTv.setText(wifiDataShowVOSBean.getAttendanceGroupWifiName());
                    }
                } else if (checkWay == 1) {
                    if (locationsDataShowVOSBean != null) {
                        locationAddressTv.setText(locationsDataShowVOSBean.getAttendanceGroupLocationsTitle());
                    } else {
                        // A place match without a chosen bean falls back to the raw fix address.
                        locationAddressTv.setText(checkLocation);
                    }
                }
            }
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // GetSystemInfo(1) looks up the page marked "attendance" and opens it.
        statisticsLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                GetSystemInfo(1);
            }
        });

        // The confirm button and the success close icon both flip the success card back to the
        // normal panel.
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frontAndBackView != null) {
                    frontAndBackView.toggle();
                }
            }
        });
        //关闭打卡成功页
        dakaSucceedCloseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frontAndBackView != null) {
                    frontAndBackView.toggle();
                }
            }
        });

        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Re-punch for a listed section: the tapped item's type, IDs and earlier check time are
        // stored in the update fields, and on confirm checkWay(0, 2) sends those fields instead of
        // the current section.
        dakaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.update_clock_tv) {
                    if (checkWay == 3) {
                        if (attendanceGroupOutsideSwitch == 0) {
                            toast("外勤不允许打卡");
                            return;
                        }
                    }
                    String attendanceCheckResultSectionsCheckTime = dakaAdapter.getData().get(position).getAttendanceCheckResultSectionsCheckTime();
                    updateAttendanceCheckResultSectionsType = dakaAdapter.getData().get(position).getAttendanceCheckResultSectionsType();
                    updateAttendanceCheckResultSectionsID = dakaAdapter.getData().get(position).getAttendanceCheckResultSectionsID();
                    updateAttendanceCheckResultID = dakaAdapter.getData().get(position).getAttendanceCheckResultID();
                    String s = "";
                    if (updateAttendanceCheckResultSectionsType == 1) {
                        s = "上班打卡";
                    } else if (updateAttendanceCheckResultSectionsType == 2) {
                        s = "下班打卡";
                    }
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asConfirm("", "是否确认将" + s + "时间由[" + attendanceCheckResultSectionsCheckTime + "已打卡]更新为当前时间", "取消", "确定", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // isUpdateCheck 2 makes checkWay and Check use the update
                                    // fields taken from the tapped item.
                                    checkWay(0, 2);
                                }
                            }, null, false)
                            .show();
                }
            }
        });
        // The main punch always acts on the current section, isUpdateCheck 1. A confirm dialog
        // comes first only when that section is flagged for re-punch and attendanceGroupRestType
        // is not 0; every other case punches at once.
        dakaRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCheck == 2) {
                    toast("当前时间未在打卡范围内，不允许打卡");
                    return;
                }
                if (currentCheckShowVOSBean != null) {
                    if (currentCheckShowVOSBean.getIsUpdateClock() == 1) {
                        // A flagged section on a group rest type of 0 skips the confirm dialog and
                        // punches directly.
                        if (attendanceGroupRestType != 0) {
                            String attendanceCheckResultSectionsCheckTime = currentCheckShowVOSBean.getAttendanceCheckResultSectionsCheckTime();
                            int attendanceCheckResultSectionsType1 = currentCheckShowVOSBean.getAttendanceCheckResultSectionsType();
                            String s = "";
                            if (attendanceCheckResultSectionsType1 == 1) {
                                s = "上班打卡";
                            } else if (attendanceCheckResultSectionsType1 == 2) {
                                s = "下班打卡";
                            }
                            new XPopup.Builder(me)
                                    .dismissOnBackPressed(true)
                                    .dismissOnTouchOutside(true)
                                    .isDestroyOnDismiss(true)
                                    .asConfirm("", "是否确认将" + s + "时间由[" + attendanceCheckResultSectionsCheckTime + "已打卡]更新为当前时间", "取消", "确定", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            checkWay(0,1);
                                        }
                                    }, null, false)
                                    .show();
                        } else {
                            checkWay(0,1);
                        }
                    } else {
                        checkWay(0,1);
                    }
                } else {
                    checkWay(0,1);
                }
            }

        });
    }
    /**
     * Shared entry for the main button, the list re-punch and the popup resubmit. isConfirm is
     * sent to the server as is: 0 on the first attempt and 1 after the late or early popup.
     * isUpdateCheck picks the current-section fields (1) or the update fields.
     */
    public void checkWay(int isConfirm, int isUpdateCheck) {
        // 防重复点击检测
        if (isPunching) {
            toast("打卡频繁，请稍后再试");
            return;
        }
        long currentTime = System.currentTimeMillis();
        // The first punch passes because lastPunchTime starts at 0. After a success, a tap 9000 ms
        // later fails because 9000 < 15000.
        if (currentTime - lastPunchTime < 15000) {
            toast("15秒内不能再次打卡");
            return;
        }

        // The outdoor path hands the chosen IDs to OutdoorCheckAty with request code 112 and does
        // not set isPunching. Its result comes back through onActivityResult.
        if (checkWay == 3) {
            Bundle b = new Bundle();
            if (isUpdateCheck == 1) {
                b.putInt("attendanceCheckResultSectionsType", attendanceCheckResultSectionsType);
                b.putString("attendanceCheckResultSectionsID", attendanceCheckResultSectionsID);
                b.putString("attendanceCheckResultID", attendanceCheckResultID);
            } else {
                b.putInt("attendanceCheckResultSectionsType", updateAttendanceCheckResultSectionsType);
                b.putString("attendanceCheckResultSectionsID", updateAttendanceCheckResultSectionsID);
                b.putString("attendanceCheckResultID", updateAttendanceCheckResultID);
            }
            IntentUtil.goBundleForResult(me,OutdoorCheckAty.class, 112, b);
        } else {
            // The flag is raised before the request and is lowered in the response callback,
            // whatever the outcome.
            isPunching = true;
            Check(isConfirm,isUpdateCheck);
        }
    }
    /**
     * 获取用户头像
     */
    public void GetMeMemberUser() {
        // Loads the user's avatar into the header. The placeholder and error image are the same
        // no-face icon, so a failed load looks like no avatar.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserLogin/GetMeMemberUser", getToken(), "", new BeanResponseListener<GetMeMemberUserBean>() {
            @Override
            public void onResponse(GetMeMemberUserBean resultBean, Exception e) {
                if (e == null && resultBean.getCode() == 0) {
                    if (resultBean.getData() != null) {
                        GetMeMemberUserBean.DataBean.MemberUserImgBean memberUserImg = resultBean.getData().getMemberUserImg();
                        if (memberUserImg != null) {
                            RequestOptions options = new RequestOptions();
                            options.error(R.mipmap.no_face_ico);
                            options.placeholder(R.mipmap.no_face_ico);
                            Glide.with(me).load(memberUserImg.getSystemFileUrl()).apply(options).into(iv);
                        }
                    }
                }
            }
        });
    }

    /**
     * 打卡
     */
    public void Check(int isConfirm, int isUpdateCheck) {
        // Builds the punch body. The section fields come from the current or update set, place and
        // Wi-Fi details come from the matched beans or are empty strings, and the remark and
        // picture come from the last popup confirmation. The outdoor fields are always sent empty.
        Map<String, Object> map = new HashMap<>();
        map.put("isConfirm", isConfirm);
        if (isUpdateCheck == 1) {
            map.put("attendanceCheckResultSectionsType", attendanceCheckResultSectionsType);
            map.put("attendanceCheckResultSectionsID", attendanceCheckResultSectionsID);
            map.put("attendanceCheckResultID", attendanceCheckResultID);
        } else {
            map.put("attendanceCheckResultSectionsType", updateAttendanceCheckResultSectionsType);
            map.put("attendanceCheckResultSectionsID", updateAttendanceCheckResultSectionsID);
            map.put("attendanceCheckResultID", updateAttendanceCheckResultID);
        }
        map.put("attendanceCheckWay", checkWay);
        if (locationsDataShowVOSBean != null) {
            map.put("attendanceCheckLocationtitle", locationsDataShowVOSBean.getAttendanceGroupLocationsTitle());
            map.put("attendanceCheckLocationaddress", locationsDataShowVOSBean.getAttendanceGroupLocationsAddress());
        } else {
            map.put("attendanceCheckLocationtitle", "");
            map.put("attendanceCheckLocationaddress", "");
        }
        if (wifiDataShowVOSBean != null) {
            map.put("attendanceCheckWifiname", wifiDataShowVOSBean.getAttendanceGroupWifiName());
            map.put("attendanceCheckWifimacaddress", wifiDataShowVOSBean.getAttendanceGroupWifiMacaddress());
        } else {
            map.put("attendanceCheckWifiname", "");
            map.put("attendanceCheckWifimacaddress", "");
        }
        map.put("attendanceCheckLongitude", longitude);
        map.put("attendanceCheckLatitude", latitude);
        map.put("attendanceCheckRemake", attendanceCheckRemake);
        map.put("attendanceCheckPics", lateSystemFileID);
        map.put("attendanceCheckDevice", DeviceIdUtil.getDeviceId(me));
        map.put("attendanceCheckResultSectionsOutsideremark", "");
        map.put("attendanceCheckResultSectionsOutsidepic", "");

        // The map is serialised with Gson as the JSON body of the authorised POST.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/Check", getToken(), new Gson().toJson(map), new BeanResponseListener<CheckBean>() {
            @Override
            public void onResponse(CheckBean resultBean, Exception e) {
                // Cleared before anything else so that errors and rejections also allow the next
                // attempt.
                isPunching = false;
                hideLoading();
                if (e == null) {
                    if (resultBean.getCode() == 0) {
                        if (resultBean.getData() != null) {
                            // An attendanceCheckValid of 1 means the punch was accepted. Anything
                            // else shows the server's description and changes no state.
                            if (resultBean.getData().getAttendanceCheckValid()==1){
                                int status = resultBean.getData().getStatus();
                                // Status 2 or 3 opens LateCheckPopup instead of the success card.
                                // Its signer either starts a photo capture with request code 111
                                // or stores the reason and picture ID and resubmits with isConfirm
                                // 1 and the same isUpdateCheck.
                                if (status == 2 || status == 3){
                                    lateCheckPopup = new LateCheckPopup(me, status);
                                    lateCheckPopup.setSigner(new LateCheckPopup.Signer() {
                                        @Override
                                        public void onClick(int isUpLoadPic, String reasonImg, String energySignatureCont) {
                                            if (isUpLoadPic == 1) {
                                                xiangji(111, false);
                                            } else {
                                                attendanceCheckRemake = reasonImg;
                                                lateSystemFileID = energySignatureCont;
                                                // The resubmit goes through checkWay again.
                                                // isPunching is already false, and lastPunchTime has
                                                // not changed since no success was recorded, so
                                                // neither guard blocks it.
                                                checkWay(1,isUpdateCheck);
                                            }
                                        }
                                    });
                                    // The height cap is half the app height: it converts pixels to
                                    // dp, halves, and converts back. A 2000px app at density 2
                                    // gives 1000dp, then 500dp, then 1000px.
                                    new XPopup.Builder(me)
                                            .hasShadowBg(true).autoOpenSoftInput(false).moveUpToKeyboard(true).maxHeight(DpToUtil.dp2px(me, DpToUtil.px2dip(me, XPopupUtils.getAppHeight(me)) / 2))
                                            .setPopupCallback(new SimpleCallback() {
                                                @Override
                                                public void onShow(BasePopupView popupView) {
                                                }

                                                @Override
                                                public void onDismiss(BasePopupView popupView) {
                                                }
                                            })
                                            .asCustom(lateCheckPopup).show();
                                }else {
                                    // Any other accepted status counts as a success; the type and
                                    // time from the response drive the animation.
                                    int attendanceCheckResultSectionsType = resultBean.getData().getAttendanceCheckResultSectionsType();
                                    String checkTime = resultBean.getData().getCheckTime();
                                    checkAnimation(attendanceCheckResultSectionsType, checkTime);
                                }

                            }else {
                                toast(resultBean.getData().getAttendanceCheckDesc());
                            }
                        }
                    } else {
                        // A non-zero code shows the server message. A transport error (e not null)
                        // shows nothing.
                        toast(resultBean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Shared success handler for direct punches and for outdoor results (request 112). It starts
     * the 15-second lock, picks the on-duty or off-duty text and sound by type (1 or other), and
     * shows the check time cut to HH:mm; a time ending in 08:31:05 shows as 08:31.
     */
    private void checkAnimation(int attendanceCheckResultSectionsType, String checkTime) {
        // 更新最后打卡时间
        lastPunchTime = System.currentTimeMillis();

        //打卡成功的提示动画
        if (attendanceCheckResultSectionsType == 1) {
            dakaStateTv.setText("上班打卡成功");
            shengyin("on_duty.mp3");
        } else {
            dakaStateTv.setText("下班打卡成功");
            shengyin("off_duty.mp3");
        }
        String date = DayUtils.reformatDate(checkTime, "yyyy-MM-dd HH:mm:ss", "HH:mm");

        dakaSucceedTimeTv.setText("打卡时间 " + date);
        // A new flip view is made on each success and flipped to the success panel. GetCheckAll
        // then reloads the sections, which also restarts location matching and the clock.
        frontAndBackView = new FrontAndBackView(getApplicationContext(), noDakaLl, dakaSucceedRl);
        frontAndBackView.toggle();

        //刷新
        GetCheckAll();
    }

    /**
     * Plays a sound file from assets once. The player releases itself when playback completes, and
     * a missing or unreadable asset only prints the stack trace.
     */
    private void shengyin(String s) {
        AssetFileDescriptor fileDescriptor = null;
        try {
            fileDescriptor = getAssets().openFd(s);
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            // The offset and length are needed because an asset descriptor points into the packed
            // APK file rather than to a separate file.
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The caller owns the asset descriptor and may close it once setDataSource has
            // returned, so it is closed here whether playback started or failed.
            if (fileDescriptor != null) {
                try {
                    fileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取考勤列表
     */
    public void GetCheckAll() {
        // Main refresh. It always hides the loading indicator; with data it stores the rest type,
        // outdoor switch and sections, fills the list, sets the group and rule texts, chooses the
        // current section, and finally restarts the clock through Time(). A transport error or
        // empty data leaves the screen unchanged.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/GetCheckAll", getToken(), "", new BeanResponseListener<CheckAllBean>() {
            @Override
            public void onResponse(CheckAllBean resultBean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (resultBean.getData() != null) {
                        // The group-level rest type is kept here for the punch button's confirm
                        // rule; the per-day type is read separately in initCheckState.
                        attendanceGroupRestType = resultBean.getData().getAttendanceGroupRestType();//(0:默认未休息,1:休息日)
                        attendanceGroupOutsideSwitch = resultBean.getData().getAttendanceGroupOutsideSwitch();
                        attendanceCheckResultSectionsDataShowVOS = resultBean.getData().getAttendanceCheckResultSectionsDataShowVOS();
                        dakaAdapter.setNewData(attendanceCheckResultSectionsDataShowVOS);

                        //判断是否有考勤组
                        attendanceGroupID = resultBean.getData().getAttendanceGroupID();
                        String attendanceGroupName = resultBean.getData().getAttendanceGroupName();
                        // Users with a group always get the punch panel; users without one get it
                        // only when the server sets isEnableCheck to 1.
                        if (!StringUtils.isEmpty(attendanceGroupID)) {
                            dakaIncLl.setVisibility(View.VISIBLE);
                            noCheckNoDakaLl.setVisibility(View.GONE);
                            String s = attendanceGroupName + "(查看规则)";
                            // The clickable span covers the "(查看规则)" suffix, from the end of the
                            // name to the end of the text. A 4-character name gives a span from 4
                            // to 10, and the no-group text gives 6 to 12.
                            lookAttendanceGroup(s, attendanceGroupName.length(), s.length());
                            groupNameTv.setText(attendanceGroupName);
                            initCheckState(resultBean);

                        } else {
                            //没有考勤组
                            lookAttendanceGroup("未加入考勤组(查看规则)", 6, 12);
                            groupNameTv.setText("未加入考勤组");
                            if (resultBean.getData().getIsEnableCheck() == 1) {
                                dakaIncLl.setVisibility(View.VISIBLE);
                                noCheckNoDakaLl.setVisibility(View.GONE);
                                initCheckState(resultBean);
                            } else {
                                dakaIncLl.setVisibility(View.GONE);
                                noCheckNoDakaLl.setVisibility(View.VISIBLE);
                            }
                        }
                        // Time() runs only after the section state is set, so the first tick
                        // already has a section type and window to check.
                        Time();
                    }
                }
            }
        });
    }

    /**
     * Chooses the section the main button acts on and flags at most one listed section for
     * re-punch. Before choosing, it stores the place and Wi-Fi lists, restarts location matching,
     * and fills the daily summary.
     */
    public void initCheckState(CheckAllBean resultBean) {
        locationsDataShowVOS = resultBean.getData().getLocationsDataShowVOS();
        wifiDataShowVOS = resultBean.getData().getWifiDataShowVOS();
        initBaidu();
        int attendanceCheckResultCurrentdaytype = resultBean.getData().getAttendanceCheckResultCurrentdaytype();//当日类型：(0:正常,1:休息)
        initChockStatisticsData(attendanceCheckResultCurrentdaytype, resultBean.getData().getCheckDailyApproveSingleDesc());
        //取第一个未打卡的班次，-1：没有
        firstUncheckedIndex = -1;
        // The first section with status 0 is taken as the first unchecked one; when none has
        // status 0 the index stays -1.
        for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
            int attendanceCheckResultStatus = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultStatus();
            if (attendanceCheckResultStatus == 0) {
                firstUncheckedIndex = i;
                break;
            }
        }
        // A day type of 1 is a rest day. On a rest day with every section already punched, the
        // last section becomes current; otherwise the first unchecked one does.
        if (attendanceCheckResultCurrentdaytype == 1) {//休息日
            if (firstUncheckedIndex == -1) {
                //休息日的，没有未打卡的班次
                if (attendanceCheckResultSectionsDataShowVOS.size() > 0) {
                    for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
                        int attendanceCheckResultStatus = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultStatus();
                        // Sections that are neither status 0 nor status 4 are flagged for re-punch
                        // while the server clock lies inside their window.
                        if (attendanceCheckResultStatus != 0 && attendanceCheckResultStatus != 4) {
                            String astrictStartTimea = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictStartTime();
                            String astrictEndTimea = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictEndTime();
                            if (isCurrentBetween(astrictStartTimea, astrictEndTimea)) {
                                dakaAdapter.getData().get(i).setIsUpdateClock(1);
                                dakaAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size() - 1);
                    attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size() - 1).getAttendanceCheckResultSectionsType();
                    attendanceCheckResultSectionsID = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size() - 1).getAttendanceCheckResultSectionsID();
                    attendanceCheckResultID = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size() - 1).getAttendanceCheckResultID();

                    astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size()-1).getAstrictStartTime();
                    astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(attendanceCheckResultSectionsDataShowVOS.size()-1).getAstrictEndTime();
                }else{
                    // With no sections on a rest day, the punch defaults to type 1 and no IDs are
                    // changed.
                    attendanceCheckResultSectionsType=1;
                }
            } else {
                currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex);
                attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex).getAttendanceCheckResultSectionsType();
                attendanceCheckResultSectionsID = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex).getAttendanceCheckResultSectionsID();
                attendanceCheckResultID = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex).getAttendanceCheckResultID();
                astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex).getAstrictStartTime();
                astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(firstUncheckedIndex).getAstrictEndTime();

                // The same re-punch flagging as above also runs when an unchecked section exists.
                for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
                    int attendanceCheckResultStatus = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultStatus();
                    if (attendanceCheckResultStatus != 0 && attendanceCheckResultStatus != 4) {
                        String astrictStartTimea = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictStartTime();
                        String astrictEndTimea = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictEndTime();
                        if (isCurrentBetween(astrictStartTimea, astrictEndTimea)) {
                            dakaAdapter.getData().get(i).setIsUpdateClock(1);
                            dakaAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        } else {//上班日
            // On a working day with sections: when today's last section is type 1, it is flagged
            // and the next punch becomes type 2. Otherwise an open yesterday or tomorrow section
            // is preferred, and failing that dayOffCheckRule chooses. With no sections,
            // dayOffCheckRule sets type 1.
            if (attendanceCheckResultSectionsDataShowVOS.size() > 0) {
                List<CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean> attendanceCheckResultSectionsDataShowVOS = resultBean.getData().getAttendanceCheckResultSectionsDataShowVOS();
                List<CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean> todayData = new ArrayList<>();
                // lastTodayIndex ends as the index of the last section dated today. The local
                // list shadows the field but comes from the same response.
                int lastTodayIndex = -1;
                //先取出是今天的
                for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
                    String date = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultDate();
                    String dayWeek = WholeTimeUtils.getDayWeek(date);
                    if (dayWeek.equals("今天")) {
                        todayData.add(attendanceCheckResultSectionsDataShowVOS.get(i));
                        lastTodayIndex = i;
                    }
                }
                //有今天的数据
                if (lastTodayIndex != -1) {
                    //今天最后一条是上班卡
                    if (attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultSectionsType() == 1) {
                        // This branch returns early, so the single-flag pass at the end of the
                        // method is skipped here.
                        dakaAdapter.getData().get(lastTodayIndex).setIsUpdateClock(1);
                        dakaAdapter.notifyDataSetChanged();
                        attendanceCheckResultSectionsType = 2;
                        return;
                    } else {
                        // dayOffDataJudgment returns false after it has chosen an in-window
                        // yesterday or tomorrow section, and the method stops there, which also
                        // skips the single-flag pass.
                        if (!dayOffDataJudgment())
                            return;
                        //休班日逻辑
                        dayOffCheckRule(resultBean);
                    }
                } else {
                    if (!dayOffDataJudgment())
                        return;
                    //休班日逻辑
                    dayOffCheckRule(resultBean);
                }
            }else{
                //休班日逻辑
                dayOffCheckRule(resultBean);
            }
        }

        // Keeps only the last flagged section flagged. If sections 0 and 2 are flagged, 0 is
        // cleared and 2 stays. Paths that returned early skip this pass.
        int lastMarkedIndex = -1;
        List<CheckAllBean.DataBean.AttendanceCheckResultSectionsDataShowVOSBean> data = dakaAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getIsUpdateClock() == 1) {
                lastMarkedIndex = i;
            }
        }
        if (lastMarkedIndex != -1) {
            for (int j = 0; j < data.size(); j++) {
                if (j != lastMarkedIndex) {
                    data.get(j).setIsUpdateClock(0);
                }
            }
            data.get(lastMarkedIndex).setIsUpdateClock(1);
            dakaAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Chooses from today's last section. On a group rest day with two or more sections, it flags
     * that section and takes its IDs and type. With exactly one section, only the type is set, as
     * the opposite of that section's type. On other days it flags the section and sets the
     * opposite type. With no section for today the type is 1. The window fields are not changed
     * here.
     */
    public void dayOffCheckRule(CheckAllBean resultBean) {
        int lastTodayIndex = -1;
        for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
            String date = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultDate();
            String dayWeek = WholeTimeUtils.getDayWeek(date);
            if (dayWeek.equals("今天")) {
                lastTodayIndex = i;
            }
        }
        if (lastTodayIndex != -1) {
            // Here the group rest type comes straight from the response rather than from the
            // per-day type.
            if (resultBean.getData().getAttendanceGroupRestType() == 1) {//为休息日
                currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex);
                if (attendanceCheckResultSectionsDataShowVOS.size() >= 2) {
                    dakaAdapter.getData().get(lastTodayIndex).setIsUpdateClock(1);
                    dakaAdapter.notifyDataSetChanged();
                    attendanceCheckResultSectionsID = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultSectionsID();
                    attendanceCheckResultID = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultID();
                    attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultSectionsType();
                } else {
                    // The type is flipped, so 1 becomes 2 and any other value becomes 1. The IDs
                    // keep whatever an earlier pass set.
                    attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultSectionsType();
                    if (attendanceCheckResultSectionsType == 1) {
                        attendanceCheckResultSectionsType = 2;
                    } else {
                        attendanceCheckResultSectionsType = 1;
                    }
                }
            } else {//非休息日
                // Example: if today's last section is type 2, it is flagged, becomes current, and
                // the next punch is type 1.
                dakaAdapter.getData().get(lastTodayIndex).setIsUpdateClock(1);
                dakaAdapter.notifyDataSetChanged();
                currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex);
                attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(lastTodayIndex).getAttendanceCheckResultSectionsType();
                if (attendanceCheckResultSectionsType == 1) {
                    attendanceCheckResultSectionsType = 2;
                } else {
                    attendanceCheckResultSectionsType = 1;
                }
            }
        } else {
            // With nothing dated today, the next punch is an on-duty punch.
            attendanceCheckResultSectionsType = 1;
        }
    }

    /**
     * 昨天或明天第一条未打卡的班次若仍在打卡时间内，则选中它并返回false，否则返回true
     */
    public boolean dayOffDataJudgment() {
        // For each of yesterday and tomorrow, only the first unchecked section of that day is
        // tested; the loop stops at it whether or not it is in window. If yesterday has A (status
        // 1), B (status 0, out of window) and C (status 0, in window), it stops at B and goes on
        // to tomorrow.
        int yesterdayIndex = -1;
        for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
            String date = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultDate();
            String astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictStartTime();
            String astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictEndTime();
            String dayWeek = WholeTimeUtils.getDayWeek(date);
            if (dayWeek.equals("昨天")) {
                if (attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultStatus() == 0) {
                    if (isCurrentBetween(astrictStartTime, astrictEndTime)) {
                        yesterdayIndex = i;
                    }
                    // Stopping at the first unchecked section means a later in-window section of
                    // the same day is never picked.
                    break;
                }
            }
        }
        // The loop's local window variables shadow the fields. These assignments write the fields,
        // so updateCheckUi then checks the chosen section's window.
        if (yesterdayIndex != -1) {
            currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex);
            attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex).getAttendanceCheckResultSectionsType();
            attendanceCheckResultSectionsID = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex).getAttendanceCheckResultSectionsID();
            attendanceCheckResultID = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex).getAttendanceCheckResultID();
            astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex).getAstrictStartTime();
            astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(yesterdayIndex).getAstrictEndTime();
            return false;
        }
        // Tomorrow is tried only when yesterday gave nothing, so yesterday's open section takes
        // priority.
        int tomorrowIndex = -1;
        for (int i = 0; i < attendanceCheckResultSectionsDataShowVOS.size(); i++) {
            String date = attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultDate();
            String astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictStartTime();
            String astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(i).getAstrictEndTime();
            String dayWeek = WholeTimeUtils.getDayWeek(date);
            if (dayWeek.equals("明天")) {
                if (attendanceCheckResultSectionsDataShowVOS.get(i).getAttendanceCheckResultStatus() == 0) {
                    if (isCurrentBetween(astrictStartTime, astrictEndTime)) {
                        tomorrowIndex = i;
                    }
                    break;
                }
            }
        }
        if (tomorrowIndex != -1) {
            currentCheckShowVOSBean = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex);
            attendanceCheckResultSectionsType = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex).getAttendanceCheckResultSectionsType();
            attendanceCheckResultSectionsID = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex).getAttendanceCheckResultSectionsID();
            attendanceCheckResultID = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex).getAttendanceCheckResultID();
            astrictStartTime = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex).getAstrictStartTime();
            astrictEndTime = attendanceCheckResultSectionsDataShowVOS.get(tomorrowIndex).getAstrictEndTime();
            return false;
        }
        // true tells initCheckState to go on to dayOffCheckRule.
        return true;
    }

    /**
     * A non-empty approval description is always shown. Without one, a type other than 1 shows the
     * fixed rest text when a group exists and hides the summary when none exists; a type of 1
     * leaves the summary unchanged.
     */
    public void initChockStatisticsData(int type, String checkDailyApproveSingleDesc) {
        if (!StringUtils.isEmpty(checkDailyApproveSingleDesc)) {
            clockNumberLl.setVisibility(View.VISIBLE);
            statisticsTv.setText(checkDailyApproveSingleDesc);
        } else if (type != 1) {
            if (StringUtils.isEmpty(attendanceGroupID)) {
                clockNumberLl.setVisibility(View.GONE);
            } else {
                statisticsTv.setText("今日休息");
                clockNumberLl.setVisibility(View.VISIBLE);
            }
        }
    }

    public void lookAttendanceGroup(String s, int start, int end) {
        // Each GetCheckAll replaces this listener, so only one rule lookup runs per tap. It opens
        // the page marked "attendanceRules".
        checkRuleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                GetSystemInfo(2);
            }
        });
        SpannableString span = new SpannableString(s);
        // 设置点击事件文本样式监听器
        ClickableSpan click = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                Bundle b = new Bundle();
                b.putInt("isShow", 1);
                b.putString("title", "考勤规则");
                IntentUtil.goBundle(me, ComingSoonAty.class, b);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 取消文本下划线
            }
        };
        // The span opens ComingSoonAty with isShow 1 and a title, and it draws without an
        // underline.
        span.setSpan(click, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(span);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps; the transparent
        // highlight hides the tap flash.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);  //去掉点击时的高亮背景
    }

    // 拍照及外勤打卡结果回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, such as a cancelled capture, are ignored. The result code itself
        // is not checked.
        if (data != null) {
            // The photo path turns each selected file path into a content Uri, uploads it, and
            // passes the returned file ID and URL into the open popup. Any failure, including a
            // missing path list, is caught and only printed.
            if (requestCode == 111) {
                // 拍照补卡
                ArrayList<String> select_result = data.getStringArrayListExtra("select_result");
                try {
                    List<Uri> list = new ArrayList<>();
                    for (int i = 0; i < select_result.size(); i++) {
                        Uri uri = UriUtils.getImageContentUri(me, select_result.get(i));
                        list.add(uri);
                    }

                    uploadFile(list, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            String systemFileID = imageFileBean.getSystemFileID();
                            String systemFileUrl = imageFileBean.getSystemFileUrl();
                            if (lateCheckPopup != null) {
                                lateCheckPopup.setPhotoImgId(systemFileID);
                                lateCheckPopup.setPhotoImg(systemFileUrl);
                            }
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imgList) {
                        }
                    }, true);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 112) {
                // The outdoor screen returns the check time and section type, which run the same
                // success handling as a direct punch, including the 15-second lock and the
                // refresh.
                String checkTime = data.getExtras().getString("checkTime");
                int attendanceCheckResultSectionsType = data.getExtras().getInt("attendanceCheckResultSectionsType");
                checkAnimation(attendanceCheckResultSectionsType, checkTime);
            }
        }
    }

    /**
     * Fills the header with the company name and user name for the entry whose lesseeID matches
     * the one stored in MMKV. If several entries match, the last one wins.
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean resultBean, Exception e) {

                if (e == null && resultBean.getData() != null) {
                    List<ListLesseeMainUserLesseeBean.DataBean> data = resultBean.getData();
                    String lesseeIDNow = TencentMmkvUtil.getInstance().getString("lesseeID");
                    for (int i = 0; i < data.size(); i++) {
                        String lesseeID = data.get(i).getLesseeID();
                        if (lesseeIDNow.equals(lesseeID)) {
                            dakaTitle.setText(data.get(i).getLesseeName());
                            tvName.setText(data.get(i).getLesseeUserName());
                        }
                    }
                }
            }
        });
    }

    public void GetSystemInfo(int tag) {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/GetSystemInfo", getToken(), "", new BeanResponseListener<GetSystemInfoBean>() {
            @Override
            public void onResponse(GetSystemInfoBean resultBean, Exception e) {
                if (e == null) {
                    if (resultBean.getData() != null) {
                        String applicationProgramIDStatistics = resultBean.getData().getApplicationProgramIDStatistics();
                        // Tag 1, from the statistics row, looks up the "attendance" page; any
                        // other tag looks up "attendanceRules". Each matching entry is opened
                        // through ApplicationProgramManager with the statistics program ID.
                        if (tag == 1) {
                            List<GetSystemInfoBean.DataBean.AppJumpProgramUrlListBean> appJumpProgramUrlList = resultBean.getData().getAppJumpProgramUrlList();
                            for (int i = 0; i < appJumpProgramUrlList.size(); i++) {
                                String pageSign = appJumpProgramUrlList.get(i).getPageSign();
                                if ("attendance".equals(pageSign)) {
                                    String pageUrl = appJumpProgramUrlList.get(i).getPageUrl();
                                    ApplicationProgramManager applicationProgramManager = new ApplicationProgramManager(me);
                                    applicationProgramManager.getApplicationProgramInfo(applicationProgramIDStatistics, "", pageUrl, "");
                                }
                            }
                        } else {
                            List<GetSystemInfoBean.DataBean.AppJumpProgramUrlListBean> appJumpProgramUrlList = resultBean.getData().getAppJumpProgramUrlList();
                            for (int i = 0; i < appJumpProgramUrlList.size(); i++) {
                                String pageSign = appJumpProgramUrlList.get(i).getPageSign();
                                if ("attendanceRules".equals(pageSign)) {
                                    String pageUrl = appJumpProgramUrlList.get(i).getPageUrl();
                                    ApplicationProgramManager applicationProgramManager = new ApplicationProgramManager(me);
                                    applicationProgramManager.getApplicationProgramInfo(applicationProgramIDStatistics, "", pageUrl, "");
                                }
                            }
                        }
                    }
                }
            }
        });

    }

    public boolean isCurrentBetween(String dateStart, String dateEnd) {
        // Returns true only when the server clock is strictly between the two parsed times. For a
        // window of 09:00:00 to 18:00:00, a clock at 09:00:00 gives false. Before the first Time()
        // response serverTimeDate is null; requireNonNull then throws, the catch takes it, and the
        // result is false, as it also is for unparsable or null bounds.
        SimpleDateFormat formatter = new SimpleDateFormat();
        // 用yyyy-MM-dd HH:mm:ss这个模式来生成2个Date对象
        formatter.applyPattern("yyyy-MM-dd HH:mm:ss");
        boolean isBetween = false;
        try {
            Date start = formatter.parse(dateStart);
            Date end = formatter.parse(dateEnd);
            if (Objects.requireNonNull(start).getTime() < Objects.requireNonNull(serverTimeDate).getTime()
                    && Objects.requireNonNull(end).getTime() > Objects.requireNonNull(serverTimeDate).getTime()) {
                //如果服务器时间在两者之间则返回true
                isBetween = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isBetween;

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The clock stops while the screen is hidden. onResume restarts it through GetCheckAll,
        // which calls Time().
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates stop only here, because onPause leaves the location client running.
        if (baiDuLocation != null) {
            baiDuLocation.stopLocation();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }
}
