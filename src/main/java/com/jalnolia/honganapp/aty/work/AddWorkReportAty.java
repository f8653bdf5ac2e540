/*
 * Loads a work-report template from the server, lets the user fill in its fields and pick
 * recipients, then submits the report. initDatas hides the form and calls GetWorkReportTask; its
 * response fills the field list, shows separate picture and attachment sections when the template
 * has those field types, and adds recipients. Choice and date fields are edited through popups
 * whose results are written back into the adapter items, while photos and files come back through
 * onActivityResult and are uploaded into their views. Recipients live in allParticipantList,
 * normally headed by a flag-2 entry that opens the organization picker. The submit handler
 * validates required fields and fills contentBeanList and userIDList, which SaveWorkReportTask
 * then posts, closing the screen with result 100 when the server answers code 0.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.view.LabelPopupView;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AddReportAdapter;
import com.jalnolia.honganapp.aty.address.CompanyOrganizationAty;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;
import com.jalnolia.honganapp.bean.OptionBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentBean;
import com.jalnolia.honganapp.bean.WorkReportTaskContentJsonBean;
import com.jalnolia.project_public_utility.adapter.FilterSenderAdapter;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.AddFileView;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout combines a template-driven field list, a horizontal recipient strip, a row that opens
 * the full recipient list once the strip is cut short, and picture and attachment sections that
 * live outside the field list.
 */
