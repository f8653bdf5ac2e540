/*
 * Shows an upgrade prompt built from a raw JSON response string kept by the constructor and parsed
 * only in onCreate. When the outer object's "code" is "0", onCreate parses the nested "data"
 * string and fills the title with systemAppVersionNO and the body with systemAppVersionRemark.
 * systemAppVersionState decides whether the close icon is visible. The upgrade button calls
 * SignListener.shengji and then dismisses.
 */
package com.jalnolia.honganapp.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.honganapp.R;

import java.lang.reflect.Field;

/**
 * dialog提示窗口
 */
public class GengxinDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private JsonMap data;
    private String response;
    private SignListener signListener;

    public interface SignListener {
        void shengji();
    }

    /**
     * Only keeps the raw string here, because the views that show the parsed values exist only
     * after setContentView in onCreate.
     */
    public GengxinDialog(@NonNull Context context, String data, @NonNull SignListener signListener) {
        super(context, R.style.share_style);
        this.response = data;
        this.signListener = signListener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gengxin_dialog);

        // On API 21 and up, the window draws its own system-bar background with a translucent
        // status bar and sets the bar color to transparent, so the dialog's content can extend
        // under the status bar.
        Window window = getWindow();
        //  状态栏和Activity统一颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //  Then call setStatusBarColor.
            window.setStatusBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and up, DecorView can still paint a semi-transparent scrim, so its
                // internal field is set to transparent by reflection. Any exception is swallowed,
                // so the dialog still opens where that field is absent.
                try {
                    Class<?> decor = Class.forName("com.android.internal.policy.DecorView");
                    Field field = decor.getDeclaredField("mSemiTransparentStatusBarColor");
                    field.setAccessible(true);
                    field.setInt(getWindow().getDecorView(), Color.TRANSPARENT); //改为透明
                } catch (Exception e) {
                }
            }
        }

        findViewById(R.id.close_img).setOnClickListener(this);
        findViewById(R.id.tv_shengji).setOnClickListener(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_con);
        ImageView ivClose = findViewById(R.id.close_img);

        // Listeners are attached before this check. If parsing fails or code is not "0", the early
        // return keeps the layout's default texts and close-icon visibility, but the buttons still
        // respond.
        JsonMap json = JsonMap.parse(response);
        if (json == null || !"0".equals(json.getString("code"))) {
            return;
        }
        data = JsonMap.parse(json.getString("data"));
        tvTitle.setText("升级最新版本V " + data.getString("systemAppVersionNO"));
        // State "0" shows the close icon. Any other value, including a missing one, hides it,
        // which leaves the upgrade button as the only visible way out.
        if ("0".equals(data.getString("systemAppVersionState"))) {
            ivClose.setVisibility(View.VISIBLE);

        } else {
            ivClose.setVisibility(View.GONE);
        }
        tvContent.setText(data.getString("systemAppVersionRemark"));

    }


    @Override
    public void onClick(View v) {
        // Upgrade notifies the listener before dismissing; the close icon only dismisses.
        switch (v.getId()) {
            case R.id.tv_shengji:
                signListener.shengji();
                dismiss();
                break;
            case R.id.close_img:
                dismiss();
                break;

        }
    }
}
