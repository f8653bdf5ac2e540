/*
 * Lets the user edit an email address and send it to the server. initViews fills the input from
 * the "mail" intent extra and disables save; initDatas wires the save button and the text-change
 * listener, and setEvents wires close. Save first checks for empty input, then checks the text
 * against EMAIL_PATTERN through validate. Only a matching address is posted as JSON, and a reply
 * with code 0 finishes the screen.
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
import java.util.regex.Pattern;

@Layout(R.layout.mail_aty)
public class MailAty extends BaseAty {
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.input_view)
    InputView inputView;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("修改邮箱");
        initTitleBack();
        showCloseBt();

        // Stays disabled until the text-change callback sees at least two characters.
        saveTv.setEnabled(false);
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            String mail = extras.getString("mail");
            inputView.setInputContent(mail);
        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(inputView.getEditTextContent())) {
                    toast("请输入邮箱");
                } else if (validate(inputView.getEditTextContent())){
                    UpdateMemberUserMail(inputView.getEditTextContent());
                } else {
                    toast("邮箱格式错误");
                }
            }
        });

        inputView.setOnContentClickListener(new InputView.OnContentClickListener() {

            @Override
            public void onInputClick(CharSequence charSequence, int i, int i1, int i2) {
                // Below two characters save is disabled and grey; from two up it is enabled and
                // theme blue.
                if (charSequence.toString().length() < 2){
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
                // Closes every activity except MainActivity.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
    }

    public void UpdateMemberUserMail(String mail) {
        Map<String, String> map = new HashMap<>();
        map.put("memberUserMail", mail);
        Gson gson = new Gson();
        HttpRequest
                .JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserMail", getToken(), gson.toJson(map), new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean bean, Exception error) {
                        // Success here depends only on the bean: a non-null bean with code 0
                        // finishes the screen, and any other reply leaves it open without a
                        // message.
                        if (bean != null && bean.getCode() == 0) {
                            finish();
                            toast("修改成功");
                        }
                    }
                });
    }

    private static final String EMAIL_PATTERN = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$";

    /**
     * Compiled once and shared; Pattern is immutable, so this static instance can serve every
     * call.
     */
    private static final Pattern pattern = Pattern.compile(EMAIL_PATTERN);

    public static boolean validate(final String mail) {
        // A null input yields false instead of reaching the matcher.
        if (mail == null){ return false; }

        // matches() requires the whole string to fit the pattern, unlike find().
        return pattern.matcher(mail).matches();
    }
}
