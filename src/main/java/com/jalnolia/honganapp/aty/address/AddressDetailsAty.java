/*
 * Shows one contact's profile, loaded by a single request whose endpoint depends on which ID the
 * opening intent carried. initViews copies memberUserID and lesseeUserID from the extras, and
 * initDatas sets up the department list and sends the request. The response fills the text views,
 * the avatar or its initial, the department list and a joined department line. The phone number is
 * kept in lesseeUserPhone and shown masked; the show/hide toggle and the call action set in
 * setEvents both read it. Two helpers put the main department first and turn a job type code into
 * its label.
 */
package com.jalnolia.honganapp.aty.address;

import android.Manifest;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AddressBumenAdapter;
import com.jalnolia.honganapp.bean.AddressUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 联系人详情
 */
@Layout(R.layout.address_details_aty)
public class AddressDetailsAty extends BaseAty {

    @BindView(R.id.iv)
    RoundedImageView iv;//头像
    @BindView(R.id.tv_tou)
    TextView tvTou;//头像文字
    @BindView(R.id.tv_name)
    TextView tvName;//名字
    @BindView(R.id.phone_tv)
    TextView phoneTv;//手机号

    @BindView(R.id.staff_type_tv)
    TextView staffTypeTv;//员工类型
    @BindView(R.id.name_tv)
    TextView nameTv;//姓名
    @BindView(R.id.enterprise_tv)
    TextView enterpriseTv;//所属企业
    @BindView(R.id.branch_tv)
    TextView branchTv;//所属部门
    @BindView(R.id.rzrq_tv)
    TextView rzrqTv;//入职日期
    @BindView(R.id.mail_tv)
    TextView mailTv;//邮箱
    @BindView(R.id.show_phone_tv)
    TextView showPhoneTv;//显示手机
    @BindView(R.id.gh_sl_tv)
    TextView ghSlTv;//工号司龄
    @BindView(R.id.send_message_ll)
    LinearLayout sendMessageLl;//发消息
    @BindView(R.id.intersection_ll)
    LinearLayout intersectionLl;//交集
    @BindView(R.id.schedule_ll)
    LinearLayout scheduleLl;//日程
    @BindView(R.id.more_information_rl)
    RelativeLayout moreInformationRl;//更多信息
    @BindView(R.id.branch_recy)
    RecyclerView branchRecy;//所属部门


    private AddressBumenAdapter addressBumenAdapter;
    /**
     * Both start empty but are overwritten by getString in initViews whenever extras exist, and an
     * absent key then yields null.
     */
    private String memberUserID = "";
    private String lesseeUserID = "";
    /**
     * Set only by the details response; it is read by the show/hide toggle and the call action,
     * which act only when StringUtils.isEmpty reports it as non-empty.
     */
    private String lesseeUserPhone;//手机号
    private String systemFileUrl;//头像地址
    private String lesseeUserID1;
    private boolean isCompanyFriends=false;

