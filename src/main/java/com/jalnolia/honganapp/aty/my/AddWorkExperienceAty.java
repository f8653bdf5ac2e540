/*
 * Runs a form screen where the user adds or edits one work-experience entry made of a company
 * name, a position title and a start/end period. initViews chooses the mode from the launching
 * intent, and setEvents wires the period picker, the three action buttons and the delete
 * confirmation. The two date fields and memberUserWorkExperienceID are shared state: the picker,
 * the loader and the cancel handler write them, and the save, update and delete requests read
 * them. Each request posts a JSON map built with Gson to its own endpoint. On a response code of 0
 * the request shows the server message and closes the screen.
 */
package com.jalnolia.honganapp.aty.my;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePeriodPickerBuilder;
import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.contrarywind.interfaces.OverNameOptions;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneWorkExperienceBean;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 新增工作经历
 */
@Layout(R.layout.add_work_experience_aty)
public class AddWorkExperienceAty extends BaseAty {

    /**
     * Filled in by AddWorkExperienceAty_ViewBinding. This input holds the company name, which is
     * sent as memberUserCompanyName and checked first by both submit and save.
     */
    @BindView(R.id.gs_name_tv)
    InputFormView gsNameTv;
    @BindView(R.id.zwmc_tv)
    InputFormView zwmcTv;
    /**
     * Displays the chosen period as text. Validation reads this text, not the two date fields, so
     * the text and the fields must be updated together.
     */
    @BindView(R.id.gzqzsj_tv)
    ChooseFormViewTwo gzqzsjTv;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;
    /**
     * 开始时间
     */
    private String memberUserStartWorkDate = "";
    /**
     * 结束时间
     */
    private String memberUserEndWorkDate = "";


    /**
     * Stays empty in add mode. In edit mode it is read from the intent extras and then sent by the
     * get, update and delete requests. If the extras lack this key, Bundle.getString returns null.
     */
    private String memberUserWorkExperienceID = "";


