/*
 * Lets the user edit a nickname and send it to the server. initViews fills the input from the
 * "nickName" intent extra and disables save; initDatas attaches the save handler and the
 * text-change listener, and setEvents attaches close. Save rejects an empty field with a toast and
 * otherwise posts the text as JSON under memberUserNickname. An error or a null reply shows a
 * failure toast; code 0 shows success and finishes the screen.
 */
package com.jalnolia.honganapp.aty.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_view.InputView;

import java.util.HashMap;
import java.util.Map;

@Layout(R.layout.nick_name_aty)
public class NickNameAty extends BaseAty {
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.input_view)
    InputView inputView;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("修改昵称");
        initTitleBack();
        showCloseBt();
        // Turned on only by the text-change callback once at least two characters are present.
        saveTv.setEnabled(false);
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            String nickName = extras.getString("nickName");
            inputView.setInputContent(nickName);
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the empty string is rejected; any other text is sent exactly as typed.
                if ("".equals(inputView.getEditTextContent())) {
                    toast("请输入昵称");
                } else {
                    UpdateMemberUserNickname(inputView.getEditTextContent());

                }
            }
        });
        inputView.setOnContentClickListener(new InputView.OnContentClickListener() {

            @Override
            public void onInputClick(CharSequence charSequence, int i, int i1, int i2) {
                // Example: one character keeps save disabled and grey; two or more enable it in
                // theme blue.
                if (charSequence.toString().length() < 2) {
                    saveTv.setEnabled(false);
                    int color = getResources().getColor(R.color.ziti9999);
                    saveTv.setTextColor(color);
                } else {
                    saveTv.setEnabled(true);
                    int color = getResources().getColor(R.color.theme_blue);
                    saveTv.setTextColor(color);
                }
            }
        });
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity by closing every other activity.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
    }

    public void UpdateMemberUserNickname(String nickname) {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserNickname", nickname);
        Gson gson = new Gson();
        HttpRequest
                .JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserNickname", getToken(), gson.toJson(map), new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean bean, Exception error) {
                        // A transport error and a missing bean both count as failure; a bean with
                        // a non-zero code falls through without any message.
                        if (error != null || bean == null) {
                            toast("修改失败");
                            return;
                        }
                        if (bean.getCode() == 0) {
                            // Here the toast comes before finish, the reverse of the order used on
                            // the name and introduction screens.
                            toast("修改成功");
                            finish();

                        }
                    }
                });
    }

}
