/*
 * Invites one user, passed in through the intent extras, to join a team chosen from the current
 * user's teams. initDatas loads that team list from the server, fills the picker labels and
 * preselects the team whose ID matches the stored lesseeID. Choosing from the picker popup
 * replaces lesseeID. Submitting posts the invitee, the selected team ID and the inviter's stored
 * user ID; on a zero result code it opens InvitationSuccessAty and closes this screen. The load
 * callback, the picker and the submit request share data, enterpriseList and lesseeID, and picker
 * positions line up with positions in data.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认邀请
 */

@Layout(R.layout.confirm_invitation_aty)
public class ConfirmInvitationAty extends BaseAty {

    @BindView(R.id.enterprise_tv)
    TextView enterpriseTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.change_enterprise_ll)
    LinearLayout changeEnterpriseLl;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.buttom_ll)
    LinearLayout buttomLl;

    /**
     * Team records from the last successful load; null until that load returns, and in the same
     * order as enterpriseList.
     */
    private List<ListLesseeMainUserLesseeBean.DataBean> data;
    /**
     * Team names shown in the picker, rebuilt on each successful load with one entry per element
     * of data.
     */
    private List<String> enterpriseList = new ArrayList<>();
    /**
     * Team ID sent by inviteLessee. It is set first from stored preferences once the list loads,
     * then by any picker choice; until then it is the empty string.
     */
    private String lesseeID = "";

    /**
     * Invitee ID and display name read from the intent extras; both stay null if the screen opens
     * without extras.
     */
    private String addOtherCompanyUserId,addOtherCompanyUserName;

    @Override
    public void initViews() {
        super.initViews();

        initTitle("邀请成员加入");
        // Without extras the greeting keeps its layout text and the invitee ID stays null.
        if (getIntent().getExtras() != null) {
            addOtherCompanyUserId = getIntent().getExtras().getString("addOtherCompanyUserId");
            addOtherCompanyUserName = getIntent().getExtras().getString("addOtherCompanyUserName");

            nameTv.setText("你正在邀请" + addOtherCompanyUserName + "加入团队");
        }

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        listLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inviteLessee();
            }
        });

        changeEnterpriseLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (enterpriseList == null) {
                    return;
                }
                // The label currently shown is passed as the selected item, so the popup marks
                // that team.
                List<String> selected = new ArrayList<>();
                selected.add(enterpriseTv.getText().toString());
                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(true)
                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {

                            @Override
                            public void onReset() {
                            }

                            @Override
                            public void onClick(String text, int position) {
                                // position indexes enterpriseList, which matches data because both
                                // were filled in the same loop. For example, picking the third
                                // name takes the ID from data.get(2).
                                lesseeID = data.get(position).getLesseeID();
                                enterpriseTv.setText(text);
                            }
                        }, enterpriseList, selected, ""))
                        .show();
            }
        });

    }

    /**
     * Sends the invitation for whatever lesseeID holds at the moment of the tap.
     */
    public void inviteLessee() {
        JsonMap map = new JsonMap();
        map.put("memberUserID", addOtherCompanyUserId);
        map.put("lesseeID", lesseeID);
        map.put("lesseeUserApplySource", 2);
        // The inviter's own ID comes from stored preferences under the key lesseeUserID, not from
        // this screen.
        map.put("lesseeUserApplyInviteID", TencentMmkvUtil.getInstance().getString("lesseeUserID"));
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/inviteLessee", getToken(), map, new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 bean, Exception error) {
                // A request or parse error shows a generic failure toast; a response with a
                // non-zero code shows the server's own message instead.
                if (error == null) {
                    if (bean.getCode() == 0) {
                        // Finishing after opening the success screen means back does not return to
                        // this form.
                        IntentUtil.go(me, InvitationSuccessAty.class);
                        finish();
                    } else {
                        toast(bean.getMessage());
                    }
                } else {
                    toast("邀请失败，请稍后重试");
                }
            }
        });
    }

    /**
     * Posts an empty body, so only the token tells the server whose teams to list.
     */
    public void listLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception error) {
                // On error or null data nothing changes: the picker keeps its current list and the
                // label keeps its text.
                if (error == null && bean.getData() != null) {
                    data = bean.getData();
                    // Resets lesseeID to the stored current team, so a repeated load overwrites
                    // any earlier picker choice.
                    lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                    enterpriseList = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        // The label shows the team whose ID matches the stored one. If none
                        // matches, the label is unchanged while lesseeID still holds the stored
                        // value.
                        if (lesseeID.equals(data.get(i).getLesseeID())) {
                            enterpriseTv.setText(data.get(i).getLesseeName());
                        }
                        enterpriseList.add(data.get(i).getLesseeName());
                    }
                }
            }
        });
    }


}
