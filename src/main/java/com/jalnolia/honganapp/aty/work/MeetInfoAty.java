/*
 * Shows one conference's details and lets the user move it through its lifecycle. Every request
 * identifies the conference by the conferenceID extra on the launching intent, so that extra must
 * be present. initDatas starts the detail fetch and marks the conference read. getOneConference
 * redraws every view and stores the state, the external meeting code, the summary-edit flag and
 * the participant list in fields. The click listeners from setEvents then read those fields.
 * Start, end, confirm attendance, and the edit and summary screens returning result 100 all end by
 * calling getOneConference again, so the screen is always redrawn from the server response rather
 * than patched locally.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.WholeTimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AttendMeetAdapter;
import com.jalnolia.honganapp.bean.ConferenceInfoBean;
import com.jalnolia.honganapp.view.BubblePopup;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content layout comes from this annotation instead of a setContentView call in this class.
 */
@Layout(R.layout.meet_info_aty)
public class MeetInfoAty extends BaseAty {

    @BindView(R.id.meet_title_tv)
    TextView meetTitleTv;

    @BindView(R.id.meet_room_tv)
    TextView meetRoomTv;

    @BindView(R.id.meet_time_tv)
    TextView meetTimeTv;

    @BindView(R.id.meet_state_tv)
    TextView meetStateTv;

    /**
     * Entry to the edit screen; visible only while the conference is pending and the operator
     * permission flag is 1, and hidden in every other state.
     */
    @BindView(R.id.more_rl)
    RelativeLayout moreRl;

    @BindView(R.id.meet_creat_time_tv)
    TextView meetCreatTimeTv;

    @BindView(R.id.meet_content_tv)
    TextView meetContentTv;

    @BindView(R.id.datum_tv)
    TextView datumTv;

    @BindView(R.id.meet_datum_rl)
    RelativeLayout meetDatumRl;

    @BindView(R.id.file_info_view)
    AddFileView fileInfoView;

    @BindView(R.id.participant_recy)
    RecyclerView participantRecy;

    /**
     * Shows the total head count, including an initiator added outside the conferee list.
     */
    @BindView(R.id.all_participant_tv)
    TextView allParticipantTv;

    /**
     * Row leading to the full participant list; visible only when there are more than five people.
     */
    @BindView(R.id.all_participant_ll)
    LinearLayout allParticipantLl;

    /**
     * Arrow shown only when the summary is editable (flag 1), hinting that the summary row is
     * tappable.
     */
    @BindView(R.id.meeting_summary_next_img)
    ImageView meetingSummaryNextImg;

    /**
     * noMeetLl and meetSummaryLl are always toggled opposite each other, depending on whether the
     * response carries summary text.
     */
    @BindView(R.id.no_meet_ll)
    LinearLayout noMeetLl;

    @BindView(R.id.summary_tv)
    TextView summaryTv;

    @BindView(R.id.meeting_summary_rl)
    RelativeLayout meetingSummaryRl;

    @BindView(R.id.meet_summary_ll)
    LinearLayout meetSummaryLl;

    @BindView(R.id.meet_summary_tv)
    TextView meetSummaryTv;

    @BindView(R.id.meet_summary_file_tv)
    TextView meetSummaryFileTv;

    /**
     * Colour strip tinted to match the state badge: blue when pending, green in progress, grey
     * when ended.
     */
    @BindView(R.id.line_rl)
    RelativeLayout lineRl;

    @BindView(R.id.meet_summary_add_file_view)
    AddFileView meetSummaryAddFileView;

    @BindView(R.id.meet_summary_datum_rl)
    RelativeLayout meetSummaryDatumRl;

    /**
     * Small help icon; its touch area is widened in initViews, and tapping it opens a bubble popup
     * beside it.
     */
    @BindView(R.id.question_circle_img)
    ImageView questionCircleImg;

    @BindView(R.id.conferenceNoStr_ll)
    LinearLayout conferenceNoStrLl;

    /**
     * Shows the external meeting code in blue, or a grey dash when there is none; tapping it tries
     * to open the external meeting app.
     */
    @BindView(R.id.conferenceNoStr_tv)
    TextView conferenceNoStrTv;

    /**
     * Single action button whose current text decides what a tap does: confirm attendance, start
     * the meeting or end it.
     */
    @BindView(R.id.submit_tv)
    TextView submitTv;


