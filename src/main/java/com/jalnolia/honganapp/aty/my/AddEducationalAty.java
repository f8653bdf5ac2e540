/*
 * Edits one education-background entry (school, major, degree, enrollment and graduation months,
 * and two single-image uploads) and sends it to a JSON POST service. initViews picks the mode from
 * the launch extras: with extras it shows the save and delete buttons and loads the record through
 * GetOneMemberUserEducationBackground, otherwise it shows only the submit button. setEvents wires
 * the pickers and buttons. The picker callbacks and the loader write the shared date, degree and
 * file-ID fields, and the submit and save handlers read them into the request map. A successful
 * save, update or delete toasts the server message and closes the screen.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePeriodPickerBuilder;
import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.contrarywind.interfaces.OverNameOptions;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneEducationBackgroundBean;
import com.jalnolia.project_public_utility.form_view_public.AddPhotoView;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 参数：memberUserEducationBackgroundID
 */
@Layout(R.layout.add_educational_aty)
public class AddEducationalAty extends BaseAty {

    @BindView(R.id.school_name_tv)
    InputFormView schoolNameTv;
    @BindView(R.id.zy_tv)
    InputFormView zyTv;
    @BindView(R.id.xw_tv)
    ChooseFormViewTwo xwTv;
    @BindView(R.id.rxbysj_tv)
    ChooseFormViewTwo rxbysjTv;
    @BindView(R.id.xwz_tv)
    ChooseFormViewTwo xwzTv;
    @BindView(R.id.add_xwz_img)
    AddPhotoView addXwzImg;
    @BindView(R.id.xlz_tv)
    ChooseFormViewTwo xlzTv;
    @BindView(R.id.add_xlz_img)
    AddPhotoView addXlzImg;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;

    /**
     * Stays "" in create mode, so the save request sends an empty ID. In edit mode it is read from
     * the extras before the record is loaded, and update, delete and load all key on it.
     */
    private String memberUserEducationBackgroundID = "";
    /**
     * Enrollment and graduation strings as returned by the range picker or the loaded record.
     * Cancelling the picker resets both to "".
     */
    private String memberUserEnterDate = "";
    private String memberUserGraduateDate = "";
    /**
     * Degree code 1 to 4, 0 until the user picks one or a record is loaded. Validation checks the
     * degree label text, not this number.
     */
    private int memberUserDegree;
    /**
     * Filled only when submit or save is pressed, from the first image in the matching grid. If
     * the grid is empty the value is left as it was, so a new record sends "".
     */
    private String memberUserDegreeFileID = "";
    private String memberUserEducationFileID = "";

