/*
 * Shows a single scan button. Once camera permission is granted, it opens the zxing
 * CaptureActivity in full-screen mode and hands any successful result to QRCodeScannerHelper.
 * initViews must run before setEvents, because the click listener goes on scanTv, which initViews
 * looks up.
 */
package com.jalnolia.honganapp.aty.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.common_features.QRCodeScannerHelper;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

/**
 * 扫码加入团队：扫团队二维码，结果和其他扫一扫一样交给 QRCodeScannerHelper
 * （团队码进入 JoinFormAty 填写申请，提交成功后关闭本页）
 */
@Layout(R.layout.code_join_steam_aty)
public class CodeJoinSteamAty extends BaseAty {

    private TextView scanTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("扫码加入");
        scanTv = findViewById(R.id.scan_tv);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        scanTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
    }

    private void scan() {
        // Camera access is requested through ExplainPermissionsUtil with an explanation entry; a
        // false result skips the scan and leaves the page unchanged.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean args) {
                if (args) {
                    Intent intent = new Intent(me, CaptureActivity.class);
                    ZxingConfig config = new ZxingConfig();
                    // Uses a full-screen scan with the bottom bar hidden; the config reaches
                    // CaptureActivity under the extra key zxingConfig.
                    config.setFullScreenScan(true);
                    config.setShowbottomLayout(false);
                    intent.putExtra("zxingConfig", config);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                            // Only a result with data and RESULT_OK reaches the helper; cancelling
                            // the capture screen or getting a null intent ends here silently.
                            if (data != null && resultCode == Activity.RESULT_OK) {
                                // A new helper is created for each result, with this activity as
                                // its context.
                                new QRCodeScannerHelper(me).startScan(resultCode, data);
                            }
                        }
                    });
                }
            }
        }, new ExplainBean("相机权限", "用于扫码加入团队", Manifest.permission.CAMERA));
    }
}
