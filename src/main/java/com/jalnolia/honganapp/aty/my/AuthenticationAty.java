/*
 * Runs a two-step identity-card form. In the first step the user supplies photos of both card
 * sides; each is uploaded, and the two returned file IDs go to an OCR request whose result fills
 * the second step's fields. The second step checks the name and number, then posts every field to
 * an update request and closes the screen on success. When the launching intent carries extras,
 * the screen opens directly on the second step and fills the fields and photos from the record
 * named by the packageIDCardID extra. The nation dictionary is fetched separately at start, so the
 * nation picker can map a chosen label back to its stored value.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePeriodPickerBuilder;
import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bumptech.glide.Glide;
import com.contrarywind.interfaces.OverNameOptions;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.view.XSeekBar;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOnePackageIDCardBean;
import com.jalnolia.honganapp.bean.GetPackageIDCardOCRInfoBean;
import com.jalnolia.honganapp.bean.LableBean;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Step 1 means authenticationSfrzLl is visible; step 2 means it is GONE and authenticationJbxxLl
 * is visible. The submit handler reads this visibility rather than a separate step field, so code
 * that switches steps must toggle both sections together with the seek bar and the button text.
 */
@Layout(R.layout.authentication_aty)
public class AuthenticationAty extends BaseAty {
    /**
     * Display URL of the image in sfzZmImg, set by a non-1020 upload or from the loaded record's
     * back-file bean. While it is non-empty, tapping sfzZmImg previews the image instead of
     * picking a new one.
     */
    private String frontImgUrl;
    /**
     * Display URL of the image in sfzFmImg, set by a 1020 upload or from the loaded record's
     * front-file bean. While it is non-empty, tapping sfzFmImg previews the image instead of
     * picking a new one.
     */
    private String reverseSideImgUrl;
    /**
     * Paths returned by the image picker under the "select_result" extra. They are replaced on
     * every result and converted to content URIs before upload.
     */
    private ArrayList<String> images;
    /**
     * File ID from the upload made with request code 1020 (the sfzFmImg side), sent with both the
     * OCR and the update requests. It stays empty until that side is uploaded or loaded.
     */
    private String packageIDCardFrontFile = "";
    /**
     * File ID from an upload under any request code other than 1020 (the sfzZmImg side). It has
     * the same role and empty default as packageIDCardFrontFile.
     */
    private String packageIDCardBackFile = "";
    /**
     * Starts at 0 and is only ever set to 1, when the sfzFmImg side is uploaded or loaded. It is
     * never reset, so replacing a photo keeps it at 1.
     */
    private int isReverseSide;//反面是否拍照
    /**
     * Starts at 0 and is only ever set to 1, when the sfzZmImg side is uploaded or loaded, and is
     * never reset.
     */
    private int isFront;//正面是否拍照
    /**
     * Last non-null OCR result. Only its address and issuing-organisation fields are read later,
     * and only by UpdatePackageIDCard, so an update that never ran OCR omits both keys.
     */
    private GetPackageIDCardOCRInfoBean.DataBean idCardOCRInfoBean;//身份证信息
    @BindView(R.id.sfz_fm_img)
    ImageView sfzFmImg;//身份证反面的框
    @BindView(R.id.sfz_zm_img)
    ImageView sfzZmImg;//身份证正面的框
    @BindView(R.id.sfz_fm_addImg)
    ImageView sfzFmAddImg;//反面的加号
    @BindView(R.id.sfz_zm_addImg)
    ImageView sfzZmAddImg;//正面的加号