    @Override
    public void initViews() {
        super.initViews();

        initTitle("教育背景");

        // Caps each text field at 30 characters. The school name field takes focus first because
        // it is the first field validation checks.
        schoolNameTv.setEditTextFilters(30, "");
        schoolNameTv.setRequestFocus();
        zyTv.setEditTextFilters(30, "");

        // Both certificate rows show an add icon with an empty hint. Tapping the row, not the
        // grid, starts image selection.
        xwzTv.setNextImg(R.mipmap.add_ico);
        xwzTv.initHintContent("");
        xlzTv.setNextImg(R.mipmap.add_ico);
        xlzTv.initHintContent("");

        // Edit mode is chosen whenever any extras bundle is present, not only when the ID key is
        // in it. Without extras, or without an intent, the screen stays in create mode.
        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                memberUserEducationBackgroundID = getIntent().getExtras().getString("memberUserEducationBackgroundID");

                // Edit mode swaps the single submit button for the save/delete pair. The record is
                // then fetched asynchronously, so the fields start empty until the response
                // arrives.
                saveDelLl.setVisibility(View.VISIBLE);
                submitTv.setVisibility(View.GONE);
                GetOneMemberUserEducationBackground();
            } else {
                saveDelLl.setVisibility(View.GONE);
                submitTv.setVisibility(View.VISIBLE);
            }
        } else {
            saveDelLl.setVisibility(View.GONE);
            submitTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Each certificate holds at most one image. A second tap while one is present only toasts
        // the limit instead of opening the selector.
        xwzTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                if (addXwzImg.getSelectPhoto()>=1){
                    toast("最多上传一张图片");
                }else {
                    // Request code 100 routes the result in onActivityResult to addXwzImg, and 101
                    // routes it to addXlzImg; the first argument allows one image.
                    selectPhoto(1,100,false);
                }
            }
        });

        xlzTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                if (addXlzImg.getSelectPhoto()>=1){
                    toast("最多上传一张图片");
                }else {
                    selectPhoto(1,101,false);
                }
            }
        });

        rxbysjTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                /**
                 * 起始日期不限制的时候  起始日期的年份应该设置为2000年    结束日期不限制的时候 结束日期的年份应该设置为Calendar.getInstance().get(Calendar.YEAR)
                 * 在回显数据加init的时候 起始月份和结束月份都应该由数据传进去 同样的  显示选择的起始月份也需要传
                 */

                OverNameOptions.overName = "至今";
                // The picker's static overName on OverNameOptions is assigned just above. Because
                // it is static, it stays set for later pickers in the process too.
                Calendar selectedDate = Calendar.getInstance();//系统当前时间
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                int nowYear = selectedDate.get(Calendar.YEAR);
                int nowMonth = selectedDate.get(Calendar.MONTH);
                int nowDay = selectedDate.get(Calendar.DAY_OF_MONTH);
                // Selectable range runs from 2000-01-01 through today. For example, opened in
                // March 2024 the last choosable month is March 2024, and the initial position is
                // today.
                startDate.set(2000, 0, 1);
                endDate.set(nowYear, nowMonth, nowDay);

                selectedDate.set(nowYear, nowMonth, nowDay);

                // Year-and-month picker (the type flags enable only the first two columns).
                // setStartAndEndTime feeds back the current enter and graduate strings, so
                // reopening shows the previous choice.
                new TimePeriodPickerBuilder(me, new OnTimePeriodSelectListener() {
                    @Override
                    public void onTimeSelect(String enterDate, String graduateDate) {
                        memberUserEnterDate = enterDate;
                        memberUserGraduateDate = graduateDate;

                        // The label is cleared only when both returned strings are empty.
                        // Otherwise it shows "enter～graduate", and validation later treats a
                        // non-empty label as a chosen range.
                        if ("".equals(memberUserEnterDate) && "".equals(memberUserGraduateDate)) {
                            rxbysjTv.initContent("");
                        } else {
                            rxbysjTv.initContent(enterDate + "～" + graduateDate);
                        }
                    }

                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date, String date2) {

                    }
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .isDialog(false)
                        .addOnCancelClickListener(new View.OnClickListener() {
                            // Cancel clears both stored dates and the label, so validation will
                            // again ask for the enrollment and graduation time.
                            @Override
                            public void onClick(View view) {
                                memberUserEnterDate = "";
                                memberUserGraduateDate = "";
                                rxbysjTv.initContent("");
                            }
                        })
                        .setDate(selectedDate)
                        .isShowDay(true)
                        .setStartAndEndTime(memberUserEnterDate, memberUserGraduateDate)
                        .setRangDate(startDate, endDate)
                        .setSubmitColor(getResources().getColor(R.color.theme_blue))
                        .setCancelColor(Color.parseColor("#666666"))
                        .setTextColorCenter(Color.parseColor("#111111"))
                        .setCancelText("取消")
                        .setSubCalSize(16)
                        .setContentTextSize(16)
                        .isAlphaGradient(false)
                        .setItemVisibleCount(6)
                        .setLineSpacingMultiplier((float) 3)
                        .isAlphaGradient(true)
                        .build()
                        .show();
                // Dismisses any soft keyboard left open by the text fields so it does not cover
                // the picker.
                hideKeyboard();
            }
        });

        xwTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Option order defines the degree code: index plus one gives 1 bachelor, 2 master,
                // 3 doctor, 4 none.
                List<String> strList = new ArrayList<>();
                strList.add("学士学位");
                strList.add("硕士学位");
                strList.add("博士学位");
                strList.add("暂无");

                List<String> valueList = new ArrayList<>();
                // Passes the current label as the preselected value so the popup highlights the
                // existing choice.
                valueList.add(xwTv.getContent());

                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                            @Override
                            public void onClick(String result, int pos) {
                                // For example, choosing the second option (pos 1) stores 2 and
                                // shows the master's label.
                                memberUserDegree = pos + 1;
                                xwTv.initContent(result);
                            }

                            @Override
                            public void onReset() {
                            }
                        }, strList, valueList, "请选择学位"))
                        .show();
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first empty field, each with its own
                // toast. The photos are optional.
                if ("".equals(schoolNameTv.getInputContent())) {
                    toast("请输入学校名称");
                } else if ("".equals(zyTv.getInputContent())) {
                    toast("请输入专业");
                } else if ("".equals(xwTv.getContent())) {
                    toast("请选择学位");
                } else if ("".equals(rxbysjTv.getContent())) {
                    toast("请选择入学及毕业时间");
                } else {
                    // Only the first grid image is used, matching the one-image limit on the row
                    // click handlers.
                    if (addXwzImg.getGridImageData().size() > 0){
                        memberUserDegreeFileID = addXwzImg.getGridImageData().get(0).getSystemFileID();
                    }
                    if (addXlzImg.getGridImageData().size() > 0){
                        memberUserEducationFileID = addXlzImg.getGridImageData().get(0).getSystemFileID();
                    }

                    // The loading indicator stays up until the save callback calls hideLoading.
                    showLoading();
                    SaveMemberUserEducationBackground();
                }
            }
        });

        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same checks and file-ID collection as the submit button, but for an existing
                // record, so it calls the update request instead.
                if ("".equals(schoolNameTv.getInputContent())) {
                    toast("请输入学校名称");
                } else if ("".equals(zyTv.getInputContent())) {
                    toast("请输入专业");
                } else if ("".equals(xwTv.getContent())) {
                    toast("请选择学位");
                } else if ("".equals(rxbysjTv.getContent())) {
                    toast("请选择入学及毕业时间");
                } else {
                    if (addXwzImg.getGridImageData().size() > 0){
                        memberUserDegreeFileID = addXwzImg.getGridImageData().get(0).getSystemFileID();
                    }
                    if (addXlzImg.getGridImageData().size() > 0){
                        memberUserEducationFileID = addXlzImg.getGridImageData().get(0).getSystemFileID();
                    }

                    showLoading();
                    UpdateMemberUserEducationBackground();
                }
            }
        });

        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first. Only the confirm button starts the delete request;
                // cancel, back and outside taps just dismiss the dialog.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        showLoading();
                                        DeleteMemberUserEducationBackground();
                                    }
                                }, null, false)
                        .show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result (for example the selector was closed without choosing) does nothing. The
        // request code decides which grid receives the upload.
        if (data != null) {
            if (requestCode == 100) {
                // The selector returns file paths under "select_result". Each path is turned into
                // a content Uri before uploading.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                List<Uri> imageUri = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    imageUri.add(UriUtils.getImageContentUri(me, images.get(i)));
                }

                // uploadFile reports each finished file through onLoadAccomplish, which appends it
                // to the degree-certificate grid. The list callback is not used here.
                uploadFile(imageUri, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        addXwzImg.addImageBean(imageFileBean);
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                    }
                }, false);

            } else if (requestCode == 101) {
                // Same flow as code 100, but the uploaded image goes to addXlzImg.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                List<Uri> imageUri = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    imageUri.add(UriUtils.getImageContentUri(me, images.get(i)));
                }

                uploadFile(imageUri, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        addXlzImg.addImageBean(imageFileBean);
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeanList) {

                    }
                }, false);
            }
        }
    }

    /**
     * Builds the full record from the text fields and the shared fields, then posts it as JSON.
     * Used by the submit button in create mode.
     */
    public void SaveMemberUserEducationBackground() {
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserEducationBackgroundID", memberUserEducationBackgroundID);//教育背景ID
        map.put("memberUserGraduateInstitution", schoolNameTv.getInputContent());//毕业院校
        map.put("memberUserSpecialty", zyTv.getInputContent());//专业
        map.put("memberUserDegree", memberUserDegree);//学位  1学士 2硕士 3博士 4暂无
        map.put("memberUserEnterDate", memberUserEnterDate);//入学日期
        map.put("memberUserGraduateDate", memberUserGraduateDate);//毕业日期
        map.put("memberUserDegreeFileID", memberUserDegreeFileID);//学位证照片
        map.put("memberUserEducationFileID", memberUserEducationFileID);//学历证照片

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/SaveMemberUserEducationBackground", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean response, Exception error) {
                hideLoading();
                // On a transport or parse error, the loading indicator is removed and a toast is
                // shown; the form keeps its input.
                if (error == null) {
                    // Code 0 means success: the server message is toasted and the screen closes.
                    // Any other code toasts the server message and keeps the form open for
                    // correction.
                    if (response.getCode() == 0) {
                        toast(response.getMessage());
                        finish();

                    } else {
                        toast(response.getMessage());
                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * Sends the same eight keys as SaveMemberUserEducationBackground to the update endpoint. Here
     * the ID is the one from the extras.
     */
    public void UpdateMemberUserEducationBackground() {
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserEducationBackgroundID", memberUserEducationBackgroundID);//教育背景ID
        map.put("memberUserGraduateInstitution", schoolNameTv.getInputContent());//毕业院校
        map.put("memberUserSpecialty", zyTv.getInputContent());//专业
        map.put("memberUserDegree", memberUserDegree);//学位  1学士 2硕士 3博士 4暂无
        map.put("memberUserEnterDate", memberUserEnterDate);//入学日期
        map.put("memberUserGraduateDate", memberUserGraduateDate);//毕业日期
        map.put("memberUserDegreeFileID", memberUserDegreeFileID);//学位证照片
        map.put("memberUserEducationFileID", memberUserEducationFileID);//学历证照片

        // Response handling mirrors the save request: hide the loading indicator, finish on code
        // 0, otherwise toast.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/UpdateMemberUserEducationBackground", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean response, Exception error) {
                hideLoading();
                if (error == null) {
                    if (response.getCode() == 0) {
                        toast(response.getMessage());
                        finish();

                    } else {
                        toast(response.getMessage());
                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * Sends only the record ID. On code 0 the screen closes after the toast.
     */
    public void DeleteMemberUserEducationBackground() {
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserEducationBackgroundID", memberUserEducationBackgroundID);//教育背景ID

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/DeleteMemberUserEducationBackground", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean response, Exception error) {
                hideLoading();
                if (error == null) {
                    if (response.getCode() == 0) {
                        toast(response.getMessage());
                        finish();

                    } else {
                        toast(response.getMessage());
                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * Loads one record and fills the form for edit mode. It shows no loading indicator, and on a
     * transport error or a non-zero code the form is left as it is, with no toast.
     */
    public void GetOneMemberUserEducationBackground() {
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserEducationBackgroundID", memberUserEducationBackgroundID);//教育背景ID

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/GetOneMemberUserEducationBackground", new Gson().toJson(map), new BeanResponseListener<GetOneEducationBackgroundBean>() {
            @Override
            public void onResponse(GetOneEducationBackgroundBean response, Exception error) {
                if (error == null) {
                    if (response.getCode() == 0) {

                        if (response.getData() != null) {
                            schoolNameTv.initContent(response.getData().getMemberUserGraduateInstitution());
                            zyTv.initContent(response.getData().getMemberUserSpecialty());
                            // Stores the numeric code so a later update sends it unchanged. Any
                            // value other than 1, 2 or 3 shows the "none" label.
                            memberUserDegree = response.getData().getMemberUserDegree();
                            if (memberUserDegree == 1) {
                                xwTv.initContent("学士学位");
                            } else if (memberUserDegree == 2) {
                                xwTv.initContent("硕士学位");
                            } else if (memberUserDegree == 3) {
                                xwTv.initContent("博士学位");
                            } else {
                                xwTv.initContent("暂无");
                            }

                            memberUserEnterDate = response.getData().getMemberUserEnterDate();
                            memberUserGraduateDate = response.getData().getMemberUserGraduateDate();
                            // Both dates are stored in the shared fields so the picker reopens on
                            // them, and the label is always built as "enter～graduate".
                            rxbysjTv.initContent(response.getData().getMemberUserEnterDate() + "～" + response.getData().getMemberUserGraduateDate());

                            // Each certificate, when present, is shown as a one-item list in its
                            // grid. The file IDs are not stored here; the save handler reads them
                            // back from the grid.
                            ImageFileBean memberUserDegreeFile = response.getData().getMemberUserDegreeFile();
                            if (memberUserDegreeFile != null){
                                List<ImageFileBean> imgList = new ArrayList<>();
                                imgList.add(memberUserDegreeFile);
                                addXwzImg.setSelectPhoto(imgList);
                            }

                            ImageFileBean memberUserEducationFile = response.getData().getMemberUserEducationFile();
                            if (memberUserEducationFile != null){
                                List<ImageFileBean> imgList = new ArrayList<>();
                                imgList.add(memberUserEducationFile);
                                addXlzImg.setSelectPhoto(imgList);
                            }
                        }
                    }
                }
            }
        });

    }
}