    @Override
    public void initViews() {
        super.initViews();
        if (getIntent() != null && getIntent().getExtras() != null) {
            memberUserID = getIntent().getExtras().getString("memberUserID");
            lesseeUserID = getIntent().getExtras().getString("lesseeUserID");
            // Blanks the staff number and seniority line until the response writes it.
            ghSlTv.setText("");
        }
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        branchRecy.setLayoutManager(linearLayoutManager);
        addressBumenAdapter = new AddressBumenAdapter(R.layout.address_bumen_item);
        branchRecy.setAdapter(addressBumenAdapter);

        // The request reads both IDs, so it depends on initViews having copied them from the
        // extras first.
        GetAddressBookDetailsMemberUserID();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        moreInformationRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast("敬请期待");
            }
        });
        showPhoneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label text holds the state: "显示" means the number is masked, so a tap shows
                // it in full and relabels to "隐藏"; any other label masks it again, e.g.
                // 13812345678 becomes 138****5678.
                if (showPhoneTv.getText().toString().equals("显示")) {
                    if (!StringUtils.isEmpty(lesseeUserPhone)) {
                        phoneTv.setText(lesseeUserPhone);
                        showPhoneTv.setText("隐藏");
                    }
                } else {
                    if (!StringUtils.isEmpty(lesseeUserPhone)) {
                        phoneTv.setText(lesseeUserPhone.substring(0, 3) + "****" + lesseeUserPhone.substring(7, lesseeUserPhone.length()));
                        showPhoneTv.setText("显示");
                    }
                }
            }
        });
        phoneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for CALL_PHONE with the given explanation first; the call starts only if
                // the callback reports consent and a number has already been loaded.
                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean isOk) {
                        if (isOk) {//如果同意
                            if (!StringUtils.isEmpty(lesseeUserPhone)) {
                                IntentUtil.goCall(me, lesseeUserPhone);
                            }
                        }
                    }
                }, new ExplainBean("打电话权限",
                        "用于组织好友拨打电话等功能",
                        Manifest.permission.CALL_PHONE));
            }
        });

    }


    /**
     * 通过用户ID获取当前用户的通讯录详细信息
     */
    public void GetAddressBookDetailsMemberUserID() {
        JsonMap jsonMap = new JsonMap();
        String url = "";
        // The member endpoint is used only when memberUserID is non-empty and lesseeUserID is
        // empty; every other case posts lesseeUserID to the lessee endpoint. A screen opened from
        // AddFriendAty carries only lesseeUserID and so takes the lessee endpoint. The response
        // repeats the same test to choose its phone field.
        if (!StringUtils.isEmpty(memberUserID) && StringUtils.isEmpty(lesseeUserID)) {
            url = "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/GetAddressBookDetailsMemberUserID";
            jsonMap.put("memberUserID", memberUserID);
        } else {
            url = "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/GetAddressBookDetailsLesseeUserID";
            jsonMap.put("lesseeUserID", lesseeUserID);
        }
        // Sends the token from getToken with the JSON body, and the reply is mapped into
        // AddressUserBean.
        HttpRequest.JSONPOST(me, url, getToken(), jsonMap, new BeanResponseListener<AddressUserBean>() {
            @Override
            public void onResponse(AddressUserBean bean, Exception error) {
                if (error == null) {
                    // On a request error or a null data object no view is touched, so the views
                    // keep what the layout and initViews gave them.
                    if (bean.getData() != null) {
                        lesseeUserID1 = bean.getData().getLesseeUserID();//用户id
                        enterpriseTv.setText(setEmpty(bean.getData().getLesseeName()));//所属单位
                        mailTv.setText(setEmpty(bean.getData().getLesseeUserEmail()));//邮箱
                        rzrqTv.setText(setEmpty(bean.getData().getLesseeUserEntryDate()));//入职日期
                        // Builds a line such as "工号:A001   司龄:3" from staff number A001 and
                        // experience 3; only the staff number goes through setEmpty.
                        ghSlTv.setText("工号:" + setEmpty(bean.getData().getLesseeUserNO()) + "   司龄:" + bean.getData().getWorkExperience());//工号司龄
                        // Member lookups take the number from getMemberUserPhone and lessee
                        // lookups from getLesseeUserPhone; name and avatar handling is the same in
                        // both branches.
                        if (!StringUtils.isEmpty(memberUserID) && StringUtils.isEmpty(lesseeUserID)) {
                            tvName.setText(setEmpty(bean.getData().getLesseeUserName()));//名字
                            lesseeUserPhone = bean.getData().getMemberUserPhone();//号码
                            if (!StringUtils.isEmpty(lesseeUserPhone)) {
                                // Keeps the first three characters and everything from index 7 on,
                                // replacing indexes 3 to 6 with four asterisks: 13812345678 shows
                                // as 138****5678.
                                phoneTv.setText(lesseeUserPhone.substring(0, 3) + "****" + lesseeUserPhone.substring(7, lesseeUserPhone.length()));
                            }

                            AddressUserBean.DataBean.MemberUserImgFileBean memberUserImgFile = bean.getData().getMemberUserImgFile();
                            // With an image file the photo is loaded with Glide and the initial is
                            // hidden. Without one, the first character of the name is shown
                            // instead, e.g. 张三 gives 张. A null or empty name leaves the initial's
                            // text unchanged.
                            if (memberUserImgFile != null) {
                                iv.setVisibility(View.VISIBLE);
                                tvTou.setVisibility(View.GONE);
                                systemFileUrl = memberUserImgFile.getSystemFileUrl();
                                Glide.with(me).load(systemFileUrl).into(iv);
                            } else {
                                tvTou.setVisibility(View.VISIBLE);
                                iv.setVisibility(View.GONE);
                                if (bean.getData().getLesseeUserName() != null && bean.getData().getLesseeUserName().length() >= 1) {
                                    tvTou.setText(bean.getData().getLesseeUserName().substring(0, 1));
                                }
                            }
                        } else {
                            tvName.setText(setEmpty(bean.getData().getLesseeUserName()));//名字
                            lesseeUserPhone = bean.getData().getLesseeUserPhone();//号码
                            if (!StringUtils.isEmpty(lesseeUserPhone)) {
                                phoneTv.setText(lesseeUserPhone.substring(0, 3) + "****" + lesseeUserPhone.substring(7, lesseeUserPhone.length()));
                            }

                            AddressUserBean.DataBean.MemberUserImgFileBean memberUserImgFile = bean.getData().getMemberUserImgFile();
                            if (memberUserImgFile != null) {
                                iv.setVisibility(View.VISIBLE);
                                tvTou.setVisibility(View.GONE);
                                systemFileUrl = memberUserImgFile.getSystemFileUrl();
                                Glide.with(me).load(systemFileUrl).into(iv);
                            } else {
                                tvTou.setVisibility(View.VISIBLE);
                                iv.setVisibility(View.GONE);
                                if (bean.getData().getLesseeUserName() != null && bean.getData().getLesseeUserName().length() >= 1) {
                                    tvTou.setText(bean.getData().getLesseeUserName().substring(0, 1));
                                }
                            }
                        }
                        // The numeric type goes through getJobTypeName, e.g. 2 shows 兼职.
                        staffTypeTv.setText(getJobTypeName(bean.getData().getLesseeUserType()) + "");//员工类型
                        nameTv.setText(setEmpty(bean.getData().getLesseeUserName()));//员工姓名

                        // The adapter gets the list as received; moveObjectToFirst works on a
                        // copy, so the reordering below changes only the joined text.
                        List<AddressUserBean.DataBean.lesseeDepartmentListBean> lesseeDepartmentList = bean.getData().getLesseeDepartmentList();
                        addressBumenAdapter.setNewData(lesseeDepartmentList);
                        List<AddressUserBean.DataBean.lesseeDepartmentListBean> lesseeDepartmentListBeans = moveObjectToFirst(lesseeDepartmentList, bean.getData().getLesseeDepartmentMainName());
                        String departmentNames = "";
                        // Joins the names with "/" and skips the separator while the text is still
                        // empty, so [财务, 研发] with main department 研发 becomes 研发/财务.
                        for (int i = 0; i < lesseeDepartmentListBeans.size(); i++) {
                            if ("".equals(departmentNames)) {
                                departmentNames += lesseeDepartmentListBeans.get(i).getLesseeDepartmentName();
                            } else {
                                departmentNames += "/" + lesseeDepartmentListBeans.get(i).getLesseeDepartmentName();
                            }
                        }
                        branchTv.setText(departmentNames);//所属部门
                    }
                }
            }
        });
    }

    /**
     * Returns a copy of fullList in which the first department whose name equals targetName is
     * moved to index 0, with the others keeping their order; e.g. [A, B, C] with C gives [C, A,
     * B]. If either argument is null or no name matches, the original list object itself is
     * returned, so callers cannot rely on getting a copy.
     */
    public List<AddressUserBean.DataBean.lesseeDepartmentListBean> moveObjectToFirst(List<AddressUserBean.DataBean.lesseeDepartmentListBean> fullList, String targetName) {
        // 检查参数是否有效
        if (fullList == null || targetName == null) {
            return fullList;
        }

        // 创建一个新的列表用于存储调整后的数据，以保留原列表不被修改
        List<AddressUserBean.DataBean.lesseeDepartmentListBean> adjustedList = new ArrayList<>(fullList);
        boolean found = false; // 标记是否找到目标对象

        // 遍历列表，寻找匹配的对象
        for (int i = 0; i < adjustedList.size(); i++) {
            if (adjustedList.get(i).getLesseeDepartmentName().equals(targetName)) {
                // 找到目标对象，移动到列表頭部
                adjustedList.add(0, adjustedList.remove(i));
                found = true;
                break; // 已找到并移动，退出循环
            }
        }

        if (found) {
            return adjustedList; // 返回已调整的列表
        } else {
            return fullList; // 如果没有找到，返回原始列表
        }
    }

    /**
     * 检查目标企业ID和当前企业ID是否相交企业
     */
    public void ContrastEnterprise(String lesseeId) {
        // Posts the given ID as lesseeUserID with the token; the reply is mapped into CommonBean2
        // and read only when no error occurred.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeUserID", lesseeId);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ContrastEnterprise", getToken(), jsonMap, new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 bean, Exception error) {
                if (error == null) {
                    bean.getData();
                }
            }
        });

    }

    /**
     * 岗位类型
     * 全职=1，兼职=2，实习=3，劳务派遣=4，退休返聘=5，劳务外包=6
     */
    public String getJobTypeName(int jobType) {
        // Maps codes 1 to 6 to their labels; any other value, such as 0 or 7, yields "无类型".
        switch (jobType) {
            case 1:
                return "全职";
            case 2:
                return "兼职";
            case 3:
                return "实习";
            case 4:
                return "劳务派遣";
            case 5:
                return "退休返聘";
            case 6:
                return "劳务外包";
            default:
                return "无类型";
        }
    }
}