    @BindView(R.id.buttom_ll)
    LinearLayout buttomLl;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.authentication_sfrz_ll)
    LinearLayout authenticationSfrzLl;//身份认证
    @BindView(R.id.authentication_jbxx_ll)
    LinearLayout authenticationJbxxLl;//基本信息
    /**
     * Disabled in initViews so the user cannot drag it. The code sets it to 0 on step 1 and 100 on
     * step 2 as a progress marker.
     */
    @BindView(R.id.seekBar)
    XSeekBar seekBar;//进度条
    @BindView(R.id.return_previous_step_tv)
    TextView returnPreviousStepTv;//返回上一步文本

    @BindView(R.id.authentication_name_tv)
    InputFormView authenticationNameTv;//姓名
    @BindView(R.id.authentication_code_tv)
    InputFormView authenticationCodeTv;//证件号码,
    @BindView(R.id.authentication_sex_tv)
    ChooseFormViewTwo authenticationSexTv;//性别,
    @BindView(R.id.authentication_nation_tv)
    ChooseFormViewTwo authenticationNationTv;//民族,
    @BindView(R.id.authentication_birth_tv)
    ChooseFormViewTwo authenticationBirthTv;//出生日期,
    @BindView(R.id.authentication_issue_tv)
    ChooseFormViewTwo authenticationIssueTv;//签发日期


    /**
     * Labels of nationList in the same order, so one picker position indexes both lists. It stays
     * null until the dictionary request succeeds, which the nation picker checks.
     */
    private List<String> nationStringlist;
    /**
     * Code sent to the server: "1" when "男" is chosen, "2" for the other option. Otherwise it is
     * taken from the loaded record or from OCR.
     */
    private String packageIDCardGender;//性别
    /**
     * Dictionary value of the chosen nation, not its label; the label is only shown in
     * authenticationNationTv.
     */
    private String packageIDCardNation;//民族
    private List<LableBean.DataBean> nationList;

    /**
     * Start and end strings from the period picker, OCR or the loaded record. Both being empty
     * means no period. These same strings are passed back to setStartAndEndTime as the picker's
     * initial range.
     */
    private String packageIDCardIssueDate = "";//签发日期
    private String packageIDCardInvalidDate = "";//失效日期
    /**
     * Card number from the loaded record only; OCR does not touch it. It is non-null only in edit
     * mode once GetOnePackageIDCard succeeds, and the submit handler compares it with the typed
     * number to decide whether to ask before overwriting.
     */
    private String packageIDCardNumber;//证件号码
    /**
     * Primary key of the record being edited, read from the packageIDCardID extra. It stays empty
     * in new mode and is sent that way with the update request.
     */
    private String packageIDCardID = "";//证件的主键ID

    /**
     * Decides the mode once: extras on the intent mean editing an existing record, otherwise a new
     * one. Edit mode jumps straight to step 2 with submit enabled; new mode starts at step 1 with
     * submit disabled until both photos are uploaded.
     */
    @Override
    public void initViews() {
        super.initViews();
        initTitle("实名认证");
        seekBar.setEnabled(false);
        // The 18 here is the same length that the step-2 check demands exactly.
        authenticationCodeTv.setEditTextFilters(18, "身份证号不允许超过18位");

        // One button serves both steps. On step 2 it checks, in order, an empty name, an empty
        // number, then the length. For example, a 17-character number passes the first two checks
        // and is rejected with the format message. On step 1 it sends the uploaded file IDs to OCR
        // instead.
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (authenticationSfrzLl.getVisibility() == View.GONE) {
                    if ("".equals(authenticationNameTv.getInputContent())) {
                        toast("请输入姓名");
                    } else if ("".equals(authenticationCodeTv.getInputContent())) {
                        toast("请输入身份证号");
                    } else if (authenticationCodeTv.getInputContent().length() != 18) {
                        toast("身份证号格式错误");
                    } else {
                        // In edit mode, if the record's number is known and differs from the typed
                        // one, a confirm dialog shows both numbers and only its confirm button
                        // proceeds; cancel leaves the form as it is. Equal numbers, or a record
                        // not yet loaded (packageIDCardNumber null), go straight to the update.
                        if (getIntent() != null && getIntent().getExtras() != null) {
                            if (packageIDCardNumber != null && !packageIDCardNumber.equals(authenticationCodeTv.getInputContent())) {
                                new XPopup.Builder(me)
                                        .dismissOnBackPressed(true)
                                        .dismissOnTouchOutside(true)
                                        .isDestroyOnDismiss(true)
                                        .asConfirm("", "证件号不一致，是否覆盖该证件，愿证件号：" + packageIDCardNumber + "，新证件号：" + authenticationCodeTv.getInputContent(), "取消", "确认覆盖",

                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        showLoading();
                                                        UpdatePackageIDCard();
                                                    }
                                                }, null, false)
                                        .show();
                            } else {
                                showLoading();
                                UpdatePackageIDCard();
                            }
                        } else {
                            // New mode has no stored number to compare, so the update is sent
                            // directly with an empty packageIDCardID.
                            showLoading();
                            UpdatePackageIDCard();
                        }
                    }
                } else {
                    // Step 1 sends both file IDs as they stand. GetPackageIDCardOCRInfo moves to
                    // step 2 only if a card number comes back.
                    showLoading();
                    GetPackageIDCardOCRInfo();
                }
            }
        });

        // Edit mode: the ID extra selects the record, and setSubmitClickable(2) enables submit at
        // once without waiting for any photo upload.
        if (getIntent() != null && getIntent().getExtras() != null) {
            //更新
            packageIDCardID = getIntent().getExtras().getString("packageIDCardID");
            authenticationSfrzLl.setVisibility(View.GONE);
            authenticationJbxxLl.setVisibility(View.VISIBLE);
            returnPreviousStepTv.setVisibility(View.VISIBLE);
            seekBar.setDefaultValue(100);
            submitTv.setText("提交");
            // Fills the step-2 fields and both photos when the response arrives.
            GetOnePackageIDCard();
            setSubmitClickable(2);
        } else {
            //新增
            seekBar.setDefaultValue(0);
            setSubmitClickable(1);
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // The nation dictionary is requested here, after initViews. Until it returns, tapping the
        // nation field only shows a toast.
        systemDictionariesSelect();
    }

    @Override
    public void setEvents() {
        // Wires the photo taps, the step-back link and the four pickers. The pickers write the
        // fields and views that UpdatePackageIDCard later reads.
        super.setEvents();

        // Request code 1020 marks the sfzFmImg side, and onActivityResult uses it to route the
        // upload. Once that side has a URL, tapping the frame previews it, and only the plus icon
        // picks a new photo.
        sfzFmImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isEmpty(reverseSideImgUrl)) {
                    showPhoto(sfzFmImg, reverseSideImgUrl);
                } else {
                    selectPhoto(1, 1020, true, 0.6f);
                }
            }
        });

        // Same as the frame above, but with request code 1021, which onActivityResult handles in
        // its non-1020 branch.
        sfzZmImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isEmpty(frontImgUrl)) {
                    showPhoto(sfzZmImg, frontImgUrl);
                } else {
                    selectPhoto(1, 1021, true, 0.6f);
                }
            }
        });

        // The plus icons always re-pick, so a photo can be replaced after upload.
        sfzFmAddImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPhoto(1, 1020, true, 0.6f);
            }
        });

        sfzZmAddImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPhoto(1, 1021, true, 0.6f);
            }
        });

        // Goes back to step 1 without clearing the step-2 fields or the photos. Pressing submit
        // there re-runs OCR, and a recognised result overwrites the fields.
        returnPreviousStepTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authenticationSfrzLl.setVisibility(View.VISIBLE);
                authenticationJbxxLl.setVisibility(View.GONE);
                returnPreviousStepTv.setVisibility(View.GONE);
                seekBar.setDefaultValue(0);
                submitTv.setText("下一步");
            }
        });

        // The stored gender code is chosen by comparing the tapped text, not its position.
        authenticationSexTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                new XPopup.Builder(me)
                        .isDarkTheme(false)
                        .hasShadowBg(true)
                        .asBottomList("请选择性别", new String[]{"男", "女"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        authenticationSexTv.initContent(text);
                                        if (text.equals("男")) {
                                            packageIDCardGender = "1";
                                        } else {
                                            packageIDCardGender = "2";
                                        }
                                    }
                                })
                        .show();
            }
        });

        // Passes the current label as a one-item list along with all labels. The chosen position
        // indexes nationList, which works because nationStringlist was built from it in the same
        // order.
        authenticationNationTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                if (nationStringlist != null) {
                    List<String> list = new ArrayList<>();
                    list.add(authenticationNationTv.getContent());
                    new XPopup.Builder(me)
                            .autoOpenSoftInput(true)
                            .hasShadowBg(true)
                            .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                @Override
                                public void onClick(String string, int position) {
                                    authenticationNationTv.initContent(string);
                                    packageIDCardNation = nationList.get(position).getValue();
                                }

                                @Override
                                public void onReset() {
                                }
                            }, nationStringlist, list, "请选择民族"))
                            .show();
                } else {
                    toast("暂无数据");
                }
            }
        });

        // Only the formatted yyyy-MM-dd text is kept, inside the view itself. UpdatePackageIDCard
        // reads it back with getContent, so there is no separate birth-date field.
        authenticationBirthTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                selectDate("yyyy-MM-dd", new boolean[]{true, true, true, false, false, false}, null, null, null, new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date, String dateText, String mesgage) {
                        authenticationBirthTv.initContent(dateText);
                    }

                    @Override
                    public void onCancelClick() {
                    }
                });
                hideKeyboard();
            }
        });
        // Picks an issue-to-expiry period. The range runs from 1 Jan 2000 to 31 Dec 2060 (Calendar
        // months are zero-based, so 0 is January and 11 is December), opens at today, and starts
        // from the currently stored period strings.
        authenticationIssueTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Static field, so this assignment is shared by every picker instance, not just
                // the one built below.
                OverNameOptions.overName = "长期";

                //时间选择器
                Calendar selectedDate = Calendar.getInstance();//系统当前时间
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                int year = selectedDate.get(Calendar.YEAR);
                int month = selectedDate.get(Calendar.MONTH);
                int day = selectedDate.get(Calendar.DAY_OF_MONTH);
                //设置起始时间
                startDate.set(2000, 0, 1);
                //设置终止时间
                endDate.set(2060, 11, 31);
                //时间选择器
                selectedDate.set(year, month, day);
                // When both strings are empty, the field is cleared rather than showing a lone
                // "～"; otherwise it shows start and end joined by "～".
                TimePeriodPickerBuilder pvTime = new TimePeriodPickerBuilder(me, new OnTimePeriodSelectListener() {
                    @Override
                    public void onTimeSelect(String startTime, String endTime) {
                        packageIDCardIssueDate = startTime;
                        packageIDCardInvalidDate = endTime;
                        if ("".equals(packageIDCardIssueDate) && "".equals(packageIDCardInvalidDate)) {
                            authenticationIssueTv.initContent("");
                        } else {
                            authenticationIssueTv.initContent(startTime + "～" + endTime);
                        }
                    }
                });
                pvTime.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date, String mesage) {
                    }
                });
                //在这里设置了想显示的时间，没有依次顺序，想显示哪个，哪个就传true
                pvTime.setType(new boolean[]{true, true, true, false, false, false}).isDialog(false)
                        .addOnCancelClickListener(new View.OnClickListener() {
                            // Cancel clears the stored period as well as the display, so a later
                            // update sends empty strings.
                            @Override
                            public void onClick(View v) {
                                packageIDCardIssueDate = "";
                                packageIDCardInvalidDate = "";
                                authenticationIssueTv.initContent("");
                            }
                        }).isShowDay(true)
                        .setDate(selectedDate).setStartAndEndTime(packageIDCardIssueDate, packageIDCardInvalidDate)
                        .setRangDate(startDate, endDate)                        //起始终止年月日设定
                        .setSubmitColor(getResources().getColor(R.color.theme_blue))
                        .setCancelColor(Color.parseColor("#666666"))
                        .setTextColorCenter(Color.parseColor("#111111"))
                        .setSubCalSize(16)
                        .setContentTextSize(16)
                        .setCancelText("取消")
                        .isAlphaGradient(false)
                        .setItemVisibleCount(6)
                        .setLineSpacingMultiplier(3)
                        .isAlphaGradient(true)
                        .build()
                        .show();
                hideKeyboard();

            }
        });
    }

    /**
     * Handles every non-null result the same way, regardless of resultCode: the picked paths
     * become content URIs and are uploaded, and the single-file callback routes by requestCode.
     * Code 1020 fills the sfzFmImg side (reverseSideImgUrl, packageIDCardFrontFile,
     * isReverseSide); any other code fills the sfzZmImg side.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            images = data.getStringArrayListExtra("select_result");
            List<Uri> imageUris = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                imageUris.add(UriUtils.getImageContentUri(me, images.get(i)));
            }
            uploadFile(imageUris, new OnFileLoadListener() {
                @Override
                public void onLoadAccomplish(ImageFileBean data) {

                    if (requestCode == 1020) {
                        reverseSideImgUrl = data.getSystemFileUrl();
                        packageIDCardFrontFile = data.getSystemFileID();
                        Glide.with(me)
                                .load(reverseSideImgUrl)
                                .into(sfzFmImg);
                        isReverseSide = 1;
                    } else {
                        frontImgUrl = data.getSystemFileUrl();
                        packageIDCardBackFile = data.getSystemFileID();
                        Glide.with(me)
                                .load(frontImgUrl)
                                .into(sfzZmImg);
                        isFront = 1;
                    }

                    // Submit is enabled only once both flags are 1. For example, after uploading
                    // only the 1021 side, isFront is 1 and isReverseSide is 0, so submit stays
                    // disabled. Because the flags never return to 0, the check is cumulative
                    // across uploads.
                    if (isReverseSide == 1 && isFront == 1) {
                        setSubmitClickable(2);
                    } else {
                        setSubmitClickable(1);
                    }
                }

                @Override
                public void onLoadListAccomplish(List<ImageFileBean> data) {

                }
            }, true);
        }
    }


    /**
     * 是否可点击
     *
     * @param type 1 不可点击，其他 可点击
     */
    public void setSubmitClickable(int type) {
        // Clickability and background change together, so the button looks disabled whenever it
        // ignores taps. Any type other than 1, such as the 2 used elsewhere, enables it.
        if (type == 1) {
            //不可点击
            submitTv.setClickable(false);
            submitTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_5dp));
        } else {
            //可点击
            submitTv.setClickable(true);
            submitTv.setBackground(getResources().getDrawable(R.drawable.lan_ban_yuanjiao_bg));
        }
    }

    /**
     * 根据ID获取证件信息（返显）
     */
    public void GetOnePackageIDCard() {
        // Fills step 2 and both photos from the record. Nothing changes on a network error, a
        // non-zero code or missing data.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("packageIDCardID", packageIDCardID);
        HttpRequest.JSONPOST(me, "https://api.cardpackage.example/Api/cardPackageSystem/AppMemberModule/PackageIDCard/GetOnePackageIDCard",
                new Gson().toJson(stringMap), new BeanResponseListener<GetOnePackageIDCardBean>() {
                    @Override
                    public void onResponse(GetOnePackageIDCardBean bean, Exception error) {
                        hideLoading();
                        if (error == null && bean.getCode() == 0) {
                            if (bean.getData() != null) {
                                packageIDCardNation = bean.getData().getPackageIDCardNation();
                                packageIDCardGender = bean.getData().getPackageIDCardGender();
                                authenticationNameTv.initContent(bean.getData().getPackageIDCardName());
                                // Kept apart from the text field so the submit handler can detect
                                // a changed number.
                                packageIDCardNumber = bean.getData().getPackageIDCardNumber();
                                authenticationCodeTv.initContent(packageIDCardNumber);
                                authenticationNationTv.initContent(bean.getData().getPackageIDCardNationName());
                                authenticationSexTv.initContent(bean.getData().getPackageIDCardGenderName());
                                authenticationBirthTv.initContent(bean.getData().getPackageIDCardBirthDate());
                                packageIDCardIssueDate = bean.getData().getPackageIDCardIssueDate();
                                packageIDCardInvalidDate = bean.getData().getPackageIDCardInvalidDate();
                                // The display text joins the two dates with "～", the same format
                                // the period picker produces.
                                authenticationIssueTv.initContent(bean.getData().getPackageIDCardIssueDate() + "～" + bean.getData().getPackageIDCardInvalidDate());
                                // The front-file bean fills the same fields as a 1020 upload, and
                                // the back-file bean fills those of other uploads. A replaced
                                // photo therefore overwrites the matching loaded one, and each
                                // file ID stays paired with the frame that shows it.
                                GetPackageIDCardOCRInfoBean.DataBean.PackageIDCardFrontFileBean front = bean.getData().getPackageIDCardFrontFile();
                                if (front != null) {
                                    reverseSideImgUrl = front.getSystemFileUrl();
                                    packageIDCardFrontFile = front.getSystemFileID();
                                    Glide.with(me)
                                            .load(reverseSideImgUrl)
                                            .into(sfzFmImg);
                                    isReverseSide = 1;
                                }
                                GetPackageIDCardOCRInfoBean.DataBean.PackageIDCardBackFileBean backFile = bean.getData().getPackageIDCardBackFile();
                                if (backFile != null) {
                                    frontImgUrl = backFile.getSystemFileUrl();
                                    packageIDCardBackFile = backFile.getSystemFileID();
                                    Glide.with(me)
                                            .load(frontImgUrl)
                                            .into(sfzZmImg);
                                    isFront = 1;
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 获取身份证信息
     */
    public void GetPackageIDCardOCRInfo() {
        // Sends both file IDs as they stand, even if one is still empty; the server's code decides
        // the outcome.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("packageIDCardFrontFile", packageIDCardFrontFile);
        stringMap.put("packageIDCardBackFile", packageIDCardBackFile);
        HttpRequest.JSONPOST(me, "https://api.cardpackage.example/Api/cardPackageSystem/AppMemberModule/PackageIDCardOCR/GetPackageIDCardOCRInfo",
                new Gson().toJson(stringMap), new BeanResponseListener<GetPackageIDCardOCRInfoBean>() {
                    @Override
                    public void onResponse(GetPackageIDCardOCRInfoBean bean, Exception error) {
                        hideLoading();
                        // A network error only hides the loading indicator; a non-zero code shows
                        // the server message.
                        if (error == null) {
                            if (bean.getCode() == 0) {

                                if (bean.getData() != null) {
                                    // Stored before the number test, so even an unrecognised card
                                    // replaces any earlier result whose address and organisation
                                    // the update would send.
                                    idCardOCRInfoBean = bean.getData();
                                    if (!"".equals(bean.getData().getPackageIDCardNumber())) {//判断身份证，如果有证件号码则判定为身份证信息
                                        authenticationSfrzLl.setVisibility(View.GONE);
                                        authenticationJbxxLl.setVisibility(View.VISIBLE);
                                        returnPreviousStepTv.setVisibility(View.VISIBLE);
                                        seekBar.setDefaultValue(100);
                                        submitTv.setText("提交");
                                        // packageIDCardNumber is not updated here, so in edit mode
                                        // the overwrite check still compares against the loaded
                                        // record's number.
                                        packageIDCardNation = bean.getData().getPackageIDCardNation();
                                        packageIDCardGender = bean.getData().getPackageIDCardGender();
                                        authenticationNameTv.initContent(bean.getData().getPackageIDCardName());
                                        authenticationCodeTv.initContent(bean.getData().getPackageIDCardNumber());
                                        authenticationNationTv.initContent(bean.getData().getPackageIDCardNationName());
                                        authenticationSexTv.initContent(bean.getData().getPackageIDCardGenderName());
                                        authenticationBirthTv.initContent(bean.getData().getPackageIDCardBirthDate());
                                        packageIDCardIssueDate = bean.getData().getPackageIDCardIssueDate();
                                        packageIDCardInvalidDate = bean.getData().getPackageIDCardInvalidDate();
                                        authenticationIssueTv.initContent(bean.getData().getPackageIDCardIssueDate() + "～" + bean.getData().getPackageIDCardInvalidDate());
                                    } else {
                                        toast("未识别到卡片信息");
                                    }
                                }
                            } else {
                                toast(bean.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * 查询数据字典
     */
    public void systemDictionariesSelect() {
        // Asks for the nation dictionary type; unlike the other requests in this class, this call
        // passes getToken().
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("systemDictionariesType", "SystemModule_Nation");
        HttpRequest.JSONPOST(me, "https://api.cardpackage.example/Api/baseSystem/APPSystemModule/SystemDictionaries/GetSystemDictionariesSelect", getToken(), jsonMap, new BeanResponseListener<LableBean>() {
            @Override
            public void onResponse(LableBean bean, Exception error) {
                // On success, both lists are rebuilt together so their positions stay aligned. On
                // failure they keep their previous state, which is null at first.
                if (error == null && bean.getData() != null) {
                    nationList = bean.getData();
                    nationStringlist = new ArrayList<>();
                    for (int i = 0; i < nationList.size(); i++) {
                        nationStringlist.add(nationList.get(i).getLabel());
                    }
                }
            }
        });
    }

    /**
     * 更新证件信息
     */
    public void UpdatePackageIDCard() {
        // The body mixes typed text (name, number, birth date) with codes held in fields (gender,
        // nation, period, file IDs). Gender and nation stay null unless a picker, OCR or a loaded
        // record set them.
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("packageIDCardID", packageIDCardID);
        stringMap.put("packageIDCardName", authenticationNameTv.getInputContent());
        stringMap.put("packageIDCardGender", packageIDCardGender);
        stringMap.put("packageIDCardNation", packageIDCardNation);
        stringMap.put("packageIDCardBirthDate", authenticationBirthTv.getContent());
        stringMap.put("packageIDCardNumber", authenticationCodeTv.getInputContent());
        stringMap.put("packageIDCardIssueDate", packageIDCardIssueDate);
        stringMap.put("packageIDCardInvalidDate", packageIDCardInvalidDate);
        stringMap.put("packageIDCardFrontFile", packageIDCardFrontFile);
        stringMap.put("packageIDCardBackFile", packageIDCardBackFile);
        if (idCardOCRInfoBean != null) {
            stringMap.put("packageIDCardAddress", idCardOCRInfoBean.getPackageIDCardAddress());
            stringMap.put("packageIDCardSignOrg", idCardOCRInfoBean.getPackageIDCardSignOrg());
        }
        HttpRequest.JSONPOST(me, "https://api.cardpackage.example/Api/cardPackageSystem/AppMemberModule/PackageIDCard/UpdatePackageIDCard",
                new Gson().toJson(stringMap), new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean bean, Exception error) {
                        hideLoading();
                        // Success shows the server message and closes the screen. A non-zero code
                        // shows the message and keeps the form for another try. A network error
                        // only hides the loading indicator.
                        if (error == null) {
                            if (bean.getCode() == 0) {
                                toast(bean.getMessage());
                                finish();
                            } else {
                                toast(bean.getMessage());
                            }
                        }
                    }
                });
    }

}