@Layout(R.layout.add_work_report_aty)
public class AddWorkReportAty extends BaseAty {
    @BindView(R.id.module_recy)
    RecyclerView moduleRecy;
    @BindView(R.id.all_participant_tv)
    TextView allParticipantTv;
    @BindView(R.id.send_recy)
    RecyclerView sendRecy;
    @BindView(R.id.all_participant_ll)
    LinearLayout allParticipantLl;
    @BindView(R.id.picture_emphasis_img)
    ImageView pictureEmphasisImg;
    @BindView(R.id.picture_tv)
    TextView pictureTv;
    @BindView(R.id.add_picture_view)
    AddPhotoView addPictureView;
    @BindView(R.id.add_picture_ll)
    LinearLayout addPictureLl;
    @BindView(R.id.add_picture_rl)
    RelativeLayout addPictureRl;
    @BindView(R.id.accessory_emphasis_img)
    ImageView accessoryEmphasisImg;
    @BindView(R.id.accessory_tv)
    TextView accessoryTv;
    @BindView(R.id.datum_recy)
    AddFileView datumRecy;
    @BindView(R.id.accessory_ll)
    LinearLayout accessoryLl;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.accessory_rl)
    RelativeLayout accessoryRl;

    /**
     * Holds the template's content items; popup and picker results are written into these items,
     * and the submit handler reads its values back from here.
     */
    private AddReportAdapter addReportAdapter;
    private FilterSenderAdapter filterSenderAdapter;//发送人适配器
    /**
     * Local file paths from the last image-picker result, each turned into a content URI before
     * upload.
     */
    private ArrayList<String> images;

    private List<Map<String, String>> fileList = new ArrayList<>();
    /**
     * Last user list returned by the organization picker, rebuilt into recipients by
     * setParticipantData.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();//适配器外部存储的数据
    /**
     * Every recipient, normally with the flag-2 picker entry at index 0 followed by flag-1 users.
     * The strip adapter shows either this list or a copy of its first four entries, so a strip
     * position indexes the same entry here.
     */
    private List<MeetUserBean> allParticipantList = new ArrayList<>();//发送人list
    /**
     * Option values already stored for the field being edited, rebuilt on every click and handed
     * to the popup as its preselection.
     */
    private List<String> selectList = new ArrayList<>();
    /**
     * Built by the submit handler and read by SaveWorkReportTask, so it has to be filled before
     * that call.
     */
    private List<WorkReportTaskContentBean> contentBeanList;
    /**
     * Recipient IDs collected by the submit handler for SaveWorkReportTask, skipping the flag-2
     * entry.
     */
    private List<String> userIDList;

    /**
     * Copied from the template response; a value of 1 makes the picture row open the camera
     * instead of the gallery picker.
     */
    private int workReportTemplateImgTimeLapse;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        ImmersionBar.with(this).statusBarDarkFont(true).barColor(R.color.white).init();
        // The recipient strip scrolls horizontally; the field list set up below is vertical.
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        sendRecy.setLayoutManager(layoutManager);

        filterSenderAdapter = new FilterSenderAdapter(R.layout.filter_sender_item);
        sendRecy.setAdapter(filterSenderAdapter);
        // The same flag-2 object goes into both the adapter and allParticipantList, so index 0
        // matches in both until the template response decides whether to keep it.
        MeetUserBean meetUserBean = new MeetUserBean();
        meetUserBean.setFlag(2);
        filterSenderAdapter.addData(meetUserBean);
        allParticipantList.add(meetUserBean);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        moduleRecy.setLayoutManager(linearLayoutManager);
        addReportAdapter = new AddReportAdapter();
        moduleRecy.setAdapter(addReportAdapter);
    }

    @Override
    public void initDatas(JumpParameter intentData) {
        super.initDatas(intentData);
        // The form and submit button stay hidden until GetWorkReportTask's response arrives, which
        // shows them again whether or not the request succeeded.
        scrollView.setVisibility(View.GONE);
        submitTv.setVisibility(View.GONE);
        showLoading();
        GetWorkReportTask();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Choice and date fields open a popup or picker whose result is stored into the clicked
        // adapter item's content value before the list is redrawn; clicks on other field types do
        // nothing here.
        addReportAdapter.setOnContentClickListener(new AddReportAdapter.OnContentClickListener() {
            @Override
            public void onClick(int position, WorkReportTaskContentJsonBean bean) {
                // The field type is read from the adapter item, while options, label and format
                // come from the parsed config passed in as bean.
                String workReportTaskContentType = addReportAdapter.getData().get(position).getWorkReportTaskContentType();
                if ("DDSelectField".equals(workReportTaskContentType)) {//单选
                    // The stored value is a JSON array of options; an empty or malformed value
                    // leaves beanList null, so the popup opens with nothing preselected.
                    String workReportTaskContentValue = addReportAdapter.getData().get(position).getWorkReportTaskContentValue();
                    List<OptionBean> beanList = null;
                    try {
                        Type type = new TypeToken<List<OptionBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        beanList = gson.fromJson(workReportTaskContentValue, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Stored option values become the preselection, e.g. a stored array holding
                    // one option with value A preselects A.
                    selectList = new ArrayList<>();
                    if (beanList != null) {
                        for (int i = 0; i < beanList.size(); i++) {
                            selectList.add(beanList.get(i).getValue());
                        }
                    }
                    // Labels shown in the popup are the option values, kept in the same order as
                    // options.
                    List<WorkReportTaskContentJsonBean.OptionsBean> options = bean.getOptions();
                    List<String> labels = new ArrayList<>();
                    String label = bean.getLabel();
                    // Without options in the config no popup opens.
                    if (options != null) {
                        for (int i = 0; i < options.size(); i++) {
                            labels.add(options.get(i).getValue());
                        }
                        new XPopup.Builder(me)
                                .autoOpenSoftInput(true)
                                .hasShadowBg(true)
                                .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                    @Override
                                    public void onClick(String text, int labIndex) {
                                        // labIndex indexes labels, which were built from options
                                        // in the same order, so it selects the matching option
                                        // object.
                                        WorkReportTaskContentJsonBean.OptionsBean optionsBean = options.get(labIndex);
                                        List<WorkReportTaskContentJsonBean.OptionsBean> optionsBeanList = new ArrayList<>();
                                        optionsBeanList.add(optionsBean);
                                        Gson gson = new Gson();
                                        String toJson = gson.toJson(optionsBeanList);
                                        // A single choice is still stored as a one-element JSON
                                        // array, the same shape parsed back at the top of this
                                        // branch.
                                        addReportAdapter.getData().get(position).setWorkReportTaskContentValue(toJson);
                                        addReportAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void onReset() {

                                    }
                                }, labels, selectList, "请选择" + label)).show();

                    }


                } else if ("DDMultiSelectField".equals(workReportTaskContentType)) {//多选
                    String workReportTaskContentValue = addReportAdapter.getData().get(position).getWorkReportTaskContentValue();
                    List<OptionBean> beanList = null;
                    try {
                        Type type = new TypeToken<List<OptionBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        beanList = gson.fromJson(workReportTaskContentValue, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Same preselection rebuild as for the single-choice branch.
                    selectList = new ArrayList<>();
                    if (beanList != null) {
                        for (int i = 0; i < beanList.size(); i++) {
                            selectList.add(beanList.get(i).getValue());
                        }
                    }
                    // The popup lists option values in config order and lets several be picked.
                    List<WorkReportTaskContentJsonBean.OptionsBean> options = bean.getOptions();
                    String label = bean.getLabel();
                    List<String> labels = new ArrayList<>();
                    if (options != null) {
                        for (int i = 0; i < options.size(); i++) {
                            labels.add(options.get(i).getValue());
                        }

                        new XPopup.Builder(me)
                                .autoOpenSoftInput(true)
                                .hasShadowBg(true)
                                .asCustom(new LabelPopupView(me, new LabelPopupView.Signer() {
                                    @Override
                                    public void onClick(List<String> labList) {
                                        String labStr = "";
                                        if (labList != null) {
                                            for (int i = 0; i < labList.size(); i++) {
                                                if ("".equals(labStr)) {
                                                    labStr += labList.get(i);
                                                } else {
                                                    labStr += "," + labList.get(i);
                                                }
                                            }
                                        }

                                        // Maps each picked label back to option objects by value,
                                        // in the order the labels come back; e.g. labels B then A
                                        // store the options B and A in that order, and options
                                        // sharing one value are all added.
                                        List<WorkReportTaskContentJsonBean.OptionsBean> optionsBeanList = new ArrayList<>();
                                        for (int i = 0; i < labList.size(); i++) {
                                            for (int j = 0; j < options.size(); j++) {
                                                if (labList.get(i).equals(options.get(j).getValue())) {
                                                    optionsBeanList.add(options.get(j));
                                                }

                                            }
                                        }
                                        // The whole selection replaces the stored value, so an
                                        // option left unpicked drops out of the array.
                                        Gson gson = new Gson();
                                        String toJson = gson.toJson(optionsBeanList);
                                        addReportAdapter.getData().get(position).setWorkReportTaskContentValue(toJson);
                                        addReportAdapter.notifyDataSetChanged();

                                    }

                                    @Override
                                    public void onReset() {

                                    }
                                }, labels, selectList, "请选择" + label)).show();
                    }

                } else if ("DDDateField".equals(workReportTaskContentType)) {//日期
                    // The format string decides which picker fields are enabled; only the two
                    // formats below open a picker.
                    String format = bean.getFormat();
                    if (format.equals("yyyy-MM-dd")) {
                        // The date-only format enables three flags; the returned dateTime text is
                        // stored as the field value as is.
                        selectDate(format, new boolean[]{true, true, true, false, false, false}, null, null, null, new OnDateSelectedListener() {
                            @Override
                            public void onDateSelected(Date date, String dateTime, String formatString) {
                                addReportAdapter.getData().get(position).setWorkReportTaskContentValue(dateTime);
                                addReportAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
                    } else if (format.equals("yyyy-MM-dd HH:mm")) {
                        // This format enables two more flags for its hour and minute fields.
                        selectDate(format, new boolean[]{true, true, true, true, true, false}, null, null, null, new OnDateSelectedListener() {
                            @Override
                            public void onDateSelected(Date date, String dateTime, String formatString) {
                                addReportAdapter.getData().get(position).setWorkReportTaskContentValue(dateTime);
                                addReportAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onCancelClick() {

                            }
                        });
                    }
                    // Runs after any date field click, including formats that open no picker.
                    hideKeyboard();
                }
            }
        });

        addPictureRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The photo view holds at most nine pictures; at nine the click only shows a
                // toast.
                if (addPictureView.getSelectPhoto() == 9) {
                    toast("最多上传9张图片");
                } else {
                    // Template setting 1 goes straight to the camera; otherwise the gallery picker
                    // is limited to the free slots, e.g. 4 held pictures allow 5 more. The gallery
                    // call passes 2, the request code onActivityResult reads as pictures.
                    if (workReportTemplateImgTimeLapse == 1) {//照相
                        xiangji(2, false);
                    } else {
                        selectPhoto(9 - addPictureView.getSelectPhoto(), 2, false);
                    }
                }
            }
        });
        //添加参与人
        allParticipantLl.setOnClickListener(new View.OnClickListener() {
            // Opens the full recipient list with the current allParticipantList; the returned list
            // replaces it.
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("allParticipantList", (ArrayList<? extends Parcelable>) allParticipantList);
                Intent intent = new Intent(me, AddParticipantInfoAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // A result without data leaves the recipients unchanged.
                        if (data != null) {
                            allParticipantList = data.getExtras().getParcelableArrayList("allParticipantList");
                            // Moves the returned list's last entry to index 0; the list must hold
                            // at least one entry, since remove(size - 1) throws on an empty list.
                            allParticipantList.add(0, allParticipantList.remove(allParticipantList.size() - 1));

                            // The count leaves out the flag-2 "select sender" item, which is not
                            // a person. For example, a list of 6 entries with it reads "共5人".
                            allParticipantTv.setText("共" + countSenders() + "人");
                            // More than five entries cuts the strip to its first four and shows
                            // the row that opens the full list; e.g. 7 entries show 4 in the
                            // strip.
                            if (allParticipantList.size() > 5) {
                                List<MeetUserBean> userBeans = new ArrayList<>(allParticipantList.subList(0, 4));
                                filterSenderAdapter.setNewData(userBeans);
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
        filterSenderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon removes an entry; other child clicks are ignored here.
                if (view.getId() == R.id.del_img) {
                    // The strip shows a prefix of allParticipantList, so the clicked position
                    // removes the same entry from the list.
                    allParticipantList.remove(position);
                    allParticipantTv.setText("共" + countSenders() + "人");
                    if (allParticipantList.size() > 5) {
                        List<MeetUserBean> userBeans = new ArrayList<>(allParticipantList.subList(0, 4));
                        filterSenderAdapter.setNewData(userBeans);
                        allParticipantLl.setVisibility(View.VISIBLE);
                    } else {
                        // The strip gets a copy, so later removals from allParticipantList don't
                        // reach the adapter's data directly.
                        List<MeetUserBean> userBeans = new ArrayList<>(allParticipantList.subList(0, allParticipantList.size()));
                        filterSenderAdapter.setNewData(userBeans);
                        allParticipantLl.setVisibility(View.GONE);
                    }
                }

            }
        });
        //发送人点击操作
        filterSenderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the flag-2 entry opens the organization picker; clicks on user entries do
                // nothing.
                if (filterSenderAdapter.getData().get(position).getFlag() == 2) {//选择发送人
                    // Current recipient IDs, without the flag-2 entry, are passed to the picker as
                    // userArrayList.
                    List<String> originUserIDList = new ArrayList<>();
                    for (int i = 0; i < allParticipantList.size(); i++) {
                        if (allParticipantList.get(i).getFlag() != 2) {
                            String userID = allParticipantList.get(i).getUserID();
                            originUserIDList.add(userID);
                        }
                    }

                    Intent intent = new Intent(me, CompanyOrganizationAty.class);
                    intent.putStringArrayListExtra("userArrayList", (ArrayList<String>) originUserIDList);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            if (data != null) {
                                // Only result code 100 is used; its userList replaces every
                                // recipient, including those that came from the template.
                                if (resultCode == 100) {
                                    Bundle bundle = data.getExtras();
                                    userList = bundle.getParcelableArrayList("userList");
                                    setParticipantData(userList);
                                }
                            }
                        }
                    });
                }
            }
        });
        //附件
        accessoryRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attachments are capped at nine; request code 11 is the one onActivityResult
                // treats as files.
                if (datumRecy.getFileListAmount() == 9) {
                    toast("附件最多只能上传9个");
                } else {
                    selectFile(11, true);
                }
            }
        });
        //提交
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation and collection share one pass over the fields: the first required
                // field left empty shows a toast and stops submit, and contentBeanList is rebuilt
                // from scratch on every attempt.
                contentBeanList = new ArrayList<>();
                for (int i = 0; i < addReportAdapter.getData().size(); i++) {
                    String workReportTaskContentType = addReportAdapter.getData().get(i).getWorkReportTaskContentType();
                    String workReportTaskContentValue = addReportAdapter.getData().get(i).getWorkReportTaskContentValue();//获取内容的值
                    // The item's config JSON tells whether the field is required and gives its
                    // label; an item whose config fails to parse is left out of the submission.
                    WorkReportTaskContentJsonBean workReportTaskContentJsonBean = null;
                    try {
                        Gson gson = new Gson();
                        String workReportTaskContentJson = addReportAdapter.getData().get(i).getWorkReportTaskContentJson();
                        workReportTaskContentJsonBean = gson.fromJson(workReportTaskContentJson, WorkReportTaskContentJsonBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (workReportTaskContentJsonBean != null) {
                        //图片和附件
                        if ("DDPhotoField".equals(workReportTaskContentType)) {
                            // Picture fields take their value from the photo view rather than the
                            // adapter item, serialised as a JSON list.
                            if (workReportTaskContentJsonBean.isRequired()) {//判断是否为必填
                                if (addPictureView.getGridImageData().size() == 0) {
                                    toast("请选择" + workReportTaskContentJsonBean.getLabel());
                                    return;
                                }
                            }
                            String workReportTaskContentID = addReportAdapter.getData().get(i).getWorkReportTaskContentID();
                            WorkReportTaskContentBean workReportTaskContentBean = new WorkReportTaskContentBean();
                            workReportTaskContentBean.setWorkReportTaskContentID(workReportTaskContentID);
                            Gson gson = new Gson();
                            workReportTaskContentBean.setWorkReportTaskContentValue(gson.toJson(addPictureView.getGridImageData()));
                            contentBeanList.add(workReportTaskContentBean);
                        } else if ("DDAttachment".equals(workReportTaskContentType)) {
                            if (workReportTaskContentJsonBean.isRequired()) {//判断是否为必填
                                if (datumRecy.getFileListAmount() == 0) {
                                    toast("请选择" + workReportTaskContentJsonBean.getLabel());
                                    return;
                                }
                            }
                            String workReportTaskContentID = addReportAdapter.getData().get(i).getWorkReportTaskContentID();
                            WorkReportTaskContentBean workReportTaskContentBean = new WorkReportTaskContentBean();
                            workReportTaskContentBean.setWorkReportTaskContentID(workReportTaskContentID);
                            Gson gson = new Gson();
                            // Attachment fields likewise send the files held by the attachment
                            // view as JSON.
                            workReportTaskContentBean.setWorkReportTaskContentValue(gson.toJson(datumRecy.getFileBeanList()));
                            contentBeanList.add(workReportTaskContentBean);
                        } else {
                            if (workReportTaskContentJsonBean.isRequired()) {//判断是否为必填
                                if (StringUtils.isEmpty(workReportTaskContentValue)) {
                                    toast("请填写" + workReportTaskContentJsonBean.getLabel());
                                    return;
                                }
                            }
                            // Other fields send whatever string the adapter item holds, such as a
                            // date or an option array written by the popups.
                            String workReportTaskContentID = addReportAdapter.getData().get(i).getWorkReportTaskContentID();
                            WorkReportTaskContentBean workReportTaskContentBean = new WorkReportTaskContentBean();
                            workReportTaskContentBean.setWorkReportTaskContentID(workReportTaskContentID);
                            workReportTaskContentBean.setWorkReportTaskContentValue(workReportTaskContentValue);
                            contentBeanList.add(workReportTaskContentBean);
                        }
                    }

                }
                // At least one recipient is needed; the flag-2 entry is not counted, e.g. a list
                // holding only that entry gives 0 and blocks submit.
                int num = 0;
                for (int i = 0; i < allParticipantList.size(); i++) {
                    if (allParticipantList.get(i).getFlag() != 2) {
                        num += 1;
                    }
                }

                if (num == 0) {
                    toast("请选择发送到人");
                    return;
                }

                // IDs of every non-flag-2 entry, in list order, become the recipients sent to the
                // server.
                userIDList = new ArrayList<>();
                for (int i = 0; i < allParticipantList.size(); i++) {
                    if (allParticipantList.get(i).getFlag() != 2) {
                        userIDList.add(allParticipantList.get(i).getUserID());
                    }
                }
                // The button stays disabled until the save response arrives, so repeated taps send
                // nothing more; SaveWorkReportTask reads the two fields filled above.
                submitTv.setEnabled(false);
                showLoading();
                SaveWorkReportTask();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, such as a cancelled picker, are ignored.
        if (data != null) {
            if (requestCode == 11) {//文件
                // Several picked files arrive as ClipData; a single file arrives as the intent's
                // data URI.
                if (data.getClipData() != null) {
                    ClipData mClipData = data.getClipData();
                    int count = mClipData.getItemCount();
                    // The whole batch is rejected when it exceeds the free slots, e.g. with 7
                    // attachments held, picking 3 exceeds the 2 left and nothing is uploaded.
                    if (count > 9 - datumRecy.getFileListAmount()) {
                        toast("附件最多只能上传9个");
                        return;
                    }
                    List<Uri> uris = new ArrayList<>();
                    for (int i = 0; i < count; i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        uris.add(item.getUri());
                    }
                    // Each file is added to the attachment view as its own upload completes; the
                    // list callback is left empty.
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            datumRecy.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                        }
                    }, false);
                } else {
                    List<Uri> uris = new ArrayList<>();
                    uris.add(data.getData());
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            datumRecy.addFileBean(imageFileBean);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                        }
                    }, false);
                }
            } else if (requestCode == 2) {//图片
                // The picker returns file paths under select_result; each becomes a content URI
                // before upload, and each uploaded picture is added to the photo view.
                images = data.getStringArrayListExtra("select_result");
                List<Uri> uris = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    Uri imageContentUri = UriUtils.getImageContentUri(me, images.get(i));
                    uris.add(imageContentUri);
                }
                uploadFile(uris, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        addPictureView.addImageBean(imageFileBean);
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                    }
                }, false);
            }
        }
    }

    /**
     * Counts entries that are people by skipping flag 2; e.g. the flag-2 entry plus three users
     * gives 3.
     */
    private int countSenders() {
        int num = 0;
        for (int i = 0; i < allParticipantList.size(); i++) {
            if (allParticipantList.get(i).getFlag() != 2) {
                num += 1;
            }
        }
        return num;
    }

    //初始化发送人数据
    public void setParticipantData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> beanList) {
        // Rebuilds recipients from the organization picker result: a new flag-2 entry first, then
        // one flag-1 entry per user, with an image URL only when the user has an image file.
        allParticipantList = new ArrayList<>();
        MeetUserBean meetUserBean = new MeetUserBean();
        meetUserBean.setFlag(2);
        allParticipantList.add(meetUserBean);
        for (int i = 0; i < beanList.size(); i++) {
            MeetUserBean userBean = new MeetUserBean();
            userBean.setFlag(1);
            userBean.setUserName(beanList.get(i).getLesseeUserName());
            userBean.setUserID(beanList.get(i).getLesseeUserID());
            ImageFileBean memberUserImgFile = beanList.get(i).getMemberUserImgFile();
            if (memberUserImgFile != null) {
                userBean.setImgUrl(memberUserImgFile.getSystemFileUrl());
            }
            allParticipantList.add(userBean);
        }
        // Subtracting one drops the flag-2 entry from the count, e.g. 3 picked users make 4
        // entries and read 共3人.
        allParticipantTv.setText("共" + (allParticipantList.size() - 1) + "人");
        // With five or fewer entries the adapter receives this same list object rather than a
        // copy.
        if (allParticipantList.size() > 5) {
            List<MeetUserBean> userBeans = new ArrayList<>(allParticipantList.subList(0, 4));
            filterSenderAdapter.setNewData(userBeans);
            allParticipantLl.setVisibility(View.VISIBLE);
        } else {
            filterSenderAdapter.setNewData(allParticipantList);
            allParticipantLl.setVisibility(View.GONE);
        }
    }
    //模版获取接口
    public void GetWorkReportTask() {
        // The task ID comes from the launching intent's extras under workReportTaskID;
        // SaveWorkReportTask reads the same key.
        JsonMap map = new JsonMap();
        map.put("workReportTaskID", getIntent().getExtras().getString("workReportTaskID"));
        HttpRequest.JSONPOST(me, "https://api.workreport.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportTask", map,
                new BeanResponseListener<AddWorkReportTaskBean>() {
                    @Override
                    public void onResponse(AddWorkReportTaskBean bean, Exception error) {
                        // The form is revealed and loading hidden before the outcome is checked,
                        // so a failed request leaves an empty form on screen.
                        scrollView.setVisibility(View.VISIBLE);
                        submitTv.setVisibility(View.VISIBLE);
                        hideLoading();
                        // On an error or missing data nothing else is filled and no message is
                        // shown.
                        if (error == null && bean.getData() != null) {
                            workReportTemplateImgTimeLapse = bean.getData().getWorkReportTemplateImgTimeLapse();
                            // Submit period 1, 2 or 3 sets a daily, weekly or monthly title; any
                            // other value leaves the title as it was.
                            if (bean.getData().getWorkReportSubmitPeriod() == 1) {
                                initTitle("日报");
                            } else if (bean.getData().getWorkReportSubmitPeriod() == 2) {
                                initTitle("周报");
                            } else if (bean.getData().getWorkReportSubmitPeriod() == 3) {
                                initTitle("月报");
                            }
                            List<AddWorkReportTaskBean.DataBean.WorkReportTaskContentDataListBean> beanList
                                    = bean.getData().getWorkReportTaskContentDataList();

                            // The adapter holds these template items themselves, so edits made
                            // through it are what submit reads back.
                            addReportAdapter.setNewData(beanList);
                            int accessory = 0;
                            int picture = 0;
                            // Picture and attachment items also get sections outside the list;
                            // each one found sets that section's label and required marker and
                            // preloads its stored files.
                            for (int i = 0; i < beanList.size(); i++) {
                                String workReportTaskContentType = beanList.get(i).getWorkReportTaskContentType();
                                String workReportTaskContentJson = beanList.get(i).getWorkReportTaskContentJson();
                                WorkReportTaskContentJsonBean jsonBean = null;
                                try {
                                    Gson gson = new Gson();
                                    jsonBean = gson.fromJson(workReportTaskContentJson, WorkReportTaskContentJsonBean.class);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if ("DDPhotoField".equals(workReportTaskContentType)) {
                                    if (jsonBean != null) {
                                        pictureTv.setText(jsonBean.getLabel());
                                        if (jsonBean.isRequired()) {
                                            pictureEmphasisImg.setVisibility(View.VISIBLE);
                                        } else {
                                            pictureEmphasisImg.setVisibility(View.GONE);
                                        }
                                    }
                                    String workReportTaskContentValue = beanList.get(i).getWorkReportTaskContentValue();
                                    // A stored value is a JSON list of file beans; one that fails
                                    // to parse leaves the view empty.
                                    if (!StringUtils.isEmpty(workReportTaskContentValue)) {
                                        List<ImageFileBean> imageFileBeanList = null;
                                        try {
                                            Gson gson = new Gson();
                                            Type type = new TypeToken<List<ImageFileBean>>() {
                                            }.getType();
                                            imageFileBeanList = gson.fromJson(workReportTaskContentValue, type);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        if (imageFileBeanList != null) {
                                            addPictureView.setNewSelectPhoto(imageFileBeanList);
                                        }
                                    }

                                    picture = 1;
                                } else if ("DDAttachment".equals(workReportTaskContentType)) {
                                    if (jsonBean != null) {
                                        accessoryTv.setText(jsonBean.getLabel());
                                        if (jsonBean.isRequired()) {
                                            accessoryEmphasisImg.setVisibility(View.VISIBLE);
                                        } else {
                                            accessoryEmphasisImg.setVisibility(View.GONE);
                                        }
                                    }
                                    String workReportTaskContentValue = beanList.get(i).getWorkReportTaskContentValue();
                                    if (!StringUtils.isEmpty(workReportTaskContentValue)) {
                                        List<ImageFileBean> imageFileBeanList = null;
                                        try {
                                            Gson gson = new Gson();
                                            Type type = new TypeToken<List<ImageFileBean>>() {
                                            }.getType();
                                            imageFileBeanList = gson.fromJson(workReportTaskContentValue, type);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        if (imageFileBeanList != null) {
                                            datumRecy.setFileList(imageFileBeanList);
                                        }
                                    }
                                    accessory = 1;
                                }
                            }
                            // Each section shows only when the template has that field type; if a
                            // type appears more than once, the last item's label is the one shown.
                            if (picture == 1) {
                                addPictureLl.setVisibility(View.VISIBLE);
                            } else {
                                addPictureLl.setVisibility(View.GONE);
                            }
                            if (accessory == 1) {
                                accessoryLl.setVisibility(View.VISIBLE);
                            } else {
                                accessoryLl.setVisibility(View.GONE);
                            }

                            // Template recipients are appended after the strip's current entries.
                            List<AddWorkReportTaskBean.DataBean.LesseeUserListBean> lesseeUserList = bean.getData().getLesseeUserList();
                            int allowCustomSendScope = bean.getData().getAllowCustomSendScope();

                            // Send scope 2 drops the flag-2 entry from both the list and the
                            // adapter, leaving the strip without the entry that opens the
                            // organization picker.
                            if (allowCustomSendScope == 2) {//移除添加项
                                allParticipantList.remove(0);
                                filterSenderAdapter.remove(0);
                                filterSenderAdapter.notifyDataSetChanged();
                            }

                            List<MeetUserBean> userBeanList = new ArrayList<>();
                            for (int i = 0; i < lesseeUserList.size(); i++) {
                                MeetUserBean userBean = new MeetUserBean();
                                userBean.setFlag(1);
                                userBean.setIsRedact(allowCustomSendScope);
                                userBean.setUserName(lesseeUserList.get(i).getLesseeUserName());
                                userBean.setUserID(lesseeUserList.get(i).getLesseeUserID());
                                ImageFileBean fileBean = lesseeUserList.get(i).getMemberUserImg();
                                if (fileBean != null) {
                                    userBean.setImgUrl(fileBean.getSystemFileUrl());
                                }
                                userBeanList.add(userBean);
                            }
                            // Added to both the adapter and the list so their positions keep
                            // lining up.
                            filterSenderAdapter.addData(userBeanList);
                            allParticipantList.addAll(userBeanList);

                            allParticipantTv.setText("共" + countSenders() + "人");

                            // For more than five entries the strip is cut to the first four of the
                            // adapter's data, which at this point matches allParticipantList.
                            if (allParticipantList.size() > 5) {
                                List<MeetUserBean> userBeans = new ArrayList<>(filterSenderAdapter.getData().subList(0, 4));
                                filterSenderAdapter.setNewData(userBeans);
                                allParticipantLl.setVisibility(View.VISIBLE);
                            } else {
                                allParticipantLl.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }
    //提交工作汇报
    public void SaveWorkReportTask() {
        // The body is a map serialised with Gson, holding the task ID plus the content and user ID
        // lists prepared by the submit handler.
        Map<String, Object> param = new HashMap<>();
        param.put("workReportTaskID", getIntent().getExtras().getString("workReportTaskID"));
        param.put("workReportTaskContentList", contentBeanList);
        param.put("userIDList", userIDList);

        HttpRequest.JSONPOST(me, "https://api.workreport.example/Api/workReportSystem/APPWorkReport/WorkReportTask/SaveWorkReportTask", getToken(), new Gson().toJson(param), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                // The button is re-enabled and loading hidden whatever the outcome; a request
                // error shows no message.
                submitTv.setEnabled(true);
                hideLoading();
                if (error == null) {
                    // Code 0 counts as success: the server message is shown, result code 100 is
                    // set for the caller and the screen closes. Any other code only shows the
                    // message and keeps the form open for another try.
                    if (bean.getCode() == 0) {
                        toast(bean.getMessage());
                        setResult(100);
                        finish();
                    } else {
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }
}
