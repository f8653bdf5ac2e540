/*
 * Shows a popup-style activity whose title, message and up to two button labels come from the
 * launching intent's extras. initView must run before initDatas, because initDatas writes into the
 * views that initView looks up. Tapping the cancel or confirm text reports a button index, 0 or 1,
 * as a success response to the bridge callback, passes along the function name from the extras,
 * and closes the activity. A touch that no child view consumes also closes it, and it sends no
 * response.
 */
package com.jalnolia.common_module.view;

import android.app.Activity;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.youth.banner.Banner;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.api.FunctionManagerCallback;
import com.jalnolia.common_module.api.FunctionUtil;
import com.jalnolia.common_module.bean.ResponseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 原生弹窗
 */
@LayoutName(value = "activity_popup_view")
public class ActivityPopupView extends BaseAty implements View.OnClickListener {
    private Banner mBanner;
    private TextView mTvTitle;
    private TextView mTvContent;
    private View mXpopupDivider1;
    private TextView mTvCancel;
    private View mXpopupDivider2;
    private TextView mTvConfirm;
    private LinearLayout mRootLl;
    /**
     * Taken in initDatas and used by callBackSucceed, so a button tap before initDatas has run, or
     * with no callback registered, fails.
     */
    private FunctionManagerCallback callback;
    /**
     * Sent back with every response, so the callback can tell which call this popup answers.
     */
    private String function;
    private Map<String, String> map;


    @Override
    public void initViews() {
        super.initViews();
        initView();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // The launching intent must carry extras, or this line throws. The callback is the
        // bridge's current one, because every button tap passes its result to it.
        String title = getIntent().getExtras().getString("title");
        String message = getIntent().getExtras().getString("message");
        List<String> buttonLabels = (List<String>) getIntent().getExtras().getSerializable("buttonLabels");
        List<String> imgList = (List<String>) getIntent().getExtras().getSerializable("imgList");
        callback = FunctionUtil.getInstance().getCallback();
        function = getIntent().getExtras().getString("function");
        mTvTitle.setText(title);
        mTvContent.setText(message);
        // When the list is absent, both buttons and the second divider keep whatever visibility
        // the layout gives them.
        if (buttonLabels != null) {
            // For ["", "OK"], this branch hides cancel and the second divider, and the next check
            // shows confirm as "OK". A one-element list hides confirm, because size is below 2. If
            // either button is missing, the second divider is hidden.
            if (buttonLabels.size() < 1 || buttonLabels.get(0) == null || "".equals(buttonLabels.get(0))) {
                mTvCancel.setVisibility(View.GONE);
                mXpopupDivider2.setVisibility(View.GONE);
            } else {
                mTvCancel.setVisibility(View.VISIBLE);
                mTvCancel.setText(buttonLabels.get(0));
            }
            if (buttonLabels.size() < 2 || buttonLabels.get(1) == null || "".equals(buttonLabels.get(1))) {
                mTvConfirm.setVisibility(View.GONE);
                mXpopupDivider2.setVisibility(View.GONE);
            } else {
                mTvConfirm.setVisibility(View.VISIBLE);
                mTvConfirm.setText(buttonLabels.get(1));
            }
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child consumed reach here. Because root_ll has a click listener,
        // taps on it never get here, so only the area outside it dismisses the popup.
        finish();
        return false;
    }

    public void initView() {
        mBanner = findViewById(R.id.banner);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mXpopupDivider1 = findViewById(R.id.xpopup_divider1);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvCancel.setOnClickListener(this);
        mXpopupDivider2 = findViewById(R.id.xpopup_divider2);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvConfirm.setOnClickListener(this);
        mRootLl = findViewById(R.id.root_ll);
        mRootLl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_cancel) {
            Map<String, Object> map = new HashMap<String, Object>();
            // The response data is a map holding only this index, for example {buttonIndex=0} for
            // cancel.
            map.put("buttonIndex", 0);
            callBackSucceed(map);
            finish();
        } else if (i == R.id.tv_confirm) {
            Map<String, Object> map = new HashMap<String, Object>();
            // The response is sent before finish, while the callback and function fields are still
            // set.
            map.put("buttonIndex", 1);
            callBackSucceed(map);
            finish();
        } else if (i == R.id.root_ll) {
            // tapping the background does nothing
        }
    }

    /**
     * Counts a null or finishing activity as gone. isDestroyed exists only from API 17, so the
     * version check guards that call on older devices.
     */
    public boolean isDestroy(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    private void callBackSucceed(Object object) {
        ResponseBean responseBean = new ResponseBean();
        // Code 0 with the fixed success message marks every button tap as a success. Which button
        // was tapped is carried only in the data.
        responseBean.setCode(0);
        responseBean.setMessage("成功");
        responseBean.setData(object);
        // The toast shows the map's toString, for example {buttonIndex=1}, and the callback gets
        // the whole bean serialized to JSON by Gson.
        Toast.makeText(me, object.toString(), Toast.LENGTH_LONG).show();
        callback.callBackSucceed(new Gson().toJson(responseBean), function);
    }
}
