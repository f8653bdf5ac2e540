/*
 * Shows and edits a member's career profile: name, mail, birthday, sex, education, work
 * experience, skills, hobbies and self-evaluation. initDatas builds three vertical lists, and each
 * onResume sends four requests: one for the profile record and one for the first page of each
 * list, so changes saved on the screens opened from here appear on return. The profile response
 * fills the form rows and stores three section flags plus the hobby and self-evaluation texts,
 * which the click handlers in setEvents read to pick the next screen or what to pass to it. Sex
 * and birthday are edited in place through a popup list or a date picker, and their rows change
 * only after the server answers with code 0.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ItemMarginDecoration2;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.EducationalAdapter;
import com.jalnolia.honganapp.adapter.VocationalSkillsAdapter;
import com.jalnolia.honganapp.adapter.WorkExperienceAdapter;
import com.jalnolia.honganapp.aty.setting.MailAty;
import com.jalnolia.honganapp.aty.setting.NameAty;
import com.jalnolia.honganapp.bean.GetAllMemberUserEducationBackgroundBean;
import com.jalnolia.honganapp.bean.GetAllMemberUserProfessionalSkillBean;
import com.jalnolia.honganapp.bean.GetAllMemberUserWorkExperienceBean;
import com.jalnolia.honganapp.bean.GetMemberUserArchiveBean;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout (R.layout.career_aty)
public class CareerAty extends BaseAty {
    @BindView (R.id.name_tv)
    ChooseFormViewTwo nameTv;
    @BindView (R.id.yx_tv)
    ChooseFormViewTwo yxTv;
    @BindView (R.id.csrq_tv)
    ChooseFormViewTwo csrqTv;
    @BindView (R.id.sex_tv)
    ChooseFormViewTwo sexTv;
    @BindView (R.id.jybj_recy)
    RecyclerView jybjRecy;
    @BindView (R.id.zzjl_tv)
    ChooseFormViewTwo zzjlTv;
    @BindView (R.id.jybj_tv)
    ChooseFormViewTwo jybjTv;
    @BindView (R.id.jyjn_recy)
    RecyclerView jyjnRecy;
    @BindView (R.id.zzjl_recy)
    RecyclerView zzjlRecy;
    @BindView (R.id.hobbies_tv)
    ChooseFormViewTwo hobbiesTv;
    @BindView (R.id.self_assessment_tv)
    ChooseFormViewTwo selfAssessmentTv;
    @BindView(R.id.jyjn_tv)
    ChooseFormViewTwo jyjnTv;
    @BindView(R.id.hobbies_title_tv)
    TextView hobbiesTitleTv;
    @BindView(R.id.hobbies_title_ll)
    LinearLayout hobbiesTitleLl;
    @BindView(R.id.self_assessment_ll)
    LinearLayout selfAssessmentLl;
    @BindView(R.id.self_assessment_title_tv)
    TextView selfAssessmentTitleTv;
    // The three adapters are created in initDatas, and setEvents dereferences them to attach item
    // click listeners, so setEvents depends on initDatas having run first.
    private EducationalAdapter educationalAdapter;//教育背景
    private WorkExperienceAdapter workExperienceAdapter;//工作经历
    private VocationalSkillsAdapter vocationalSkillsAdapter;//职业技能
    // Filled from the profile response; a value of 1 makes the education row open the list screen,
    // and any other value opens the add screen. It stays 0 until the first response arrives, so an
    // early tap opens the add screen.
    private int memberUserEducationBackgroundState;
    private int memberUserWorkExperienceState;//是否有工作经历 0无 1有
    private int memberUserProfessionalSkillState;//职业技能 0无 1有
    private int memberUserOtherState;
    // Hobby text from the profile response, shown under its row when non-empty and passed to
    // HobbiesInterestsAty together with memberUserEvaluate.
    private String memberUserInterest;
    // Self-evaluation text from the profile response; it is always sent alongside
    // memberUserInterest, whichever of the two rows is tapped.
    private String  memberUserEvaluate;
    @Override
    public void initViews() {
        super.initViews();
        initTitle("职业档案");
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Each RecyclerView gets its own LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        jybjRecy.setLayoutManager(linearLayoutManager);
        educationalAdapter = new EducationalAdapter(R.layout.educational_item_layout2);
        jybjRecy.setAdapter(educationalAdapter);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(me);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        zzjlRecy.setLayoutManager(linearLayoutManager2);
        workExperienceAdapter = new WorkExperienceAdapter(R.layout.work_experience_item_layout2);
        zzjlRecy.setAdapter(workExperienceAdapter);
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(me);
        linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        jyjnRecy.setLayoutManager(linearLayoutManager3);
        vocationalSkillsAdapter = new VocationalSkillsAdapter(R.layout.vocational_skills_item_layout2);
        jyjnRecy.setAdapter(vocationalSkillsAdapter);
        // Only the skills list gets item spacing: 10 dp, converted to pixels for the current
        // screen density. The education and work lists have none.
        ItemMarginDecoration2 itemMarginDecoration2 = new ItemMarginDecoration2(DpToUtil.dip2px(me, 10));
        jyjnRecy.addItemDecoration(itemMarginDecoration2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, not only the first one, so edits saved in NameAty,
        // MailAty, the add and list screens and HobbiesInterestsAty are reloaded. The four
        // requests are independent, and their callbacks may arrive in any order.
        GetMemberUserArchive();//获取个人档案信息
        // Offset 0 makes each list callback replace its adapter's data instead of appending, so
        // repeated resumes never duplicate rows.
        GetAllMemberUserEducationBackground(0);//获取所有教育背景
        GetAllMemberUserWorkExperience(0);//获取所有工作经历列表
        GetAllMemberUserProfessionalSkill(0);//获取所有职业技能列表
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //教育背景点击
        educationalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("memberUserEducationBackgroundID", educationalAdapter.getData().get(position).getMemberUserEducationBackgroundID());
                IntentUtil.goBundle(me, AddEducationalAty.class, bundle);
            }
        });
        //工作经历
        workExperienceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("memberUserWorkExperienceID", workExperienceAdapter.getData().get(position).getMemberUserWorkExperienceID());
                IntentUtil.goBundle(me, AddWorkExperienceAty.class, bundle);
            }
        });
        //职业技能
        vocationalSkillsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("memberUserProfessionalSkillID", vocationalSkillsAdapter.getData().get(position).getMemberUserProfessionalSkillID());
                IntentUtil.goBundle(me, AddVocationalSkillsAty.class, bundle);
            }
        });
        //姓名
        nameTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle = new Bundle();
                bundle.putString("name", nameTv.getContent());
                IntentUtil.goBundle(me, NameAty.class, bundle);
            }
        });
        //邮箱
        yxTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle=new Bundle();
                bundle.putString("mail",yxTv.getContent());
                IntentUtil.goBundle(me, MailAty.class, bundle);
            }
        });
        //性别
        sexTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Choosing 男 sends 1 and any other choice (only 女 is offered) sends 2, matching
                // how GetMemberUserArchive maps 1 and 2 back to text.
                new XPopup.Builder(me)
                        .isDarkTheme(false)
                        .hasShadowBg(true)
                        .asBottomList("请选择性别", new String[]{"男", "女"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        if (text.equals("男")){
                                            UpdateMemberUserSex(1,text);
                                        }else {
                                            UpdateMemberUserSex(2,text);
                                        }
                                    }
                                })
                        .show();
            }
        });
        //出生日期
        csrqTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Today's date is formatted as yyyy-MM-dd and parsed back into a Calendar, which
                // drops the time of day; it is then handed to selectDate with the date-only
                // format.
                Calendar today = TimeUtils.stringToCalendar(TimeUtils.getCurrentTime2(), "yyyy-MM-dd");
                selectDate("yyyy-MM-dd", new boolean[]{true, true, true, false, false, false}, null, null, today, new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date, String dateStr, String chooseDate) {
                        // dateStr is sent as the new birthday, and the row shows it only once the
                        // server accepts it.
                        UpdateMemberUserBirthday(dateStr);
                    }

                    @Override
                    public void onCancelClick() {

                    }
                });
            }
        });
        //教育背景
        jybjTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Uses the flag from the latest profile response: when entries exist the list
                // screen opens, otherwise the add screen opens directly.
                if (memberUserEducationBackgroundState==1){
                    IntentUtil.go(me, EducationalAty.class);
                }else {
                    IntentUtil.go(me, AddEducationalAty.class);
                }
            }
        });
        //工作经历
        zzjlTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Same rule for work experience: a flag of 1 opens WorkExperienceAty, and anything
                // else opens the add screen.
                if (memberUserWorkExperienceState==1){
                    IntentUtil.go(me, WorkExperienceAty.class);
                }else {
                    IntentUtil.go(me, AddWorkExperienceAty.class);
                }
            }
        });
        //职业技能
        jyjnTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                // Same rule for skills: a flag of 1 opens VocationalSkillsAty, and anything else
                // opens the add screen.
                if (memberUserProfessionalSkillState==1){
                    IntentUtil.go(me, VocationalSkillsAty.class);
                }else {
                    IntentUtil.go(me, AddVocationalSkillsAty.class);
                }
            }
        });
        //兴趣爱好
        hobbiesTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            // Hobbies and self-evaluation open the same HobbiesInterestsAty with both texts; flag
            // 1 here and flag 2 below tell it which row was tapped.
            @Override
            public void onClick() {
                Bundle bundle =new Bundle();
                bundle.putString("memberUserInterest", memberUserInterest);
                bundle.putString("memberUserEvaluate", memberUserEvaluate);
                bundle.putInt("flag",1);
                IntentUtil.goBundle(me, HobbiesInterestsAty.class, bundle);
            }
        });
        //自我评测
        selfAssessmentTv.setOnContentClickListener(new ChooseFormViewTwo.OnContentClickListener() {
            @Override
            public void onClick() {
                Bundle bundle =new Bundle();
                bundle.putString("memberUserInterest", memberUserInterest);
                bundle.putString("memberUserEvaluate", memberUserEvaluate);
                bundle.putInt("flag",2);
                IntentUtil.goBundle(me, HobbiesInterestsAty.class, bundle);
            }
        });
    }


    /**
     * 修改出生
     * @param dateStr
     */
    public void UpdateMemberUserBirthday(String dateStr) {
        // The body is a JSON object with the single field memberUserBirthday, holding the picker's
        // yyyy-MM-dd string, for example {"memberUserBirthday":"1990-05-01"}. It is sent with the
        // token from getToken.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserBirthday", dateStr);
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserBirthday", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                // The row changes only when there is no transport error and the code is 0;
                // otherwise no message is shown and the old birthday stays.
                if (error == null && bean.getCode() == 0) {
                    // Uses the dateStr captured from the call rather than re-reading the server,
                    // so the row shows exactly what was sent.
                    csrqTv.initContent(dateStr);
                    toast("修改成功");
                }
            }
        });

    }

    /**
     * 修改性别
     * @param memberUserSex
     * @param text
     */
    public void UpdateMemberUserSex(int memberUserSex, String text) {
        // The sex is sent as a number, 1 or 2, as chosen in the popup handler, for example
        // {"memberUserSex":2} for 女.
        Map<String, Object> map = new HashMap<>();
        map.put("memberUserSex", memberUserSex);
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserSex", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                if (error == null && bean.getCode() == 0) {
                    // Shows the label the user picked instead of converting the code back, so the
                    // row matches the popup choice.
                    sexTv.initContent(text);
                    toast("修改成功");
                }
            }
        });
    }

    /**
     * 获取个人档案信息
     */
    public void GetMemberUserArchive() {
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUser/GetMemberUserArchive", getToken(), "", new BeanResponseListener<GetMemberUserArchiveBean>() {
            @Override
            public void onResponse(GetMemberUserArchiveBean bean, Exception error) {
                // Nothing changes unless there is no error, the code is 0 and the data is present;
                // after any failure the rows, flags and texts keep their earlier values.
                if (error == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            nameTv.initContent(bean.getData().getMemberUserName());
                            int memberUserSex = bean.getData().getMemberUserSex();
                            // Sex code 1 becomes 男 and 2 becomes 女; any other value clears the
                            // row.
                            if (memberUserSex == 1) {
                                sexTv.initContent("男");
                            } else if (memberUserSex == 2) {
                                sexTv.initContent("女");
                            } else {
                                sexTv.initContent("");
                            }
                            csrqTv.initContent(bean.getData().getMemberUserBirthday());
                            yxTv.initContent(bean.getData().getMemberUserMail());
                            // These flags are read later by the row click handlers in setEvents,
                            // and a value of 1 means the section has entries.
                            memberUserEducationBackgroundState = bean.getData().getMemberUserEducationBackgroundState();
                            memberUserWorkExperienceState = bean.getData().getMemberUserWorkExperienceState();
                            memberUserProfessionalSkillState = bean.getData().getMemberUserProfessionalSkillState();
                            memberUserOtherState = bean.getData().getMemberUserOtherState();
                            // A flag of 1 clears the row's hint, and any other value shows 未设置 so
                            // the user can see the section is empty.
                            if (memberUserEducationBackgroundState == 1) {
                                jybjTv.initHintContent("");
                            } else {
                                jybjTv.initHintContent("未设置");
                            }
                            if (memberUserWorkExperienceState == 1) {
                                zzjlTv.initHintContent("");
                            } else {
                                zzjlTv.initHintContent("未设置");
                            }
                            if (memberUserProfessionalSkillState == 1) {
                                jyjnTv.initHintContent("");
                            } else {
                                jyjnTv.initHintContent("未设置");
                            }
                            memberUserInterest = bean.getData().getMemberUserInterest();//兴趣爱好
                            memberUserEvaluate = bean.getData().getMemberUserEvaluate();//自我评测
                            // A non-empty hobby text is shown in full in the block under the row
                            // and clears the hint. An empty one hides that block and shows 未设置
                            // instead.
                            if (!StringUtils.isEmpty(memberUserInterest)){
                                hobbiesTv.initHintContent("");
                                hobbiesTitleLl.setVisibility(View.VISIBLE);
                                hobbiesTitleTv.setText(memberUserInterest);
                            }else {
                                hobbiesTv.initHintContent("未设置");
                                hobbiesTitleLl.setVisibility(View.GONE);
                            }
                            // Same rule for the self-evaluation block and its hint.
                            if (!StringUtils.isEmpty(memberUserEvaluate)){
                                selfAssessmentTv.initHintContent("");
                                selfAssessmentLl.setVisibility(View.VISIBLE);
                                selfAssessmentTitleTv.setText(memberUserEvaluate);
                            }else {
                                selfAssessmentLl.setVisibility(View.GONE);
                                selfAssessmentTv.initHintContent("未设置");
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * 获取所有教育背景
     * @param start
     */
    public void GetAllMemberUserEducationBackground(int start) {
        // Asks for one row per page starting at offset start, so the onResume call with offset 0
        // requests just the first education entry.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 1);
        map.put("data", new HashMap<>());
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUserEducationBackground/GetAllMemberUserEducationBackground", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserEducationBackgroundBean>() {
            @Override
            public void onResponse(GetAllMemberUserEducationBackgroundBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<GetAllMemberUserEducationBackgroundBean.DataBean.ListBean> list = bean.getData().getList();
                        // With start 0 the list replaces the adapter data; with a later offset an
                        // empty page returns early and a non-empty page is appended. For example,
                        // offset 0 with [A] shows [A], and offset 1 with [] leaves [A].
                        if (start == 0) {
                            educationalAdapter.setNewData(list);
                        } else {
                            if (list.size() == 0) {
                                return;
                            }
                            educationalAdapter.addData(list);
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取所有工作经历列表
     * @param start
     */
    public void GetAllMemberUserWorkExperience(int start) {
        // Built like the education request: offset start, one row per page, empty data object.
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        map.put("rows", 1);
        map.put("data", new HashMap<>());
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUserWorkExperience/GetAllMemberUserWorkExperience", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserWorkExperienceBean>() {
            @Override
            public void onResponse(GetAllMemberUserWorkExperienceBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<GetAllMemberUserWorkExperienceBean.DataBean.ListBean> list = bean.getData().getList();
                        // Same replace-or-append rule as the education list: offset 0 replaces, a
                        // later empty page leaves the data unchanged, and a later non-empty page
                        // appends.
                        if (start == 0) {
                            workExperienceAdapter.setNewData(list);
                        } else {
                            if (list.size() == 0) {
                                return;
                            }
                            workExperienceAdapter.addData(list);
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取所有职业技能列表
     * @param start
     */
    public void GetAllMemberUserProfessionalSkill(int start) {
        Map<String, Object> map = new HashMap<>();
        map.put("offset", start);
        // Skills ask for three rows per page, where the other two lists ask for one, so up to
        // three skills can appear after onResume.
        map.put("rows", 3);
        map.put("data", new HashMap<>());
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/userSystem/AppMemberModule/MemberUserProfessionalSkill/GetAllMemberUserProfessionalSkill", new Gson().toJson(map), new BeanResponseListener<GetAllMemberUserProfessionalSkillBean>() {
            @Override
            public void onResponse(GetAllMemberUserProfessionalSkillBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        List<GetAllMemberUserProfessionalSkillBean.DataBean.ListBean> list = bean.getData().getList();
                        // Same replace-or-append rule as the other two lists.
                        if (start == 0) {
                            vocationalSkillsAdapter.setNewData(list);
                        } else {
                            if (list.size() == 0) {
                                return;
                            }
                            vocationalSkillsAdapter.addData(list);
                        }
                    }
                }
            }
        });
    }
}
