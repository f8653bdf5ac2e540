/*
 * Lets the user create a new meeting or edit an existing one through a form with theme, number,
 * room, time slot, content, initiator, sign-in person, participants and up to 9 attachments, then
 * validates it and posts it to the server. initDatas picks the mode: when the intent carries
 * extras, it loads the meeting by conferenceID and prefills the form; otherwise it looks up the
 * logged-in user and makes them the default initiator and sign-in person. The room list from
 * ListConferenceRoom must arrive before a room can be picked, and a room must be picked before
 * ListConferenceTime opens the time picker. Participants live in allParticipantList, where flag 2
 * marks the "add" tile and flag 1 marks a real person; the adapter shows either the whole list or
 * its first four entries. The submit handler copies IDs from the views and the list into fields,
 * and SaveConference posts them and finishes with result 100 on success.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.WholeTimeUtils;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.bean.SingleSelectUserBean;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.address.CompanyOrganizationAty;
import com.jalnolia.honganapp.aty.address.SingleCompanyOrganizationAty;
import com.jalnolia.honganapp.bean.ConferenceInfoBean;
import com.jalnolia.honganapp.bean.LableBean;
import com.jalnolia.honganapp.bean.ListConferenceTimeBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.project_public_utility.adapter.FilterSenderAdapter;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddMeetUserView;
import com.jalnolia.project_public_utility.form_view_public.NewChoseFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 创建会议
 */
@Layout(R.layout.creation_meet_aty)
public class CreationMeetAty extends BaseAty {