    /**
     * Created empty in initViews and refilled with setNewData on every fetch.
     */
    private AttendMeetAdapter attendMeetAdapter;

    /**
     * Full participant list with the initiator at index 0; rebuilt on each fetch and passed whole
     * to ParticipantInfoAty, even when the strip shows only a preview.
     */
    private List<MeetUserBean> meetUserBeanList;

    private String conferenceNo = "";
    /**
     * An empty or null value makes the code label show a dash and makes a tap on it do nothing.
     */
    private String conferenceNoStr;//腾讯会议号

    /**
     * Gates the summary row tap: only the value 1 lets it do anything.
     */
    private int isUpdateConferenceSummaryState;//会议纪要是否可编辑：1可编辑（显示箭头）

    /**
     * Last state received from the server. It drives the submit tap and is passed to the edit
     * screen. It stays 0 until the first response, and with 0 a submit tap that is not a
     * confirmation does nothing.
     */
    private int conferenceState;   // 会议状态    1待开始  2进行中  3已结束

    @Override
    public void initViews() {
        super.initViews();
        initTitle("会议信息");
        initTitleBack();

        // Enlarges the hit area of the small help icon so it is easier to tap.
        expandTouchArea(questionCircleImg, 30);

        // Participants are laid out as a horizontal strip of avatars.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        //设置横向展示
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        participantRecy.setLayoutManager(linearLayoutManager);
        attendMeetAdapter = new AttendMeetAdapter(R.layout.attend_meet_item);
        participantRecy.setAdapter(attendMeetAdapter);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Both requests are asynchronous, so their responses may arrive in either order; only the
        // first one redraws the screen.
        getOneConference();
        UpdateConferenceReadState();
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Opens CreationMeetAty with the same id and the current state. A result code of 100 means
        // the conference changed, so the details are fetched again; any other result leaves the
        // screen untouched.
        moreRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("conferenceID", getIntent().getExtras().getString("conferenceID"));
                bundle.putInt("conferenceState", conferenceState);
                Intent intent = new Intent(me, CreationMeetAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        if (resultCode == 100) {
                            getOneConference();
                        }
                    }
                });
            }
        });

        questionCircleImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to the right of the help icon, pushed 35dp down, and shown
                // without a dimmed background.
                BubblePopup bubblePopup = new BubblePopup(me);
                BasePopupView basePopupView = new XPopup.Builder(me)
                        .hasShadowBg(false)
                        .isClickThrough(false)
                        .offsetY(DpToUtil.dp2px(me, 35))
                        .popupPosition(PopupPosition.Right)
                        .atView(questionCircleImg)
                        .asCustom(bubblePopup);
                basePopupView.show();
            }
        });

        //  1待开始  2进行中  3已结束
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's visible text picks the action. If it reads the confirm-attendance
                // label, attendance is confirmed whatever the state. Otherwise state 1 asks to
                // start the meeting (sending 2) and state 2 asks to end it (sending 3). State 3
                // has no branch, and the button is also made unclickable there.
                if ("确认参会".equals(submitTv.getText().toString())) {
                    UpdateConferenceConfereeState();
                } else {
                    if (conferenceState == 1) {
                        // Only the confirm button triggers the change; cancel just closes the
                        // dialog, and a new dialog is built on every tap.
                        new XPopup.Builder(me)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(true)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .asConfirm("", "是否确认正式开始会议？",
                                        "取消", "确定",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                // Pending (1) to in progress (2); the refetch after
                                                // success redraws the button as the end action.
                                                UpdateConferenceState(2);
                                            }
                                        }, null, false)
                                .show();
                    } else if (conferenceState == 2) {
                        new XPopup.Builder(me)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(true)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .asConfirm("", "是否确认正式结束会议？",
                                        "取消", "确定",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                // In progress (2) to ended (3); after the refetch
                                                // the button becomes a grey, unclickable label.
                                                UpdateConferenceState(3);
                                            }
                                        }, null, false)
                                .show();
                    }
                }
            }
        });

        meetingSummaryRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works only when the server marked the summary editable (1). Before the meeting
                // starts, a toast blocks it. In states 2 and 3, MeetSummaryAty opens, and a result
                // of 100 triggers a refetch. When the flag is not 1, the tap is ignored without
                // feedback.
                if (isUpdateConferenceSummaryState == 1) {
                    if (conferenceState == 1) {
                        toast("请在会议开始后填写会议纪要");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("conferenceID", getIntent().getExtras().getString("conferenceID"));
                        Intent intent = new Intent(me, MeetSummaryAty.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                if (resultCode == 100) {
                                    getOneConference();
                                }
                            }
                        });
                    }
                }
            }
        });

        allParticipantLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The cast holds because getOneConference always builds this list as an ArrayList.
                // Each MeetUserBean must be Parcelable to go into the bundle.
                bundle.putParcelableArrayList("participantList", (ArrayList<? extends Parcelable>) meetUserBeanList);
                bundle.putString("title", "参会人");
                IntentUtil.goBundle(me, ParticipantInfoAty.class, bundle);
            }
        });

        conferenceNoStrTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a code there is nothing to join, so the tap is ignored.
                if (StringUtils.isEmpty(conferenceNoStr)) {
                    return;
                }
                // Checks that the external app is installed before starting the intent. A
                // package-restricted intent that nothing can handle would make startActivity throw
                // ActivityNotFoundException.
                if (isInstallApp("com.tencent.wemeet.app")) {
                    //通过腾讯会议的 scheme 直接进入会议
                    Intent intent = new Intent();
                    // The meeting code travels as the meeting_code query parameter of the app's
                    // own URI scheme.
                    intent.setData(Uri.parse("wemeet://page/inmeeting?meeting_code=" + conferenceNoStr));
                    // Restricting the intent to that package keeps any other app that registers
                    // the same scheme from handling it.
                    intent.setPackage("com.tencent.wemeet.app");
                    startActivity(intent);
                } else {
                    toast("请先安装腾讯会议");
                }
            }
        });
    }

    /**
     * Fetches one conference by id and redraws the whole screen from the response. It runs on
     * load, after the edit or summary screens return 100, and after each successful state or
     * attendance change.
     */
    public void getOneConference() {
        Map map = new HashMap();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/GetOneConference", new Gson().toJson(map), new BeanResponseListener<ConferenceInfoBean>() {
            @Override
            public void onResponse(ConferenceInfoBean bean, Exception e) {
                // On a request error or a response without data, nothing is updated, so the
                // previous values stay on screen.
                if (e == null && bean.getData() != null) {

                    // Stored for the summary row's click handler as well as used for the arrow
                    // here.
                    isUpdateConferenceSummaryState = bean.getData().getIsUpdateConferenceSummaryState();
                    if (isUpdateConferenceSummaryState == 1) {
                        meetingSummaryNextImg.setVisibility(View.VISIBLE);
                    } else {
                        //不能点击
                        meetingSummaryNextImg.setVisibility(View.GONE);
                    }

                    //会议主题
                    meetTitleTv.setText(bean.getData().getConferenceTheme());

                    //会议室
                    meetRoomTv.setText(bean.getData().getConferenceRoomName());

                    conferenceNo = bean.getData().getConferenceNo();
                    // Kept in a field so the code label's click handler can build the join intent
                    // later.
                    conferenceNoStr = bean.getData().getConferenceNoStr();

                    // Blue text marks the code as tappable; a dash in the plain text colour shows
                    // there is no code.
                    if (!StringUtils.isEmpty(conferenceNoStr)) {
                        conferenceNoStrTv.setText(conferenceNoStr);
                        conferenceNoStrTv.setTextColor(getResources().getColor(R.color.theme_blue));
                    } else {
                        conferenceNoStrTv.setText("-");
                        conferenceNoStrTv.setTextColor(getResources().getColor(R.color.ziti1111));
                    }

                    //时间
                    int compareResult = WholeTimeUtils.compare_date(bean.getData().getConferenceStartTime(), bean.getData().getConferenceEndTime());
                    // The result of compare_date picks the format. With 0, the end time drops
                    // month and day, giving MM-dd HH:mm至HH:mm. Any other result shows both ends as
                    // MM-dd HH:mm至MM-dd HH:mm.
                    String startTime = reformatDate(bean.getData().getConferenceStartTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                    String endTime = reformatDate(bean.getData().getConferenceEndTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");

                    // The start string is formatted the same way in both branches; only the end
                    // format differs.
                    String startTimeSameDay = reformatDate(bean.getData().getConferenceStartTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                    String endTimeSameDay = reformatDate(bean.getData().getConferenceEndTime(), "yyyy-MM-dd HH:mm:ss", "HH:mm");

                    if (compareResult == 0) {
                        meetTimeTv.setText(startTimeSameDay + "至" + endTimeSameDay);
                    } else {
                        meetTimeTv.setText(startTime + "至" + endTime);
                    }
                    // 会议状态    1待开始  2进行中  3已结束
                    conferenceState = bean.getData().getConferenceState();

                    // Read before branching because the pending and in-progress branches choose
                    // the button text from it.
                    int conferenceConfereeState = bean.getData().getConferenceConfereeState();

                    // Each state branch sets the badge text and colour, the strip colour, and the
                    // submit button's text, visibility and clickability. Visibility depends on
                    // whether the current user is a conferee, the initiator, or both.
                    if (conferenceState == 1) {

                        // The edit entry appears only while pending and only with operator
                        // permission 1.
                        if (bean.getData().getOperatorPermission() == 1) {
                            moreRl.setVisibility(View.VISIBLE);
                        } else {
                            moreRl.setVisibility(View.GONE);
                        }

                        //待开始
                        meetStateTv.setText("待开始");
                        meetStateTv.setTextColor(Color.parseColor("#3587FE"));
                        meetStateTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_3dp));

                        lineRl.setBackgroundColor(Color.parseColor("#3587FE"));

                        // Clickability is set back on because the ended branch turns it off, and
                        // the same view is reused across refetches.
                        submitTv.setClickable(true);
                        // 是否参会人标识(1是参会人标识  0不是参会人标识)
                        if (bean.getData().getIsConferenceConferee() == 1) {
                            // A conferee always sees the button: unconfirmed shows confirm
                            // attendance, confirmed shows start.
                            submitTv.setVisibility(View.VISIBLE);
                            //	参会人状态   1正常  2未确认参会
                            if (conferenceConfereeState == 2) {
                                //显示“确认参会”
                                submitTv.setText("确认参会");
                                submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                                submitTv.setTextColor(getResources().getColor(R.color.white));
                            } else if (conferenceConfereeState == 1) {
                                //显示开始会议
                                submitTv.setText("开始会议");
                                submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                                submitTv.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else {
                            // A non-conferee sees the start button only if they initiated the
                            // conference.
                            if (bean.getData().getIsInitiatorUser() == 1) {
                                submitTv.setVisibility(View.VISIBLE);
                            } else {
                                submitTv.setVisibility(View.GONE);
                            }
                            submitTv.setText("开始会议");
                            submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                            submitTv.setTextColor(getResources().getColor(R.color.white));
                        }

                    } else if (conferenceState == 2) {
                        //进行中
                        moreRl.setVisibility(View.GONE);
                        // Once in progress, the edit entry is hidden for everyone.
                        meetStateTv.setText("进行中");
                        meetStateTv.setTextColor(Color.parseColor("#00B042"));
                        meetStateTv.setBackground(getResources().getDrawable(R.drawable.qian_lv_3dp));
                        lineRl.setBackgroundColor(Color.parseColor("#00B042"));

                        submitTv.setClickable(true);
                        if (bean.getData().getIsConferenceConferee() == 1) {
                            // A conferee who has not confirmed can still confirm during the
                            // meeting. Otherwise the end button follows the same initiator-only
                            // rule as for non-conferees.
                            if (conferenceConfereeState == 2) {
                                submitTv.setVisibility(View.VISIBLE);
                                //显示“确认参会”
                                submitTv.setText("确认参会");
                                submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                                submitTv.setTextColor(getResources().getColor(R.color.white));

                            } else {
                                if (bean.getData().getIsInitiatorUser() == 1) {
                                    submitTv.setVisibility(View.VISIBLE);
                                } else {
                                    submitTv.setVisibility(View.GONE);
                                }
                                submitTv.setText("结束会议");
                                submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                                submitTv.setTextColor(getResources().getColor(R.color.white));
                            }
                        } else {
                            if (bean.getData().getIsInitiatorUser() == 1) {
                                submitTv.setVisibility(View.VISIBLE);
                            } else {
                                submitTv.setVisibility(View.GONE);
                            }
                            submitTv.setText("结束会议");
                            submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
                            submitTv.setTextColor(getResources().getColor(R.color.white));
                        }
                    } else if (conferenceState == 3) {
                        //已结束
                        moreRl.setVisibility(View.GONE);
                        meetStateTv.setText("已结束");
                        meetStateTv.setTextColor(getResources().getColor(R.color.ziti9999));
                        meetStateTv.setBackground(getResources().getDrawable(R.drawable.hui_3dp));
                        lineRl.setBackgroundColor(getResources().getColor(R.color.ziti9999));

                        // Ended: the button becomes a grey, unclickable label, shown to the
                        // initiator or any conferee and hidden from everyone else.
                        submitTv.setClickable(false);
                        if (bean.getData().getIsInitiatorUser() == 1 || bean.getData().getIsConferenceConferee() == 1) {
                            submitTv.setVisibility(View.VISIBLE);
                        } else {
                            submitTv.setVisibility(View.GONE);
                        }
                        submitTv.setText("会议已结束");
                        submitTv.setBackground(getResources().getDrawable(R.drawable.hui_6dp_bg));
                        submitTv.setTextColor(getResources().getColor(R.color.ziti9999));

                    }

                    //提议人
                    String conferenceInitiatorUserName = bean.getData().getInitiatorUserName();

                    String creatTime = bean.getData().getCreateTime();
                    // Weekday name derived from the creation time, shown after the formatted date.
                    String week = WholeTimeUtils.getWeek(creatTime);

                    String creatTimeStr = reformatDate(creatTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");

                    // Reads as initiator name, creation time as yyyy-MM-dd HH:mm, weekday, then
                    // the created marker, separated by spaces.
                    meetCreatTimeTv.setText(conferenceInitiatorUserName + " " + creatTimeStr + " " + week + " 创建");

                    //会议信息
                    meetContentTv.setText(bean.getData().getConferenceContent());

                    //会议资料
                    List<ImageFileBean> fileBeanList = bean.getData().getConferenceFileID();
                    // The material section is hidden when the file list is null or empty.
                    if (fileBeanList != null && fileBeanList.size() > 0) {
                        meetDatumRl.setVisibility(View.VISIBLE);
                        fileInfoView.setFileList(fileBeanList);
                    } else {
                        meetDatumRl.setVisibility(View.GONE);
                    }

                    //参会人
                    List<ConferenceInfoBean.DataBean.ConferenceConfereeIDListBean> conferenceConfereeList = bean.getData().getConferenceConfereeIDList();
                    ConferenceInfoBean.DataBean.InitiatorUserBean initiatorUser = bean.getData().getInitiatorUser();
                    String initiatorUserId = bean.getData().getInitiatorUserID();

                    // Rebuilt from scratch on every fetch, so repeated refreshes do not duplicate
                    // entries.
                    meetUserBeanList = new ArrayList<>();
                    boolean initiatorIsConferee = false;
                    for (int i = 0; i < conferenceConfereeList.size(); i++) {
                        MeetUserBean meetUserBean = new MeetUserBean();
                        meetUserBean.setUserID(conferenceConfereeList.get(i).getConferenceConfereeID());
                        meetUserBean.setUserName(conferenceConfereeList.get(i).getConferenceConfereeName());

                        meetUserBean.setConferenceConfereeState(conferenceConfereeList.get(i).getConferenceConfereeState());

                        meetUserBean.setOperatorPermission(conferenceConfereeList.get(i).getOperatorPermission());

                        meetUserBean.setConferenceReadState(conferenceConfereeList.get(i).getConferenceReadState());
                        ImageFileBean imageFileBean = conferenceConfereeList.get(i).getConferenceConfereeImg();
                        if (imageFileBean != null) {
                            meetUserBean.setImgUrl(imageFileBean.getSystemFileUrl());
                        }
                        // The conferee whose id equals the initiator id is moved to index 0, so
                        // the initiator leads the strip. Each conferee id must be non-null for
                        // this equals call.
                        if (conferenceConfereeList.get(i).getConferenceConfereeID().equals(initiatorUserId)) {
                            meetUserBeanList.add(0, meetUserBean);
                            initiatorIsConferee = true;
                        } else {
                            meetUserBeanList.add(meetUserBean);
                        }
                    }

                    //如果参会人中不包括提议人信息
                    if (!initiatorIsConferee) {
                        // An initiator who is not among the conferees is built from the
                        // InitiatorUser part and inserted at index 0. Unlike conferees, no
                        // operator permission is copied for them.
                        MeetUserBean meetUserBean = new MeetUserBean();
                        meetUserBean.setUserID(initiatorUser.getConferenceConfereeID());
                        meetUserBean.setUserName(initiatorUser.getConferenceConfereeName());

                        meetUserBean.setConferenceConfereeState(initiatorUser.getConferenceConfereeState());

                        meetUserBean.setConferenceReadState(initiatorUser.getConferenceReadState());

                        ImageFileBean imageFileBean = initiatorUser.getConferenceConfereeImg();
                        if (imageFileBean != null) {
                            meetUserBean.setImgUrl(imageFileBean.getSystemFileUrl());
                        }

                        meetUserBeanList.add(0, meetUserBean);
                    }
                    // With more than five people, the strip shows the first four and the
                    // all-participants row appears; for example, 7 people show 4 avatars and 共7人.
                    // With five or fewer, everyone is shown and the row is hidden.
                    if (meetUserBeanList.size() > 5) {
                        // Copying the sublist into a new ArrayList detaches the preview from
                        // meetUserBeanList, which stays complete for ParticipantInfoAty.
                        List<MeetUserBean> preview = new ArrayList<>(meetUserBeanList.subList(0, 4));

                        attendMeetAdapter.setNewData(preview);

                        allParticipantLl.setVisibility(View.VISIBLE);

                    } else {
                        attendMeetAdapter.setNewData(meetUserBeanList);

                        allParticipantLl.setVisibility(View.GONE);
                    }

                    // The count is taken after the initiator may have been added, so it includes
                    // them.
                    allParticipantTv.setText("共" + meetUserBeanList.size() + "人");

                    //会议纪要
                    if (!StringUtils.isEmpty(bean.getData().getConferenceSummary())) {
                        // With summary text, the section title is drawn smaller and greyer, and
                        // the summary with its optional files replaces the empty placeholder.
                        summaryTv.setTextColor(getResources().getColor(R.color.ziti6666));
                        summaryTv.setTextSize(14);

                        noMeetLl.setVisibility(View.GONE);
                        meetSummaryLl.setVisibility(View.VISIBLE);

                        meetSummaryTv.setText(bean.getData().getConferenceSummary());
                        List<ImageFileBean> summaryFileList = bean.getData().getConferenceSummaryFile();

                        if (summaryFileList != null && summaryFileList.size() > 0) {
                            meetSummaryDatumRl.setVisibility(View.VISIBLE);
                            meetSummaryAddFileView.setFileList(summaryFileList);
                        } else {
                            // Summary attachments are hidden when their list is null or empty.
                            meetSummaryDatumRl.setVisibility(View.GONE);
                        }

                    } else {
                        // Without summary text, the placeholder is shown and the title goes back
                        // to the darker colour at size 16.
                        noMeetLl.setVisibility(View.VISIBLE);
                        meetSummaryLl.setVisibility(View.GONE);

                        summaryTv.setTextColor(getResources().getColor(R.color.ziti1111));
                        summaryTv.setTextSize(16);
                    }

                }
            }
        });
    }

    //1待开始  2进行中  3已结束
    public void UpdateConferenceState(int conferenceState) {

        // The parameter shadows the conferenceState field, and the field changes only after the
        // refetch. Code 0 means success and triggers that refetch. A nonzero code shows the server
        // message, and a transport error shows a generic network toast.
        Map map = new HashMap();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        map.put("conferenceState", conferenceState);//状态：1待开始  2进行中  3已结束
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/UpdateConferenceState", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {
                    if (bean.getCode() == 0) {

                        getOneConference();

                    } else {
                        toast(bean.getMessage());
                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * 改变会议阅读
     */
    public void UpdateConferenceReadState() {
        // Marks the conference as read for this user. The response does not change the screen, and
        // failures show nothing.
        Map map = new HashMap();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/UpdateConferenceReadState", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {
                    int code = bean.getCode();
                }
            }
        });
    }

    public void UpdateConferenceConfereeState() {

        // Sends only the conferenceID with the token. Success refetches, turning the button into
        // start or end. A nonzero code shows the server message. Unlike UpdateConferenceState, a
        // transport error shows no toast.
        Map map = new HashMap();
        map.put("conferenceID", getIntent().getExtras().getString("conferenceID"));
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/UpdateConferenceConfereeState", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                if (e == null) {
                    if (bean.getCode() == 0) {

                        getOneConference();
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills the BindView fields here; the views must be bound before any listener
        // or response handler touches them.
        ButterKnife.bind(this);
    }
}
