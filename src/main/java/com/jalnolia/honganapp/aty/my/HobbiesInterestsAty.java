/*
 * Edits two free-text profile fields, interests and self-evaluation, on one screen that shows only
 * one of them. initDatas reads the current texts and a flag from the intent extras. Flag 1 keeps
 * the interests input and sets its title; any other value keeps the evaluation input. Submitting
 * posts the contents of both inputs as a JSON map, so the hidden field is sent too, and the screen
 * closes only when the server returns code 0.
 */
package com.jalnolia.honganapp.aty.my;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.form_view_public.NewInputFormView;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:兴趣爱好
 */
@Layout(R.layout.hobbies_interests_aty)
public class HobbiesInterestsAty extends BaseAty {

    @BindView(R.id.xqah_tv)
    NewInputFormView xqahTv;
    @BindView(R.id.zwpj_tv)
    NewInputFormView zwpjTv;
    @BindView(R.id.del_tv)
    TextView delTv;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public void initViews() {
        super.initViews();
        // This is a placeholder title. initDatas replaces it when extras are present, and without
        // extras it stays.
        initTitle("其他信息");
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .barColor(R.color.white)
                .init();

        //输入框自动获取焦点
        xqahTv.setRequestFocus();
        //设置输入的字数
        xqahTv.setInputFilters(400, "");
        zwpjTv.setInputFilters(400, "");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        Bundle bundle = getIntent().getExtras();

        // Without extras, neither input is hidden or filled.
        if (bundle != null) {
            String memberUserInterest = getIntent().getExtras().getString("memberUserInterest");
            String memberUserEvaluate = getIntent().getExtras().getString("memberUserEvaluate");
            // Bundle.getInt returns 0 for a missing flag, which falls into the self-evaluation
            // branch.
            int flag = getIntent().getExtras().getInt("flag");

            if (flag == 1) {
                initTitle("兴趣爱好");
                zwpjTv.setVisibility(View.GONE);
            } else {
                initTitle("自我评价");
                xqahTv.setVisibility(View.GONE);

            }

            // Both inputs are filled even when one is hidden, so the save below has a starting
            // value for each key.
            xqahTv.initContent(memberUserInterest);
            zwpjTv.initContent(memberUserEvaluate);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateMemberUserOther();
            }
        });

    }

    //保存
    public void UpdateMemberUserOther() {
        Map<String, String> params = new HashMap<>();
        params.put("memberUserInterest", xqahTv.getInputContent());
        params.put("memberUserEvaluate", zwpjTv.getInputContent());

        // Gson turns the map into a JSON string before posting. On code 0 the server message is
        // shown and the activity finishes. On any other code only the message is shown and the
        // screen stays open for another try. A network error shows a generic retry toast.
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserOther", new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (bean.getCode() == 0) {
                        toast(bean.getMessage());
                        finish();
                    } else {
                        toast(bean.getMessage());
                    }
                } else {
                    toast("网络错误，请稍后重试");
                }

            }
        });
    }

}
