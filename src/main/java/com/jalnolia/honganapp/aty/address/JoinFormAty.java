/*
 * Collects a name and a reason for joining a lessee, then posts them as JSON. initViews reads four
 * intent extras: "type" picks the branch in inviteLessee, and lesseeID and lesseeUserApplyInviteID
 * are copied into the request body. The submit listener is attached in initDatas and only checks
 * that the name is not empty. If the response has code 0 and data 1, this screen and
 * CodeJoinSteamAty both close. Data 2 shows a dialog saying the user cannot join. Other codes and
 * request exceptions show a toast.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

@Layout(R.layout.join_form_aty)
public class JoinFormAty extends BaseAty {

    @BindView(R.id.name_tv)
    InputFormView nameTv;
    @BindView(R.id.sqly_tv)
    NewInputFormView sqlyTv;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.lesseeName_tv)
    TextView lesseeNameTv;
    /**
     * These are filled in initViews. If there are no extras, all four stay null. A missing "type"
     * stays null, while the other three fall back to an empty string.
     */
    private String type, lesseeName, lesseeID, lesseeUserApplyInviteID;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("邀请你加入");
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getString("type");
            lesseeName = getIntent().getExtras().getString("lesseeName", "");
            lesseeID = getIntent().getExtras().getString("lesseeID", "");
            lesseeUserApplyInviteID = getIntent().getExtras().getString("lesseeUserApplyInviteID", "");
            // Shows the lessee name in the header. It is empty when the extra was not supplied.
            lesseeNameTv.setText(lesseeName);
        }

    }

    @Override
    public void initTitle(String title) {
        super.initTitle(title);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);


        // The listener is registered here, not in setEvents. Only the name is checked; the reason
        // may be left empty.
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is with "" exactly, so a name made only of spaces passes.
                if ("".equals(nameTv.getInputContent())) {
                    toast("请输入真实姓名");
                    return;
                }
                inviteLessee();
            }
        });
    }

    /**
     * Builds the body from type. "joinSteam" sends source 1 and an empty invite ID.
     * "addOtherCompany" and "joinMyCompany" build identical bodies with source 2 and the invite ID
     * from the intent. Any other type leaves the map empty.
     */
    public void inviteLessee() {

        JsonMap map = new JsonMap();

        if ("joinSteam".equals(type)) {
            // memberUserID is read from MMKV storage at send time, not when the screen opens.
            map.put("memberUserID", TencentMmkvUtil.getInstance().getString("memberUserID"));
            map.put("lesseeID", lesseeID);
            map.put("lesseeUserApplyName", nameTv.getInputContent());
            map.put("lesseeUserApplyReason", sqlyTv.getInputContent());
            map.put("lesseeUserApplySource", 1);
            map.put("lesseeUserApplyInviteID", "");

        } else if ("addOtherCompany".equals(type)) {

            map.put("memberUserID", TencentMmkvUtil.getInstance().getString("memberUserID"));
            map.put("lesseeID", lesseeID);
            map.put("lesseeUserApplyName", nameTv.getInputContent());
            map.put("lesseeUserApplyReason", sqlyTv.getInputContent());
            map.put("lesseeUserApplySource", 2);
            map.put("lesseeUserApplyInviteID", lesseeUserApplyInviteID);

        } else if ("joinMyCompany".equals(type)) {

            map.put("memberUserID", TencentMmkvUtil.getInstance().getString("memberUserID"));
            map.put("lesseeID", lesseeID);
            map.put("lesseeUserApplyName", nameTv.getInputContent());
            map.put("lesseeUserApplyReason", sqlyTv.getInputContent());
            map.put("lesseeUserApplySource", 2);
            map.put("lesseeUserApplyInviteID", lesseeUserApplyInviteID);


        }

        // The token from getToken() goes with the request. Without it the request goes out
        // unauthenticated.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/inviteLessee", getToken(), map, new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 bean, Exception e) {
                if (e == null) {
                    // Code 0 is the success path, and data then selects the outcome. A data value
                    // other than 1 or 2 leaves the screen open with no message.
                    if (bean.getCode() == 0) {
                        if (bean.getData() == 1) {
                            toast("提交成功");
                            // CodeJoinSteamAty is closed as well as this screen, so the user
                            // returns past both.
                            AppManager.getInstance().killActivity(CodeJoinSteamAty.class);
                            finish();
                        } else if (bean.getData() == 2) {
                            // Back press dismisses the dialog but a touch outside does not. The
                            // confirm handler is empty, so the dialog only informs and the user
                            // stays on this form.
                            new XPopup.Builder(me)
                                    .dismissOnBackPressed(true)
                                    .dismissOnTouchOutside(false)
                                    .isDestroyOnDismiss(false)
                                    .asConfirm("无法加入该企业", "联系企业负责人办理重新入职后将自动加入", "", "知道了",
                                            new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {

                                                }
                                            }, null, false)
                                    .show();
                        }

                    } else {
                        // The server's message is shown as returned.
                        toast(bean.getMessage());
                    }

                } else {
                    // Reached for any exception the request reports. No body fields are examined
                    // in this case.
                    toast("提交失败，请检查网络后重试");
                }
            }
        });
    }

}
