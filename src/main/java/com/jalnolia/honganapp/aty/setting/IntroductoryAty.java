/*
 * Lets the user edit a free-text introduction and send it to the server. initViews fills the big
 * input from the "introductory" intent extra and starts with save disabled; setEvents wires the
 * close button, the save button and the input listeners. The text-change callback enables save in
 * blue from two characters up and greys it out below that. The after-change callback measures the
 * line count after layout and stores it in lineCount and isFiveLine, which the editor-action
 * listener reads to refuse actions at five lines. Save posts the text as JSON and finishes the
 * screen when the reply code is 0.
 */
package com.jalnolia.honganapp.aty.setting;

import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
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
import com.jalnolia.honganapp.common_view.BigInputView;

import java.util.HashMap;
import java.util.Map;

@Layout(R.layout.introductory_aty)
public class IntroductoryAty extends BaseAty {
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.bigInput_view)
    BigInputView bigInputView;

    @BindView(R.id.iv_close)
    ImageView ivClose;
    /**
     * True once the edit text has reached five or more lines, so the limit toast fires only when
     * crossing into the limit, not on every further edit.
     */
    private boolean isFiveLine;
    /**
     * Last measured line count, written by the layout listener and read by the editor-action
     * listener.
     */
    private int lineCount;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("修改简介");
        initTitleBack();
        showCloseBt();
        // Starts disabled; only the text-change callback below turns it on.
        saveTv.setEnabled(false);
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            String introductory = extras.getString("introductory");
            bigInputView.setInputContent(introductory);
        }

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes every activity except MainActivity, which leaves the user on the main
                // screen.
                AppManager.getInstance().killOtherActivityExclude(MainActivity.class);
            }
        });
        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exact empty string is rejected here; any other text, whitespace
                // included, is sent as typed.
                if ("".equals(bigInputView.getEditTextContent())) {
                    toast("请输入简介");
                } else {
                    UpdateMemberUserIntroduction(bigInputView.getEditTextContent());

                }
            }
        });
        bigInputView.setOnContentClickListener(new BigInputView.OnContentClickListener() {

            @Override
            public void onInputClick(CharSequence charSequence, int i, int i1, int i2) {

                // Example: one character keeps save disabled and grey; two or more enable it and
                // turn it theme blue.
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

            @Override
            public void onInputAfterClick(Editable editable) {
                // The line count is correct only after the edit text has laid out the new text, so
                // it is read in a global layout listener.
                bigInputView.getEditText().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removes itself at once, so each edit triggers exactly one measurement.
                        bigInputView.getEditText().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        lineCount = bigInputView.getEditText().getLineCount();//获得总行数
                        Log.e("LineCount", lineCount + "");
                        // Example: going from four lines to five shows the toast once; a sixth
                        // line keeps isFiveLine true and shows nothing; dropping back to four
                        // lines resets the flag.
                        if (lineCount >= 5) {
                            if (!isFiveLine) {
                                toast("已达最大行数");
                            }
                            isFiveLine = true;
                        } else {
                            isFiveLine = false;
                        }
                    }
                });

            }

        });
        bigInputView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Returning true consumes the editor action, so at five lines or more the action
                // key does nothing further; below five lines it falls through to default handling.
                if (lineCount >= 5) {
                    return true;
                }
                return false;
            }
        });


    }



    public void UpdateMemberUserIntroduction(String introduction) {
        Map<String, String> map = new HashMap<>();
        // The request body is a one-key JSON object built from this map.
        map.put("memberIntroduction", introduction);
        Gson gson = new Gson();
        HttpRequest
                .JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppMemberModule/MemberUser/UpdateMemberUserIntroduction", getToken(), gson.toJson(map), new BeanResponseListener<CommonBean>() {
                    @Override
                    public void onResponse(CommonBean bean, Exception error) {
                        // Only a reply with no error, a non-null bean and code 0 closes the
                        // screen; any other outcome leaves the user on the page with no message.
                        if (error == null && bean != null && bean.getCode() == 0) {
                            finish();
                            toast("修改成功");
                        }
                    }
                });
    }

}