    /**
     * The annotated views are bound to this activity's layout by ButterKnife.bind(this) in
     * onCreate.
     */
    @BindView(R.id.meet_them_ed)
    EditText meetThemEd;
    @BindView(R.id.conferenceNo_tv)
    NewInputFormView conferenceNoTv;
    @BindView(R.id.meet_room_tv)
    NewChoseFormView meetRoomTv;
    @BindView(R.id.meet_time_tv)
    NewChoseFormView meetTimeTv;
    @BindView(R.id.meet_content_ed)
    EditText meetContentEd;
    @BindView(R.id.initiator_view)
    AddMeetUserView initiatorView;
    @BindView(R.id.sign_view)
    AddMeetUserView signView;
    @BindView(R.id.all_participant_tv)
    TextView allParticipantTv;
    @BindView(R.id.participant_recy)
    RecyclerView participantRecy;
    @BindView(R.id.all_participant_ll)
    LinearLayout allParticipantLl;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.meet_datum_rl)
    RelativeLayout meetDatumRl;
    @BindView(R.id.add_file_view)
    AddFileView addFileView;
    /**
     * Room beans in server order; the index picked in the room popup is used directly as an index
     * into this list.
     */
    private List<LableBean.DataBean> roomDataList;
    /**
     * Room names built from roomDataList in the same order, so popup positions line up with
     * roomDataList. It stays null when the request fails or returns no rooms, and the room picker
     * then shows "暂无会议室" instead.
     */
    private List<String> roomList;
    /**
     * Adapter for the horizontal participant strip; its items are either allParticipantList itself
     * or a copied prefix of it.
     */
    private FilterSenderAdapter filterSenderAdapter;
    /**
     * Filled from the first entry of initiatorView on submit and sent as initiatorUserID.
     */
    private String initiatorUserID = "";
    /**
     * Filled from the first entry of signView on submit and sent as signUserID.
     */
    private String signUserID = "";
    /**
     * Set by a room pick or by a loaded meeting; sent to the time-slot lookup, the time picker and
     * the save request.
     */
    private String conferenceRoomID = "";
    /**
     * Empty when creating; when editing it comes from the "conferenceID" extra. It is sent in the
     * save body in both cases.
     */
    private String conferenceID = "";
    /**
     * Selected start time in "yyyy-MM-dd HH:mm:ss" form, as returned by the time picker or the
     * loaded meeting. It is cleared together with selectEndTime when a different room is picked.
     */
    private String selectStartTime = "";
    private String selectEndTime = "";
    /**
     * Rebuilt on each submit from the flag-1 entries of allParticipantList; flag-2 tiles are left
     * out.
     */
    private List<String> conferenceConfereeIDList;

    /**
     * 1 for create and 2 for edit, set in initDatas and forwarded to the time picker as
     * "isUpdateOrAdd".
     */
    private int isUpdateOrAdd = 1;

    /**
     * Participants in address-book form. A selector result replaces it, while the current-user
     * lookup and the meeting loader append to it.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    /**
     * Participant tiles in display order. Index 0 holds the flag-2 add tile wherever this class
     * builds the list, so the headcount shown is size minus one.
     */
    private List<MeetUserBean> allParticipantList = new ArrayList<>();


    /**
     * Sets input limits and the participant strip, then seeds the strip with the add tile so the
     * user can open the selector before anyone is chosen.
     */
    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        // MaxTextLengthFilter caps the theme at 30 characters and the content field below at 400.
        meetThemEd.setFilters(new InputFilter[]{new MaxTextLengthFilter(30, me)});
        meetContentEd.setFilters(new InputFilter[]{new MaxTextLengthFilter(400, me)});

        LinearLayoutManager filterManager = new LinearLayoutManager(me);
        filterManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        participantRecy.setLayoutManager(filterManager);
        filterSenderAdapter = new FilterSenderAdapter(R.layout.filter_sender_item);
        participantRecy.setAdapter(filterSenderAdapter);


        // The same flag-2 bean goes into both the adapter and allParticipantList, so adapter
        // positions match list indexes for the delete handler.
        MeetUserBean meetUserBean = new MeetUserBean();
        meetUserBean.setFlag(2);
        filterSenderAdapter.addData(meetUserBean);
        allParticipantList.add(meetUserBean);


    }

    /**
     * Any intent extras switch the screen to edit mode; the room list is requested in both modes.
     */
    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        ListConferenceRoom();
        if (getIntent() != null && getIntent().getExtras() != null) {
            isUpdateOrAdd = 2;
            conferenceID = getIntent().getExtras().getString("conferenceID");
            getIntent().getExtras().getInt("conferenceState");
            // Edit mode fills every field from the server instead of using the current user as
            // default initiator and sign-in person.
            getOneConference(conferenceID);
            initTitle("修改会议");

        } else {
            isUpdateOrAdd = 1;
            // Create mode resolves the current user so they become the first participant, the
            // initiator and the sign-in person.
            ListLesseeMainUserLessee();
            initTitle("创建会议");
        }


    }

    @Override
    public void setEvents() {
        super.setEvents();
        conferenceNoTv.setAddTextWatcher("");
        // On every edit, if the text contains a run of three digit groups joined by dashes, the
        // field is replaced by that run with its dashes removed and the cursor is moved to the
        // end. For example, "ab12-3-45c" matches "12-3-45" and becomes "12345". Text without such
        // a run comes back unchanged, so no setText happens and the watcher does not fire again.
        conferenceNoTv.setOnContentClickListener(new NewInputFormView.OnContentClickListener() {
            @Override
            public void inputContentListener(Editable s, EditText editText) {
                String originalText = s.toString();
                String processedText = processText(originalText);
                if (!processedText.equals(originalText)) {
                    processedText = processedText.replace("-", "");
                    // 设置处理后的文本
                    editText.setText(processedText);
                    // 更新光标位置到文本末尾
                    editText.setSelection(processedText.length());
                }
            }
        });
        //添加参会人员
        allParticipantLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full list, add tile included, is passed to AddParticipantInfoAty, which
                // returns an edited list under the same key.
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("allParticipantList", (ArrayList<? extends Parcelable>) allParticipantList);

                Intent intent = new Intent(me, AddParticipantInfoAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {


                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Any returned data replaces allParticipantList, whatever the result code.
                        if (data != null) {
                            allParticipantList = data.getExtras().getParcelableArrayList("allParticipantList");
                            // Moves the entry that came back last to index 0, where this class
                            // keeps the add tile.
                            allParticipantList.add(0, allParticipantList.remove(allParticipantList.size() - 1));
                            // The count excludes one entry for the add tile: 7 entries show "共6人".
                            allParticipantTv.setText("共" + (allParticipantList.size() - 1) + "人");
                            // With more than 5 entries, only a copy of the first 4 is shown and
                            // the "all participants" row becomes visible. With 5 or fewer, the
                            // whole list is shown and the row is hidden.
                            if (allParticipantList.size() > 5) {
                                List<MeetUserBean> preview = new ArrayList<>(allParticipantList.subList(0, 4));
                                filterSenderAdapter.setNewData(preview);
                                allParticipantLl.setVisibility(View.VISIBLE);
                            } else {
                                filterSenderAdapter.setNewData(allParticipantList);
                                allParticipantLl.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            }
        });
        // Delete taps use the adapter position as an index into allParticipantList. This holds
        // because the adapter shows the list or a prefix of it. For example, 6 entries with index
        // 2 removed leave 5, so the full list is shown and the row is hidden.
        filterSenderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del_img) {
                    allParticipantList.remove(position);
                    allParticipantTv.setText("共" + (allParticipantList.size() - 1) + "人");
                    if (allParticipantList.size() > 5) {
                        List<MeetUserBean> preview = new ArrayList<>(allParticipantList.subList(0, 4));
                        filterSenderAdapter.setNewData(preview);
                        allParticipantLl.setVisibility(View.VISIBLE);
                    } else {
                        // Gives the adapter a copy of the whole list rather than the list itself.
                        List<MeetUserBean> preview = new ArrayList<>(allParticipantList.subList(0, allParticipantList.size()));
                        filterSenderAdapter.setNewData(preview);
                        allParticipantLl.setVisibility(View.GONE);
                    }
                }
            }
        });
        // The initiator view reacts only when it reports position 1. It opens the single-pick
        // organization screen, and a result code of 100 with at least one user replaces the
        // initiator with the first returned user.
        initiatorView.setOnAddImgClickListener(new AddMeetUserView.OnAddImgClickListener() {
            @Override
            public void onClick(int position) {
                if (position == 1) {
                    Intent intent = new Intent(me, SingleCompanyOrganizationAty.class);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (data != null) {
                                if (resultCode == 100) {
                                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = data.getExtras().getParcelableArrayList("userList");
                                    if (userList != null && userList.size() > 0) {
                                        List<MeetUserBean> selectPhotoList = new ArrayList<>();
                                        MeetUserBean meetUserBean = new MeetUserBean();
                                        meetUserBean.setFlag(1);
                                        meetUserBean.setUserName(userList.get(0).getLesseeUserName());
                                        meetUserBean.setUserID(userList.get(0).getLesseeUserID());
                                        // The avatar URL is set only when the user has an image
                                        // file; otherwise the bean keeps no URL.
                                        ImageFileBean imgFile = userList.get(0).getMemberUserImgFile();
                                        if (imgFile != null) {
                                            meetUserBean.setImgUrl(imgFile.getSystemFileUrl());
                                        }
                                        selectPhotoList.add(meetUserBean);
                                        initiatorView.setSelectPhoto(selectPhotoList);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });
        // Same flow as the initiator, but it opens CompanyOrganizationAty and keeps only the first
        // returned user as the sign-in person.
        signView.setOnAddImgClickListener(new AddMeetUserView.OnAddImgClickListener() {
            @Override
            public void onClick(int position) {
                if (position == 1) {
                    Intent intent = new Intent(me, CompanyOrganizationAty.class);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (data != null) {
                                if (resultCode == 100) {
                                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = data.getExtras().getParcelableArrayList("userList");
                                    if (userList != null && userList.size() > 0) {
                                        List<MeetUserBean> selectPhotoList = new ArrayList<>();
                                        MeetUserBean meetUserBean = new MeetUserBean();
                                        meetUserBean.setFlag(1);
                                        meetUserBean.setUserName(userList.get(0).getLesseeUserName());
                                        meetUserBean.setUserID(userList.get(0).getLesseeUserID());
                                        ImageFileBean imgFile = userList.get(0).getMemberUserImgFile();
                                        if (imgFile != null) {
                                            meetUserBean.setImgUrl(imgFile.getSystemFileUrl());
                                        }
                                        selectPhotoList.add(meetUserBean);
                                        signView.setSelectPhoto(selectPhotoList);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        });

        // Only a tap on the flag-2 add tile does anything. It passes the IDs of the current flag-1
        // participants as "userArrayList" to the organization screen, and a code-100 result
        // rebuilds the whole participant list through setParticipantData.
        filterSenderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int flag = filterSenderAdapter.getData().get(position).getFlag();
                if (flag == 2) {
                    List<String> userIDList = new ArrayList<>();
                    for (int i = 0; i < allParticipantList.size(); i++) {
                        if (allParticipantList.get(i).getFlag() != 2) {
                            userIDList.add(allParticipantList.get(i).getUserID());
                        }
                    }
                    Intent intent = new Intent(me, CompanyOrganizationAty.class);
                    intent.putStringArrayListExtra("userArrayList", (ArrayList<String>) userIDList);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (data != null) {
                                if (resultCode == 100) {
                                    // The returned users replace the userList field before the
                                    // tiles are rebuilt from them.
                                    userList = data.getExtras().getParcelableArrayList("userList");
                                    setParticipantData(userList);
                                }
                            }
                        }
                    });
                }
            }
        });
        // Checks run in form order and stop at the first empty field with its own toast, so only
        // one message appears per tap.
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(meetThemEd.getText().toString())) {
                    toast("请输入会议主题");
                    return;
                }
                if ("".equals(meetRoomTv.getChoseContent())) {
                    toast("请选择会议室");
                    return;
                }
                if ("".equals(meetTimeTv.getChoseContent())) {
                    toast("请选择会议时间");
                    return;
                }
                if ("".equals(meetContentEd.getText().toString())) {
                    toast("请输入会议内容");
                    return;
                }

                if (initiatorView.getListData().size() == 0) {
                    toast("请选择发起人");
                    return;
                }

                if (signView.getListData().size() == 0) {
                    toast("请选择签到人");
                    return;
                }

                // A list of size 1 or less holds at most the add tile, so no real participant has
                // been chosen.
                if (allParticipantList.size() <= 1) {
                    toast("请选择参会人");
                    return;
                }


                // Both views were checked as non-empty above, so the first entry of each supplies
                // the ID that is sent.
                List<MeetUserBean> listUserData = initiatorView.getListData();
                if (listUserData != null && listUserData.size() > 0) {
                    initiatorUserID = listUserData.get(0).getUserID();
                }

                List<MeetUserBean> listSignData = signView.getListData();
                if (listSignData != null && listSignData.size() > 0) {
                    signUserID = listSignData.get(0).getUserID();
                }

                conferenceConfereeIDList = new ArrayList<>();
                for (int i = 0; i < allParticipantList.size(); i++) {
                    if (allParticipantList.get(i).getFlag() == 1) {
                        conferenceConfereeIDList.add(allParticipantList.get(i).getUserID());
                    }
                }
                // The button stays unclickable until SaveConference's response re-enables it,
                // which prevents double submits while the request runs.
                showLoading();
                submitTv.setClickable(false);
                SaveConference();

            }
        });
        // Opens a single-choice popup over roomList with the current room preselected; a null
        // roomList means no rooms were loaded.
        meetRoomTv.setOnContentClickListener(new NewChoseFormView.OnContentClickListener() {
            @Override
            public void onClick() {
                if (roomList != null) {
                    List<String> defaultItemLongList = new ArrayList<>();
                    defaultItemLongList.add(meetRoomTv.getChoseContent());
                    new XPopup.Builder(me).autoOpenSoftInput(true)
                            .hasShadowBg(true)
                            .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                @Override
                                public void onClick(String content, int position) {
                                    // Picking a different room clears the chosen time, because the
                                    // slot was chosen for the old room. Re-picking the same room
                                    // keeps the time.
                                    if (!meetRoomTv.getChoseContent().equals(content)) {
                                        selectStartTime = "";
                                        selectEndTime = "";
                                        meetTimeTv.initContent("");
                                    }
                                    // The popup position indexes roomDataList, which has the same
                                    // order as roomList.
                                    conferenceRoomID = roomDataList.get(position).getId();
                                    meetRoomTv.initContent(content);
                                }

                                @Override
                                public void onReset() {

                                }
                            }, roomList, defaultItemLongList, "请选择会议室")).show();
                } else {
                    toast("暂无会议室");
                }

            }
        });
        // The time picker depends on conferenceRoomID, so it is blocked until a room is shown.
        meetTimeTv.setOnContentClickListener(new NewChoseFormView.OnContentClickListener() {
            @Override
            public void onClick() {
                if ("".equals(meetRoomTv.getChoseContent())) {
                    toast("请先选择会议室");
                    return;
                }
                ListConferenceTime();
            }
        });

        // Attachments are capped at 9. The count is read before the popup, so the album may pick
        // at most 9 minus the current count; for example, 6 attached allows 3.
        meetDatumRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = addFileView.getFileListAmount();
                if (size == 9) {
                    toast("附件最多只能上传9个");
                    return;
                }
                new XPopup.Builder(me).isDarkTheme(false)
                        .hasShadowBg(true)
                        .asBottomList("请选择一项",
                                new String[]{"拍照", "相册", "文件"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Request codes 1002 (album), 1001 (camera) and 11 (file)
                                        // are the ones handled in onActivityResult below.
                                        if (text.equals("相册")) {
                                            xiangce(9 - size, 1002, false);
                                        } else if (text.equals("拍照")) {
                                            xiangji(1001, false);
                                        } else {
                                            selectFile(11, true);
                                        }
                                    }
                                })
                        .show();
            }
        });


    }

    /**
     * Returns the first substring of digits, dash, digits, dash, digits, or the input unchanged
     * when none is found. For example, "x12-3-45y" gives "12-3-45", and "12345" gives "12345".
     */
    private String processText(String s) {
        Pattern p = Pattern.compile("\\d+-\\d+-\\d+");
        Matcher m = p.matcher(s);
        if (m.find()) {
            return m.group();
        } else {
            return s;
        }
    }


    /**
     * Rebuilds allParticipantList from selector users, with the add tile first and then one flag-1
     * bean per user in the given order. For example, 3 users give 4 entries, "共3人" and the full
     * list; 6 users give 7 entries, a 4-item preview (the tile plus 3 users) and a visible row. An
     * empty list leaves only the tile and "共0人".
     */
    public void setParticipantData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userArrayList) {
        allParticipantList = new ArrayList<>();

        MeetUserBean addMeetUserBean = new MeetUserBean();
        addMeetUserBean.setFlag(2);
        allParticipantList.add(addMeetUserBean);
        for (int i = 0; i < userArrayList.size(); i++) {

            MeetUserBean meetUserBean = new MeetUserBean();
            meetUserBean.setFlag(1);
            meetUserBean.setUserName(userArrayList.get(i).getLesseeUserName());
            meetUserBean.setUserID(userArrayList.get(i).getLesseeUserID());
            ImageFileBean imgFile = userArrayList.get(i).getMemberUserImgFile();
            if (imgFile != null) {
                meetUserBean.setImgUrl(imgFile.getSystemFileUrl());
            }
            allParticipantList.add(meetUserBean);
        }
        allParticipantTv.setText("共" + (allParticipantList.size() - 1) + "人");
        if (allParticipantList.size() > 5) {
            List<MeetUserBean> preview = new ArrayList<>(allParticipantList.subList(0, 4));
            filterSenderAdapter.setNewData(preview);
            allParticipantLl.setVisibility(View.VISIBLE);
        } else {
            filterSenderAdapter.setNewData(allParticipantList);
            allParticipantLl.setVisibility(View.GONE);
        }


    }

    /**
     * Fetches the room's bookable hours and turns them into today's window. The time picker opens
     * only while the current time falls inside that window; otherwise a toast names the allowed
     * hours.
     */
    public void ListConferenceTime() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("conferenceRoomID", conferenceRoomID);
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/ListConferenceTime", getToken(), jsonMap, new BeanResponseListener<ListConferenceTimeBean>() {
            @Override
            public void onResponse(ListConferenceTimeBean listConferenceTimeBean, Exception error) {
                if (error == null && listConferenceTimeBean.getData() != null) {
                    /**
                     * 开始时间
                     */
                    int conferenceRoomReserveStartTime = listConferenceTimeBean.getData().getConferenceRoomReserveStartTime();
                    /**
                     * 结束时间
                     */
                    int conferenceRoomReserveEndTime = listConferenceTimeBean.getData().getConferenceRoomReserveEndTime();
                    Calendar start = Calendar.getInstance();
                    // Builds today's date at the start hour. For example, start 8 and end 18 give
                    // a window from 08:00:00 to 18:00:00 today. At 19:00, the toast reads
                    // "请在8:00-18:00内预约会议室".
                    start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), conferenceRoomReserveStartTime, 0, 0);

                    Calendar end = Calendar.getInstance();
                    end.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH), conferenceRoomReserveEndTime, 0, 0);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                    String windowStart = simpleDateFormat.format(start.getTime());
                    String windowEnd = simpleDateFormat.format(end.getTime());

                    if (WholeTimeUtils.isCurrentBetween(windowStart, windowEnd)) {

                        Bundle bundle = new Bundle();
                        // The current selection and room are passed so the picker can show them,
                        // along with create or edit mode.
                        bundle.putString("selectStartTime", selectStartTime);
                        bundle.putString("selectEndTime", selectEndTime);
                        bundle.putString("conferenceRoomID", conferenceRoomID);
                        bundle.putInt("isUpdateOrAdd", isUpdateOrAdd);
                        Intent intent = new Intent(me, MeetTimeTwoAty.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, new ActivityResultCallback() {

                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                // Result code 100 delivers new start and end strings, which
                                // replace the fields and are shown as "MM-dd HH:mm至MM-dd HH:mm".
                                if (resultCode == 100) {
                                    selectStartTime = data.getStringExtra("selectStartTime");
                                    selectEndTime = data.getStringExtra("selectEndTime");
                                    int diff = WholeTimeUtils.compare_date(selectStartTime, selectEndTime);
                                    // reformatDate is given the source pattern "yyyy-MM-dd
                                    // HH:mm:ss" and the target display pattern.
                                    String firstString = reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                                    String endString = reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");

                                    reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                                    reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "HH:mm");

                                    if (diff == 0) {
                                        meetTimeTv.initContent(firstString + "至" + endString);
                                    } else {
                                        meetTimeTv.initContent(firstString + "至" + endString);
                                    }
                                }


                            }
                        });
                    } else {
                        toast("请在" + conferenceRoomReserveStartTime + ":00-" + conferenceRoomReserveEndTime + ":00内预约会议室");
                    }
                }
            }
        });
    }

    /**
     * Sends the whole form as one JSON object built by Gson from a map, so the ID lists become
     * JSON arrays. The endpoint is chosen by the same extras test as initDatas.
     */
    public void SaveConference() {

        Map<String, Object> params = new HashMap<>();
        params.put("conferenceID", conferenceID);
        params.put("conferenceTheme", meetThemEd.getText().toString());
        params.put("conferenceNoStr", conferenceNoTv.getInputContent());
        params.put("conferenceRoomID", conferenceRoomID);
        params.put("conferenceStartTime", selectStartTime);
        params.put("conferenceEndTime", selectEndTime);
        params.put("conferenceContent", meetContentEd.getText().toString());
        params.put("initiatorUserID", initiatorUserID);
        params.put("signUserID", signUserID);
        // Server IDs of the uploaded attachments, as held by addFileView.
        params.put("conferenceFileID", addFileView.getFileIdList());
        params.put("conferenceConfereeIDList", conferenceConfereeIDList);
        String url;
        // Extras present means the meeting is updated; otherwise a new meeting is saved.
        if (getIntent() != null && getIntent().getExtras() != null) {

            url = "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/UpdateConference";

        } else {
            url = "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/SaveConference";
        }
        Gson gson = new Gson();
        HttpRequest.JSONPOST(me, url, getToken(), gson.toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                // The button and loading state are restored on every response, including errors.
                // Only code 0 sets result 100 and closes the screen, while any other code shows
                // the server message and keeps the form open.
                submitTv.setClickable(true);
                hideLoading();
                if (error == null) {
                    if (commonBean.getCode() == 0) {
                        toast(commonBean.getMessage());
                        CreationMeetAty.this.setResult(100);
                        finish();
                    } else {
                        toast(commonBean.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 根据用户ID返回详细用户信息集合
     */
    public void ListLesseeUserByListLesseeUserID(List<String> userArrayList) {
        // Looks up full user records for the given IDs and uses only the first record. That user
        // is appended as a participant after the add tile, added to userList, and set as both
        // sign-in person and initiator through one shared bean. Unlike most requests here, no
        // token argument is passed.
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeUserID", userArrayList);
        params.put("lesseeUserName", "");
        Gson gson = new Gson();
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByListLesseeUserID", gson.toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean singleSelectUserBean, Exception error) {
                if (error == null && singleSelectUserBean.getData() != null) {
                    List<SingleSelectUserBean.DataBean> data = singleSelectUserBean.getData();
                    if (data.size() > 0) {
                        ImageFileBean memberUserImgFile = data.get(0).getMemberUserImgFile();
                        MeetUserBean meetUserBean = new MeetUserBean();
                        if (memberUserImgFile != null) {
                            meetUserBean.setImgUrl(memberUserImgFile.getSystemFileUrl());
                        }

                        meetUserBean.setFlag(1);
                        meetUserBean.setUserID(data.get(0).getLesseeUserID());
                        meetUserBean.setUserName(data.get(0).getLesseeUserName());
                        filterSenderAdapter.addData(meetUserBean);
                        allParticipantList.add(meetUserBean);

                        // The same user is mirrored in address-book form so the organization
                        // selector can receive it later.
                        AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean dataListBean = new AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean();
                        dataListBean.setLesseeUserID(data.get(0).getLesseeUserID());
                        dataListBean.setLesseeUserName(data.get(0).getLesseeUserName());
                        if (memberUserImgFile != null) {
                            dataListBean.setMemberUserImgFile(memberUserImgFile);
                        }
                        userList.add(dataListBean);

                        List<MeetUserBean> selectPhotoList = new ArrayList<>();
                        selectPhotoList.add(meetUserBean);
                        signView.setSelectPhoto(selectPhotoList);
                        initiatorView.setSelectPhoto(selectPhotoList);
                    }

                }
            }
        });
    }

    /**
     * 根据用户信息获取当前登录人在哪家公司
     */
    public void ListLesseeMainUserLessee() {
        // Lists the companies the logged-in user belongs to and keeps those whose lesseeID equals
        // the one stored under "lesseeID" in MMKV. Each match triggers its own user lookup, so
        // several matches add several participants, and the last response to arrive sets initiator
        // and sign-in person.
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean listLesseeMainUserLesseeBean, Exception error) {
                if (error == null && listLesseeMainUserLesseeBean.getData() != null) {
                    List<ListLesseeMainUserLesseeBean.DataBean> data = listLesseeMainUserLesseeBean.getData();
                    String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                    for (int i = 0; i < data.size(); i++) {
                        if (lesseeID.equals(data.get(i).getLesseeID())) {
                            String lesseeUserID = data.get(i).getLesseeUserID();
                            data.get(i).getLesseeUserName();

                            List<String> userIDList = new ArrayList<>();
                            userIDList.add(lesseeUserID);
                            ListLesseeUserByListLesseeUserID(userIDList);

                        }
                    }
                }
            }
        });

    }

    /**
     * Loads all rooms. Only a response with code 0 and at least one room creates roomList, so a
     * failed or empty load leaves the room picker showing "暂无会议室".
     */
    public void ListConferenceRoom() {

        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/ConferenceRoom/ListConferenceRoom", getToken(), "", new BeanResponseListener<LableBean>() {
            @Override
            public void onResponse(LableBean lableBean, Exception error) {
                if (error == null && lableBean.getCode() == 0 && lableBean.getData() != null) {
                    roomDataList = lableBean.getData();
                    if (roomDataList != null && roomDataList.size() > 0) {
                        roomList = new ArrayList<>();
                        for (int i = 0; i < roomDataList.size(); i++) {
                            roomList.add(roomDataList.get(i).getName());
                        }
                    }
                }

            }
        });


    }


    /**
     * Handles the attachment picks started from the meetDatumRl popup. Each picked item is
     * uploaded, and the file list grows one bean per finished upload through onLoadAccomplish; the
     * list callback does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 选择附件
         */
        if (requestCode == 11) {
            if (data != null) {
                // A multi-file pick arrives as ClipData. If it exceeds the remaining room, the
                // whole batch is rejected: with 7 attached and 3 picked, 3 is greater than 2, so
                // only the toast appears.
                if (data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    int itemCount = clipData.getItemCount();
                    int size = addFileView.getFileListAmount();
                    if (itemCount > (9 - size)) {
                        toast("附件最多只能上传9个");
                        return;
                    }
                    List<Uri> uriArrayList = new ArrayList<>();
                    for (int i = 0; i < itemCount; i++) {
                        uriArrayList.add(clipData.getItemAt(i).getUri());
                    }
                    uploadFile(uriArrayList, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            addFileView.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                        }
                    }, false);
                } else {
                    // A single-file pick arrives in getData instead of ClipData, and it is not
                    // checked against the cap here.
                    List<Uri> uriArrayList = new ArrayList<>();
                    uriArrayList.add(data.getData());
                    uploadFile(uriArrayList, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            addFileView.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                        }
                    }, false);
                }


            }


        } else if (requestCode == 1001) {

            if (data != null) {
                try {

                    // Camera and album both return file paths under "select_result", which
                    // UriUtils turns into content Uris before upload.
                    ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
                    List<Uri> uriList = new ArrayList<>();
                    for (int i = 0; i < imageList.size(); i++) {
                        Uri imageContentUri = UriUtils.getImageContentUri(me, imageList.get(i));
                        uriList.add(imageContentUri);
                    }
                    uploadFile(uriList, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            addFileView.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                        }
                    }, false);

                } catch (Exception e) {
                    // Any failure while reading or converting the result is printed and the pick
                    // is dropped, without a message to the user.
                    e.printStackTrace();
                }

            }

        } else if (requestCode == 1002) {

            if (data != null) {
                try {

                    ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
                    List<Uri> uriList = new ArrayList<>();
                    for (int i = 0; i < imageList.size(); i++) {
                        Uri imageContentUri = UriUtils.getImageContentUri(me, imageList.get(i));
                        uriList.add(imageContentUri);
                    }
                    uploadFile(uriList, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            addFileView.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                        }
                    }, false);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the @BindView fields are bound to this activity's views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 根据会议ID获取会议详情
     */
    public void getOneConference(String conferenceID) {
        Gson gson = new Gson();
        Map<String, Object> params = new HashMap<>();
        params.put("conferenceID", conferenceID);
        HttpRequest.JSONPOST(me, "https://api.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/GetOneConference", gson.toJson(params), new BeanResponseListener<ConferenceInfoBean>() {
            @Override
            public void onResponse(ConferenceInfoBean conferenceInfoBean, Exception error) {
                if (error == null && conferenceInfoBean.getData() != null) {
                    // Sets conferenceRoomID so that the time picker and the save request target
                    // the loaded room without a new room pick.
                    conferenceRoomID = conferenceInfoBean.getData().getConferenceRoomID();
                    meetThemEd.setText(conferenceInfoBean.getData().getConferenceTheme());
                    meetRoomTv.initContent(conferenceInfoBean.getData().getConferenceRoomName());
                    meetContentEd.setText(conferenceInfoBean.getData().getConferenceContent());

                    String conferenceNoStr = conferenceInfoBean.getData().getConferenceNoStr();
                    conferenceNoTv.initContent(conferenceNoStr);

                    // The stored times fill the fields the save request sends, so an edit without
                    // a new time pick keeps them.
                    selectStartTime = conferenceInfoBean.getData().getConferenceStartTime();
                    selectEndTime = conferenceInfoBean.getData().getConferenceEndTime();
                    int diff = WholeTimeUtils.compare_date(selectStartTime, selectEndTime);
                    String firstString = reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                    String endString = reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");

                    reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                    reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "HH:mm");

                    if (diff == 0) {
                        meetTimeTv.initContent(firstString + "至" + endString);
                    } else {
                        meetTimeTv.initContent(firstString + "至" + endString);
                    }
                    /**
                     * 附件
                     */

                    addFileView.addFileList(conferenceInfoBean.getData().getConferenceFileID());


                    /**
                     * 会议添加人
                     */
                    List<ConferenceInfoBean.DataBean.ConferenceConfereeIDListBean> conferenceConfereeIDList = conferenceInfoBean.getData().getConferenceConfereeIDList();

                    // Each conferee becomes a flag-1 tile and a matching address-book bean, in
                    // server order, appended after the add tile already in the list.
                    List<MeetUserBean> participants = new ArrayList<>();
                    for (int i = 0; i < conferenceConfereeIDList.size(); i++) {
                        MeetUserBean meetUserBean = new MeetUserBean();
                        meetUserBean.setUserID(conferenceConfereeIDList.get(i).getConferenceConfereeID());
                        meetUserBean.setUserName(conferenceConfereeIDList.get(i).getConferenceConfereeName());
                        meetUserBean.setFlag(1);

                        ImageFileBean imageFileBean = conferenceConfereeIDList.get(i).getConferenceConfereeImg();
                        if (imageFileBean != null) {
                            meetUserBean.setImgUrl(imageFileBean.getSystemFileUrl());
                        }
                        participants.add(meetUserBean);

                        AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean dataListBean = new AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean();
                        dataListBean.setLesseeUserName(conferenceConfereeIDList.get(i).getConferenceConfereeName());
                        dataListBean.setLesseeUserID(conferenceConfereeIDList.get(i).getConferenceConfereeID());
                        dataListBean.setMemberUserImgFile(conferenceConfereeIDList.get(i).getConferenceConfereeImg());
                        userList.add(dataListBean);
                    }

                    // Participants are appended to the adapter and to allParticipantList in the
                    // same order. For example, 6 conferees give 7 entries, "共6人" and a preview of
                    // the adapter's first 4 items; with 5 entries or fewer, the adapter already
                    // holds everything, so only the row is hidden.
                    filterSenderAdapter.addData(participants);
                    allParticipantList.addAll(participants);
                    allParticipantTv.setText("共" + (allParticipantList.size() - 1) + "人");
                    if (allParticipantList.size() > 5) {
                        List<MeetUserBean> preview = new ArrayList<>(filterSenderAdapter.getData().subList(0, 4));
                        filterSenderAdapter.setNewData(preview);
                        allParticipantLl.setVisibility(View.VISIBLE);
                    } else {
                        allParticipantLl.setVisibility(View.GONE);
                    }


                    /**
                     * sign
                     */

                    List<MeetUserBean> signArrayList = new ArrayList<>();
                    // The stored sign-in person becomes the single selection in signView. Their ID
                    // is read back from that view on submit.
                    MeetUserBean signUserBean = new MeetUserBean();
                    signUserBean.setFlag(1);
                    ImageFileBean signImageFileBean = conferenceInfoBean.getData().getSignUserImg();
                    if (signImageFileBean != null) {
                        signUserBean.setImgUrl(signImageFileBean.getSystemFileUrl());
                    }
                    signUserBean.setUserName(conferenceInfoBean.getData().getSignUserName());
                    signUserBean.setUserID(conferenceInfoBean.getData().getSignUserID());

                    signArrayList.add(signUserBean);
                    signView.setSelectPhoto(signArrayList);


                    /**
                     * initiator
                     */
                    List<MeetUserBean> initiatorArrayList = new ArrayList<>();
                    // The stored initiator likewise becomes the single selection in initiatorView,
                    // with an avatar only when an image file is present.
                    MeetUserBean initiatorUserBean = new MeetUserBean();
                    initiatorUserBean.setUserID(conferenceInfoBean.getData().getInitiatorUserID());
                    initiatorUserBean.setUserName(conferenceInfoBean.getData().getInitiatorUserName());
                    initiatorUserBean.setFlag(1);
                    ImageFileBean initiatorImageFileBean = conferenceInfoBean.getData().getInitiatorUserImg();
                    if (initiatorImageFileBean != null) {
                        initiatorUserBean.setImgUrl(initiatorImageFileBean.getSystemFileUrl());
                    }
                    initiatorArrayList.add(initiatorUserBean);
                    initiatorView.setSelectPhoto(initiatorArrayList);

                }
            }
        });
    }
}