    @Override
    public void initViews() {
        super.initViews();
        initTitle("工作经历");
        gsNameTv.setRequestFocus();
        gsNameTv.setEditTextFilters(30, "");
        zwmcTv.setEditTextFilters(30, "");

        //带参数进入为修改模式：显示保存/删除按钮并加载已有数据；否则为新增模式
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Must be assigned before GetOneMemberUserWorkExperience runs, because that request
            // reads this field when building its body.
            memberUserWorkExperienceID = getIntent().getExtras().getString("memberUserWorkExperienceID");
            saveDelLl.setVisibility(View.VISIBLE);
            submitTv.setVisibility(View.GONE);
            // The request is asynchronous, so the inputs stay blank until its response arrives.
            GetOneMemberUserWorkExperience();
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
        //选择工作起止时间
        gzqzsjTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Sets a shared static label on the picker library before every open, so other
                // screens that change it cannot leak their value into this picker.
                OverNameOptions.overName = "至今";
                Calendar selectedDate = Calendar.getInstance();
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                // Today's date serves as both the latest selectable date and the default
                // selection, so a future period cannot be picked.
                final int _year = selectedDate.get(Calendar.YEAR);
                final int _month = selectedDate.get(Calendar.MONTH);
                final int _day = selectedDate.get(Calendar.DAY_OF_MONTH);

                // Calendar months are zero-based, so (2000, 0, 1) is January 1, 2000, the earliest
                // selectable date.
                startDate.set(2000, 0, 1); //起始日期
                endDate.set(_year, _month, _day);    //终点日期
                selectedDate.set(_year, _month, _day);   //设置默认日期

                // Only the first two of the six column flags are enabled. The stored start and end
                // values are passed back in, so a reopened picker starts from the previous choice.
                new TimePeriodPickerBuilder(me, new OnTimePeriodSelectListener() {
                    @Override
                    public void onTimeSelect(String start, String end) {
                        // Both values are stored for the requests. The display is cleared only
                        // when both are empty; otherwise it shows them joined by "～".
                        memberUserStartWorkDate = start;
                        memberUserEndWorkDate = end;
                        if ("".equals(memberUserStartWorkDate) && "".equals(memberUserEndWorkDate)) {
                            gzqzsjTv.initContent("");
                        } else {
                            gzqzsjTv.initContent(start + "～" + end);
                        }
                    }
                }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Left empty, so scrolling the wheels changes nothing until the user confirms.
                    @Override
                    public void onTimeSelectChanged(Date date, String dateType) {

                    }
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .isDialog(false)
                        .addOnCancelClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancelling clears the period entirely, so submit and save will
                                // refuse to proceed until a new period is picked.
                                memberUserStartWorkDate = "";
                                memberUserEndWorkDate = "";
                                gzqzsjTv.initContent("");
                            }
                        })
                        .isShowDay(true)
                        .setDate(selectedDate)
                        .setStartAndEndTime(memberUserStartWorkDate, memberUserEndWorkDate)
                        .setRangDate(startDate, endDate)
                        .setSubmitColor(getResources().getColor(R.color.theme_blue))
                        .setCancelColor(Color.parseColor("#666666"))
                        .setTextColorCenter(Color.parseColor("#111111"))//设置选中项的颜色
                        .setSubCalSize(16)
                        .setContentTextSize(16)
                        .setCancelText("取消")
                        .isAlphaGradient(false)
                        .setItemVisibleCount(6)//设置选项上下可见的内容个数
                        .setLineSpacingMultiplier(3.0f)
                        .isAlphaGradient(true)
                        .build()
                        .show();
                // Called after show() so the soft keyboard opened by the text inputs does not
                // cover the picker.
                hideKeyboard();
            }
        });

        //提交
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order (company, position, period), and only the first empty one is
                // reported. Each value is compared to the empty string exactly.
                if ("".equals(gsNameTv.getInputContent())) {
                    toast("请输入公司名称");

                } else if ("".equals(zwmcTv.getInputContent())) {
                    toast("请输入职位名称");

                } else if ("".equals(gzqzsjTv.getContent())) {
                    toast("请选择工作起止时间");

                } else {
                    // The loading indicator stays up until the response callback of
                    // SaveMemberUserWorkExperience hides it.
                    showLoading();
                    SaveMemberUserWorkExperience();
                }
            }
        });

        //修改
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same three checks as submit but sends an update for the existing id.
                if ("".equals(gsNameTv.getInputContent())) {
                    toast("请输入公司名称");

                } else if ("".equals(zwmcTv.getInputContent())) {
                    toast("请输入职位名称");

                } else if ("".equals(gzqzsjTv.getContent())) {
                    toast("请选择工作起止时间");

                } else {
                    showLoading();
                    UpdateMemberUserWorkExperience();
                }
            }
        });

        //删除
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent until the user confirms. The cancel listener is null, so
                // cancelling only closes the dialog.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗？",
                                "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        showLoading();
                                        DeleteMemberUserWorkExperience();
                                    }
                                }, null, false)
                        .show();
            }
        });
    }

    /**
     * 删除工作经历明细
     */
    public void DeleteMemberUserWorkExperience() {
        // The body carries only the id; the form contents are not sent.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserWorkExperienceID", memberUserWorkExperienceID);

        HttpRequest.JSONPOST(me, "https://api.packaging-app.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/DeleteMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean resultBean, Exception error) {
                // Loading is hidden before any check, so it is dismissed on success, on a server
                // error and on a transport error. On a transport error a message is shown and
                // the screen stays open.
                hideLoading();
                if (error == null) {
                    if (resultBean.getCode() == 0) {
                        toast(resultBean.getMessage());
                        // The screen closes only on code 0. On any other code the message is shown
                        // and the user can retry.
                        finish();
                    } else {
                        toast(resultBean.getMessage());

                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * 保存工作经历明细
     */
    public void SaveMemberUserWorkExperience() {
        // The body holds the id key with an empty value and the two input texts. The dates come
        // from the stored fields, not from the period text.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserWorkExperienceID", "");
        map.put("memberUserCompanyName", gsNameTv.getInputContent());
        map.put("memberUserPositionTitle", zwmcTv.getInputContent());
        map.put("memberUserStartWorkDate", memberUserStartWorkDate);
        map.put("memberUserEndWorkDate", memberUserEndWorkDate);

        HttpRequest.JSONPOST(me, "https://api.packaging-app.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/SaveMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean resultBean, Exception error) {
                // As with delete, loading is hidden before the result is checked, so every
                // response dismisses it.
                hideLoading();
                if (error == null) {
                    if (resultBean.getCode() == 0) {
                        toast(resultBean.getMessage());
                        finish();
                    } else {
                        toast(resultBean.getMessage());

                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * 修改工作经历明细
     */
    public void UpdateMemberUserWorkExperience() {
        // Uses the same body as save, except the id is the one received from the intent.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserWorkExperienceID", memberUserWorkExperienceID);
        map.put("memberUserCompanyName", gsNameTv.getInputContent());
        map.put("memberUserPositionTitle", zwmcTv.getInputContent());
        map.put("memberUserStartWorkDate", memberUserStartWorkDate);
        map.put("memberUserEndWorkDate", memberUserEndWorkDate);

        HttpRequest.JSONPOST(me, "https://api.packaging-app.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/UpdateMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean resultBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (resultBean.getCode() == 0) {
                        toast(resultBean.getMessage());
                        finish();
                    } else {
                        toast(resultBean.getMessage());

                    }
                } else {
                    toast("网络异常，请稍后重试");
                }
            }
        });
    }

    /**
     * 获取单个工作经历信息
     */
    public void GetOneMemberUserWorkExperience() {
        // Shows no loading indicator. Transport errors, non-zero codes and missing data are all
        // ignored, which leaves the form blank.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserWorkExperienceID", memberUserWorkExperienceID);

        HttpRequest.JSONPOST(me, "https://api.packaging-app.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/GetOneMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<GetOneWorkExperienceBean>() {
            @Override
            public void onResponse(GetOneWorkExperienceBean resultBean, Exception error) {
                if (error == null) {
                    if (resultBean.getCode() == 0 && resultBean.getData() != null) {
                        gsNameTv.initContent(resultBean.getData().getMemberUserCompanyName());
                        zwmcTv.initContent(resultBean.getData().getMemberUserPositionTitle());
                        // Storing the loaded dates means a save without reopening the picker sends
                        // them unchanged, and the picker opens on them.
                        memberUserStartWorkDate = resultBean.getData().getMemberUserStartWorkDate();
                        memberUserEndWorkDate = resultBean.getData().getMemberUserEndWorkDate();

                        // Uses the same "start～end" format as the picker callback, e.g.
                        // "2018-03～2020-07" for those two values; a null end date is left blank.
                        gzqzsjTv.initContent(resultBean.getData().getMemberUserStartWorkDate() + "～" + (resultBean.getData().getMemberUserEndWorkDate() == null ? "" : resultBean.getData().getMemberUserEndWorkDate()));
                    }
                }
            }
        });
    }

}
