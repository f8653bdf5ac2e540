/*
 * Shows one stored ID card record and lets the user edit or delete it. The record id arrives as
 * the "packageIDCardID" intent extra in initViews and is kept in packageIDCardID, which both
 * requests and the edit screen reuse. onResume reloads the record by posting the id as JSON, and
 * fills the six form rows when the response code is 0 and data is present. The edit button passes
 * the same id to AuthenticationAty. The delete button asks for confirmation, shows loading, then
 * posts a delete and closes the screen on success.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOnePackageIDCardBean;
import com.jalnolia.project_public_utility.form_view_public.FormView;

import java.util.HashMap;
import java.util.Map;

/**
 * 身份证
 */
@Layout(R.layout.identity_card_aty)
public class IdentityCardAty extends BaseAty {
    @BindView(R.id.name_tv)
    FormView nameTv;
    @BindView(R.id.identity_code_tv)
    FormView identityCodeTv;
    @BindView(R.id.mz_tv)
    FormView mzTv;
    @BindView(R.id.sex_tv)
    FormView sexTv;
    @BindView(R.id.csrq_tv)
    FormView csrqTv;
    @BindView(R.id.zjyxq_tv)
    FormView zjyxqTv;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.save_del_ll)
    LinearLayout saveDelLl;
    @BindView(R.id.buttom_ll)
    RelativeLayout buttomLl;
    /**
     * Id of the card shown; it stays null when the launching intent has no extras and is then sent
     * as-is in both requests.
     */
    private String packageIDCardID;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("身份证");
        // getExtras returns null when the intent carries no extras, so the lookup is guarded.
        if (getIntent().getExtras() != null) {
            packageIDCardID = getIntent().getExtras().getString("packageIDCardID");
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initViews reloads the rows each time the screen returns to
        // the foreground, including after coming back from AuthenticationAty.
        GetOnePackageIDCard();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Edit hands the current id to AuthenticationAty in a bundle under the same key this
        // screen reads.
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("packageIDCardID", packageIDCardID);
                IntentUtil.goBundle(me, AuthenticationAty.class, bundle);
            }
        });
        delTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes on back or an outside touch and is destroyed on dismiss; only
                // the confirm callback starts the deletion, since the cancel listener is null.
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The loading indicator shown here is hidden in
                                        // DeletePackageIDCard's response handler.
                                        showLoading();
                                        DeletePackageIDCard();
                                    }
                                }, null, false)
                        .show();
            }
        });
    }
    /**
     * Posts the id as a one-entry JSON object and binds the parsed GetOnePackageIDCardBean to the
     * form rows.
     */
    public void GetOnePackageIDCard() {
        Map map = new HashMap();
        map.put("packageIDCardID", packageIDCardID);
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/cardPackageSystem/AppMemberModule/PackageIDCard/GetOnePackageIDCard", new Gson().toJson(map), new BeanResponseListener<GetOnePackageIDCardBean>() {
            @Override
            public void onResponse(GetOnePackageIDCardBean result, Exception error) {
                // Hidden before the outcome is checked, so the indicator clears on a transport
                // error and on a server failure alike.
                hideLoading();
                // On a transport error, a non-zero code or null data, the rows keep their previous
                // content and no message is shown.
                if (error == null) {
                    if (result.getCode() == 0) {
                        if (result.getData()!=null){
                            nameTv.initContent(result.getData().getPackageIDCardName());
                            identityCodeTv.initContent(result.getData().getPackageIDCardNumber());
                            mzTv.initContent(result.getData().getPackageIDCardNationName());
                            sexTv.initContent(result.getData().getPackageIDCardGenderName());
                            csrqTv.initContent(result.getData().getPackageIDCardBirthDate());
                            // The validity row joins issue and expiry with a tilde, so issue "A"
                            // and expiry "B" display as "A～B"; a null part appears as "null"
                            // through string concatenation.
                            zjyxqTv.initContent(result.getData().getPackageIDCardIssueDate()+"～"+result.getData().getPackageIDCardInvalidDate());
                        }
                    }
                }
            }
        });
    }

    /**
     * Posts the id for deletion; code 0 shows the server message and finishes this screen, while
     * any other code shows the message and leaves it open.
     */
    public void DeletePackageIDCard() {
        Map map = new HashMap();
        map.put("packageIDCardID", packageIDCardID);
        HttpRequest.JSONPOST(me, "https://api.app-server.example/Api/cardPackageSystem/AppMemberModule/PackageIDCard/DeletePackageIDCard", new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean result, Exception error) {
                hideLoading();
                // A transport error produces no toast; only the loading indicator is cleared.
                if (error == null) {
                    if (result.getCode() == 0) {
                        toast(result.getMessage());
                        finish();
                    } else {
                        toast(result.getMessage());
                    }
                }
            }
        });
    }
}
