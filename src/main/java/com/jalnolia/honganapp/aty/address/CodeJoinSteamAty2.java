/*
 * Builds and shows an invite QR code for the team whose lesseeID is stored in MMKV, and
 * regenerates it every five minutes and whenever the refresh text is tapped. showCode is the
 * single entry point: it cancels any pending refresh, encodes a fresh payload with the current
 * time, draws the bitmap and schedules itself again on the main-thread handler. The team name
 * comes from the launch extras or, failing that, from MMKV, and it is also written into the
 * payload. onDestroy removes the pending callback, so the loop stops with the activity.
 */
package com.jalnolia.honganapp.aty.address;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.Base64Utils;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 邀请成员：显示当前团队的邀请二维码（JoinMyCompany，QRCodeScannerHelper 读回），5 分钟内有效，到期自动刷新
 */
@Layout(R.layout.code_join_steam_aty2)
public class CodeJoinSteamAty2 extends BaseAty {

    /**
     * Five minutes in milliseconds, 5 * 60 * 1000 = 300000, used as the delay before the next
     * regeneration.
     */
    private static final long VALID_MILLIS = 5 * 60 * 1000L;

    private TextView lesseeNameTv;
    private ImageView qrImg;
    private TextView refreshTv;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            showCode();
        }
    };

    @Override
    public void initViews() {
        super.initViews();
        initTitle("邀请成员");
        lesseeNameTv = findViewById(R.id.lessee_name_tv);
        qrImg = findViewById(R.id.qr_img);
        refreshTv = findViewById(R.id.refresh_tv);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        String lesseeName = getIntent().getExtras() != null ? getIntent().getExtras().getString("lesseeName") : null;
        // A missing extra and an empty one both fall back to the stored lesseeName.
        if (StringUtils.isEmpty(lesseeName)) {
            lesseeName = TencentMmkvUtil.getInstance().getString("lesseeName");
        }
        lesseeNameTv.setText(lesseeName);
        showCode();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        refreshTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCode();
                toast("二维码已刷新");
            }
        });
    }

    private void showCode() {
        // Removing first keeps only one refresh pending; without it, a tap just before the timer
        // fires would leave two loops scheduling each other.
        handler.removeCallbacks(refresh);
        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
        // Without a stored lesseeID the image is cleared and no refresh is scheduled, so the code
        // stays blank until refresh is tapped again.
        if (StringUtils.isEmpty(lesseeID)) {
            qrImg.setImageBitmap(null);
            toast("暂无团队，无法生成邀请二维码");
            return;
        }
        // Uses the layout width but at least 300 pixels; MATCH_PARENT and WRAP_CONTENT are
        // negative widths, so both also yield 300.
        int size = Math.max(qrImg.getLayoutParams().width, 300);
        Bitmap bitmap = createQRCode(inviteUrl(lesseeID, lesseeNameTv.getText().toString()), size);
        if (bitmap != null) {
            qrImg.setImageBitmap(bitmap);
        }
        handler.postDelayed(refresh, VALID_MILLIS);
    }

    /** 邀请内容：appData 为 Base64 的 JoinMyCompany 数据，生成时间精确到秒 */
    private String inviteUrl(String lesseeID, String lesseeName) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("joinMyCompanyUserId", TencentMmkvUtil.getInstance().getString("lesseeUserID"));
        data.put("joinMyCompanyUserName", TencentMmkvUtil.getInstance().getString("lesseeUserName"));
        data.put("joinMyCompanyLesseeId", lesseeID);
        data.put("joinMyCompanyLesseeName", lesseeName);
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("type", "JoinMyCompany");
        // Whole seconds: a clock of 1234567 ms gives 1234.
        code.put("generatedTime", System.currentTimeMillis() / 1000);
        code.put("data", data);
        // The JSON is Base64-encoded and then URL-encoded; the second step escapes characters such
        // as '+', '/' and '=' that standard Base64 can emit, so they survive as a query value.
        String appData = Base64Utils.encodeToString(new Gson().toJson(code));
        try {
            appData = URLEncoder.encode(appData, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "http://h5.service.example/joinTeam.html?appData=" + appData;
    }

    private Bitmap createQRCode(String text, int size) {
        // MARGIN 1 keeps the quiet zone to one module, so more of the square goes to the code
        // itself.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // This is a row-major copy: pixel (x, y) lands at y * w + x, so in a 300-wide
                    // matrix (5, 2) goes to index 605.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        super.onDestroy();
    }
}
