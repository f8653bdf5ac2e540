/*
 * Base activity shared by the app's screens: the framework calls initViews, initDatas and
 * setEvents, which bind views, style the system bars, prepare empty-state views chosen by the
 * network state at start-up, and wire the back and close buttons that a layout may contain.
 * Screens then call its helpers: a loading popup held in one shared field, photo and file picking
 * behind permission prompts whose results return under the request code passed in, date pickers,
 * an image viewer, file uploads through a popup, HTML wrapping for WebViews, map navigation
 * intents and small formatting routines. ButterKnife bindings made in initViews are released in
 * onDestroy, and network monitoring registered in onStart is removed in onDestroy.
 */
package com.jalnolia.base_module.base;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.Parameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.nanchen.compresshelper.CompressHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.bean.FileUploadBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.net.NetStateUtils;
import com.jalnolia.base_module.net.NetWorkMonitorManager;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.GPSUtils;
import com.jalnolia.base_module.util.IsInstalled;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ThreadUtils;
import com.jalnolia.base_module.view.FileUploadPopup;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import xyz.doikki.videoplayer.player.VideoViewManager;

public class BaseAty extends BaseActivity {
    /**
     * Starts as "" rather than null, so string checks on it need no null guard until a subclass
     * assigns a real value.
     */
    public String token = "";
    /**
     * Optional no-network banner; it stays null for layouts without the no_wiff_ll id, which is
     * why every use is null-checked.
     */
    private LinearLayout no_wiff_ll;
    public View getNoSearchContent;
    public View getNoWiff;
    public View getNoDataContent;
    public View getNoDataContent2;
    public View getNoTextDataContent;
    public View getNoRole;
    /**
     * Text view of the list footer most recently built by getFooterView; each call to that method
     * overwrites it.
     */
    public TextView food_load_tv;
    public View getNoMessage, getNoCommentContent, getAiNoDataContent;
    public String companyUserPhone;
    private Unbinder unbinder;
    /**
     * One shared loading popup: showLoading and showLoading2 replace it, and hideLoading dismisses
     * whichever of them ran last, so overlapping loads share a single indicator.
     */
    private LoadingPopupView loadingPopupView;
    /**
     * Fixed word list read by filterSensitiveWords; each entry is matched as a plain substring of
     * the lower-cased input text.
     */
    private final List<String> sensitiveWords = Arrays.asList("春夏之交");

    @Override
    public void initViews() {
        // Binding must come first so that subclass @BindView fields are filled before any setup
        // uses them; the returned Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        // 状态栏字体黑色
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // The translucent flags are cleared and bar-background drawing enabled so the window
        // paints the system bars itself; on API 21 and above the navigation bar is then painted
        // white, matching the dark status-bar text set just above.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(Color.parseColor("#FFFFFF"));
        }
        // Layouts without this id give null here, so the visibility changes below are guarded.
        no_wiff_ll = (LinearLayout) findViewById(R.id.no_wiff_ll);
        // 无网络时所有空布局都显示无网络
        if (NetStateUtils.getAPNType(me) == NetStateUtils.NONE) {
            // Offline, every empty-state view is inflated from the same no-network layout, so
            // whichever empty view a list shows tells the user about the connection instead of an
            // empty result. The network type is read only once, here, so this choice stays fixed
            // for the activity's life even if connectivity returns; inflating with a null parent
            // also means the views carry no root layout params until attached.
            getNoSearchContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoCommentContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoMessage = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoTextDataContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoWiff = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent2 = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoRole = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            if (no_wiff_ll != null) no_wiff_ll.setVisibility(View.VISIBLE);
        } else {
            if (no_wiff_ll != null) no_wiff_ll.setVisibility(View.GONE);
            // Online, the banner is hidden and each empty state gets its own layout, while
            // getNoWiff still holds the no-network view for screens that show it explicitly.
            getNoSearchContent = getLayoutInflater().inflate(R.layout.no_search_content_layout, null);
            getNoCommentContent = getLayoutInflater().inflate(R.layout.no_comment_layout, null);
            getNoDataContent = getLayoutInflater().inflate(R.layout.no_data_layout, null);
            getNoWiff = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent2 = getLayoutInflater().inflate(R.layout.no_data_layout2, null);
            getNoRole = getLayoutInflater().inflate(R.layout.no_role_layout, null);
            getAiNoDataContent = getLayoutInflater().inflate(R.layout.no_ai_data_layout, null);
        }
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        // The close button appears only when AppManager's stack holds more than two activities, so
        // screens near the bottom of the stack keep just the back button.
        if (AppManager.getActivityStack().size() > 2) {
            ImageView iv_close = findViewById(R.id.iv_close);
            if (iv_close != null) {
                iv_close.setVisibility(View.VISIBLE);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping close first closes everything UnimpUtil manages, then finishes
                        // every activity except the one whose class is loaded by name; if that
                        // class cannot be loaded the stack trace is printed and this handler
                        // closes no activity.
                        UnimpUtil.getInstance().closeAllApp();
                        try {
                            Class<?> activityToCloseToClass = Class.forName("com.jalnolia.honganapp.MainActivity");
                            AppManager.getInstance().killOtherActivityExclude(activityToCloseToClass);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void setEvents() {
        // Only the back button is wired here; a subclass that overrides setEvents must call super
        // to keep it.
        initTitleBack();
    }

    public void showLoading() {
        // Posted through ThreadUtils to the UI thread so background callbacks may call it; any
        // earlier loading popup is dismissed first so only one from this method shows at a time,
        // and since tapping outside does not close it, only hideLoading removes it.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
                loadingPopupView = new XPopup.Builder(me)
                        .hasShadowBg(false)
                        .dismissOnTouchOutside(false)
                        .asLoading("");
                loadingPopupView.show();
            }
        });
    }

    /**
     * Same as showLoading but with a dimmed background and a callback that receives the popup's
     * lifecycle events, for example to react when it is dismissed; it replaces the shared field
     * directly.
     */
    public void showLoading2(XPopupCallback xPopupCallback) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingPopupView = new XPopup.Builder(me)
                        .setPopupCallback(xPopupCallback)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .asLoading("");
                loadingPopupView.show();
            }
        });
    }

    public void hideLoading() {
        // Also routed to the UI thread; the field keeps the dismissed popup, so calling this
        // twice, or before any load has been shown, is harmless.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered with the activity itself in onStart and removed in onDestroy, so
        // network-change handling is tied to this object while it lives.
        NetWorkMonitorManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the superclass teardown the network registration is dropped and the ButterKnife
        // bindings released; unbinder is null only if initViews never ran.
        NetWorkMonitorManager.getInstance().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 将数字补零为两位
     */
    public String twoDigits(int num) {
        // Pads with a leading zero only below ten: 7 gives "07", 12 gives "12", 100 gives "100".
        String data = "";
        if (num >= 10) {
            data = String.valueOf(num);
        } else {
            data = "0" + String.valueOf(num);
        }
        return data;
    }

    public Parameter getToken() {
        TencentMmkvUtil.getInstance().getString("token");
        return new Parameter();
    }

    public String getToken2() {
        // Reads the stored "token" value from TencentMmkvUtil on each call, so it reflects the
        // latest saved token rather than the token field.
        return TencentMmkvUtil.getInstance().getString("token");
    }

    public View getFooterView(RecyclerView recyclerView) {
        // Inflating against the RecyclerView's parent with attach set to false gives the footer
        // correct layout params without adding it anywhere; the caller attaches the returned view.
        View footerView = getLayoutInflater().inflate(R.layout.food_view, (ViewGroup) recyclerView.getParent(), false);
        food_load_tv = footerView.findViewById(R.id.food_load_tv);
        return footerView;
    }

    // 隐藏键盘
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Nothing happens when the window's soft input mode equals SOFT_INPUT_STATE_HIDDEN or no
        // view has focus, because hideSoftInputFromWindow needs the focused view's window token.
        if (imm != null && getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 结束加载更多，页码等于最后一页时显示没有更多数据
     */
    protected void loadAll(int allSize, int loadedCount, SmartRefreshLayout refreshLayout) {
        // Counts are compared exactly: allSize 30 and loadedCount 30 show the no-more-data footer;
        // loadedCount 20 finishes this load and clears any earlier no-more-data state so the next
        // pull can load again. A loadedCount above allSize also takes the else branch.
        if (allSize == loadedCount) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.setNoMoreData(false);
        }
    }

    /**
     * 设置屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // lp.alpha is the opacity of the whole window, from 0f transparent to 1f opaque, for
        // example 0.5f while a popup dims the screen and 1f to restore it; the change applies only
        // once the attributes are set back.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    public void initTitleBack() {
        // Layouts without iv_back simply get no handler; with it, a tap finishes this activity.
        ImageView iv_back = findViewById(R.id.iv_back);
        if (iv_back != null) {
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    public void initTitle(String title) {
        // Unlike initTitleBack there is no null check, so the layout must contain
        // commonality_title or this call throws a NullPointerException.
        TextView textView = findViewById(R.id.commonality_title);
        textView.setText(title);
    }

    public void showCloseBt() {
        // Requires iv_close in the layout, as initTitle requires its title view.
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setVisibility(View.VISIBLE);
    }

    /**
     * 手机号码格式化
     */
    public static String formatPhoneNumber(String phoneNumber) {
        // Only exactly eleven characters are formatted; null returns "" and any other length comes
        // back unchanged, so "12345" stays "12345".
        if (phoneNumber == null || phoneNumber.length() != 11) {
            // 处理错误情况，如电话号码长度不正确
            return phoneNumber == null ? "" : phoneNumber;
        }
        StringBuilder sb = new StringBuilder(phoneNumber);
        // The second index counts the space just inserted: "12345678901" becomes "123 45678901"
        // and then "123 4567 8901", a 3-4-4 grouping.
        sb.insert(3, " ");
        sb.insert(8, " ");
        return sb.toString();
    }

    public <T> List<T> distinctByKey(String key, List<T> list) {
        // Keeps the first element for each key value in the original order, comparing values with
        // equals and hashCode: items whose key field holds 1, 2, 1 give the first two. Elements
        // lacking the field all get "" from getValueByKey and collapse into one, as do elements
        // whose field is null.
        List<T> distinctList = new ArrayList<T>();
        Set<Object> seenKeys = new HashSet<>();
        for (T t : list) {
            Object k = getValueByKey(t, key);
            if (!seenKeys.contains(k)) {
                seenKeys.add(k);
                distinctList.add(t);
            }
        }
        return distinctList;
    }

    public Object getValueByKey(Object obj, String key) {
        // getDeclaredFields lists only fields declared on the runtime class itself, so a key that
        // lives in a superclass is not found and yields "".
        Class<?> clz = obj.getClass();
        Field[] fields = clz.getDeclaredFields(); // 获取所有字段

        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Access is opened before the name check so private fields can be read; this is
            // applied to every field visited until the match.
            field.setAccessible(true); // 打开禁用私有权限
            try {
                if (field.getName().equals(key)) {
                    return field.get(obj); // 获取值
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // "" doubles as the not-found result, so a missing field is indistinguishable from one
        // whose value is "".
        return "";
    }

    protected void initWeb(WebSettings ws, WebView webView) {
        webView.setScrollBarSize(0);
        // JavaScript, DOM storage and database storage are enabled, wide viewport with overview
        // mode fits pages to the screen width, zoom controls are off, layout is single-column and
        // LOAD_NO_CACHE makes every load bypass the HTTP cache.
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true);
        // 支持js
        ws.setJavaScriptEnabled(true);
        //适配屏幕
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        //混合模式。允许 HTTPS 页面加载 HTTP 内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP subresources; the pages
            // built by getHtmlData reference their fonts over plain http, which this setting
            // permits on API 21 and above.
            ws.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //不支持缩放
        ws.setSupportZoom(false);
        // 设置 WebView 是否使用其内置的变焦机制
        ws.setBuiltInZoomControls(false);
        // 设置 WebView 是否显示屏幕缩放控制器
        ws.setDisplayZoomControls(false);
        // 设置 WebView 的布局算法
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //不使用缓存
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置支持文件读取
        ws.setAllowFileAccess(true);
        // Scripts may not open new windows on their own; file access stays enabled and the default
        // text encoding is UTF-8 to match the meta tag in the generated HTML.
        ws.setJavaScriptCanOpenWindowsAutomatically(false); // 不允许 js 自动打开窗口
        // 设置 WebView 是否自动加载图片
        ws.setLoadsImagesAutomatically(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        // 设置 WebView 的默认文本编码
        ws.setDefaultTextEncodingName("UTF-8");
    }

    /**
     * Offers two map apps in a bottom list and dispatches on the chosen option's text, so the
     * labels in the array and the equals check below must stay identical.
     */
    public void navigation(Double lon, Double lat, String dname) {
        new XPopup.Builder(me)//是否暗色主题
                .isDarkTheme(false)//是否显示阴影背景
                .hasShadowBg(true)
                .asBottomList("请选择一项", new String[]{"百度地图", "高德地图"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (text.equals("高德地图")) {
                                    // Each branch checks that the target package is installed
                                    // first, because startActivity with no matching handler throws
                                    // ActivityNotFoundException; a missing app only shows a toast.
                                    if (!IsInstalled.isInstalled(me, "com.autonavi.minimap")) {
                                        Toast.makeText(me, "请先安装高德地图客户端", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Uri uri = null;
                                        // Coordinates go through GPSUtils.bd2gd for this app only,
                                        // and its result is read as index 0 for longitude and
                                        // index 1 for latitude; Uri.encode keeps spaces or
                                        // ampersands in the destination name from splitting the
                                        // query string.
                                        double[] amapLonLat = GPSUtils.bd2gd(lon, lat);
                                        uri = Uri.parse("amapuri://route/plan/?dlat=" + amapLonLat[1] + "&dlon=" + amapLonLat[0] + "&dname=" + Uri.encode(dname) + "&dev=0&t=0");
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                                        startActivity(intent);
                                    }
                                } else {
                                    //百度
                                    if (!IsInstalled.isInstalled(me, "com.baidu.BaiduMap")) {
                                        Toast.makeText(me, "请先安装百度地图客户端", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Intent intent = new Intent();
                                        // This URI receives the coordinates unconverted and puts
                                        // latitude before longitude, the reverse of the parameter
                                        // order; the src value carries this app's package name.
                                        intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"
                                                + lat + "," + lon + "|name:" + Uri.encode(dname) +
                                                "&mode=driving&src=" + getPackageName()));
                                        startActivity(intent);
                                    }
                                }
                            }
                        }).show();
    }

    public String getHtmlData(String bodyHtml) {
        // bodyHtml is inserted verbatim with no escaping into a page with a fixed viewport that
        // disables zoom, 17px paragraph and span text, full-width images and videos, collapsed
        // bordered tables and a #fafafa background. The @font-face rules map the font-family names
        // that body markup may use to remote font files, which load only when referenced.
        return "<html>\n" +
                "        <head>\n" +
                "        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
                "        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"/>\n" +
                "        <title>详情</title>\n" +
                "        <style type=\"text/css\">\n" +
                "         @font-face {\n" +
                "              font-family: '微软雅黑';\n" +
                "              src: url(http://fonts.example/fonts/msyh.ttc);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '仿宋';\n" +
                "              src: url(http://fonts.example/fonts/simfang.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文仿宋';\n" +
                "              src: url(http://fonts.example/fonts/STFANGSO.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文楷体';\n" +
                "              src: url(http://fonts.example/fonts/STKAITI.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Times New Roman';\n" +
                "              src: url(http://fonts.example/fonts/times.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '黑体';\n" +
                "              src: url(http://fonts.example/fonts/simhei.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '楷体';\n" +
                "              src: url(http://fonts.example/fonts/simkai.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '宋体';\n" +
                "              src: url(http://fonts.example/fonts/simsun.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Arial';\n" +
                "              src: url(http://fonts.example/fonts/arial.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Tahoma';\n" +
                "              src: url(http://fonts.example/fonts/tahoma.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Verdana';\n" +
                "              src: url(http://fonts.example/fonts/verdana.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Courier New';\n" +
                "              src: url(http://fonts.example/fonts/cour.ttf);\n" +
                "            }\n" +
                "        body {\n" +
                "        margin:0;\n" +
                "        background:#fafafa;\n" +
                "        box-sizing: border-box;\n" +
                "        width: 100%;\n" +
                "        padding: 0;\n" +
                "        }\n" +
                "        \n" +
                "        .detail {\n" +
                "            text-align: justify;\n" +
                "        }\n" +
                "        \n" +
                "        .detail h1,\n" +
                "        h2,\n" +
                "        h3,\n" +
                "        h5,\n" +
                "        h6 {\n" +
                "          \n" +
                "        }\n" +
                "        \n" +
                "        .detail p {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail img {\n" +
                "          width:100%;\n" +
                "         }\n" +
                "        .detail video {\n" +
                "            width:100%;\n" +
                "        }\n" +
                "        \n" +
                "        .detail span {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail table {\n" +
                "            border-collapse: collapse;\n" +
                "        }\n" +
                "        .detail table th,td {\n" +
                "            border: 1px solid #cccccc;\n" +
                "        }\n" +
                "        \n" +
                "        </style>\n" +
                "        </head>\n" +
                "        \n" +
                "        <body>\n" +
                "        <div class=\"detail\">\n" + bodyHtml +

                "        </div>\n" +
                "        </body>\n" +
                "        \n" +
                "        <script type=\"text/javascript\">\n" +
                "        \n" +
                "        </script>\n" +
                "        </html>";
    }

    public String getHtmlData2(String bodyHtml) {
        // Same page as getHtmlData except for a #ffffff background; a change to the shared CSS has
        // to be made in all three builders.
        return "<html>\n" +
                "        <head>\n" +
                "        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
                "        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"/>\n" +
                "        <title>详情</title>\n" +
                "        <style type=\"text/css\">\n" +
                "         @font-face {\n" +
                "              font-family: '微软雅黑';\n" +
                "              src: url(http://fonts.example/fonts/msyh.ttc);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '仿宋';\n" +
                "              src: url(http://fonts.example/fonts/simfang.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文仿宋';\n" +
                "              src: url(http://fonts.example/fonts/STFANGSO.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文楷体';\n" +
                "              src: url(http://fonts.example/fonts/STKAITI.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Times New Roman';\n" +
                "              src: url(http://fonts.example/fonts/times.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '黑体';\n" +
                "              src: url(http://fonts.example/fonts/simhei.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '楷体';\n" +
                "              src: url(http://fonts.example/fonts/simkai.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '宋体';\n" +
                "              src: url(http://fonts.example/fonts/simsun.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Arial';\n" +
                "              src: url(http://fonts.example/fonts/arial.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Tahoma';\n" +
                "              src: url(http://fonts.example/fonts/tahoma.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Verdana';\n" +
                "              src: url(http://fonts.example/fonts/verdana.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Courier New';\n" +
                "              src: url(http://fonts.example/fonts/cour.ttf);\n" +
                "            }\n" +
                "        body {\n" +
                "        margin:0;\n" +
                "        background:#ffffff;\n" +
                "        box-sizing: border-box;\n" +
                "        width: 100%;\n" +
                "        padding: 0;\n" +
                "        }\n" +
                "        \n" +
                "        .detail {\n" +
                "            text-align: justify;\n" +
                "        }\n" +
                "        \n" +
                "        .detail h1,\n" +
                "        h2,\n" +
                "        h3,\n" +
                "        h5,\n" +
                "        h6 {\n" +
                "          \n" +
                "        }\n" +
                "        \n" +
                "        .detail p {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail img {\n" +
                "          width:100%;\n" +
                "         }\n" +
                "        .detail video {\n" +
                "            width:100%;\n" +
                "        }\n" +
                "        \n" +
                "        .detail span {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail table {\n" +
                "            border-collapse: collapse;\n" +
                "        }\n" +
                "        .detail table th,td {\n" +
                "            border: 1px solid #cccccc;\n" +
                "        }\n" +
                "        \n" +
                "        </style>\n" +
                "        </head>\n" +
                "        \n" +
                "        <body>\n" +
                "        <div class=\"detail\">\n" + bodyHtml +

                "        </div>\n" +
                "        </body>\n" +
                "        \n" +
                "        <script type=\"text/javascript\">\n" +
                "        \n" +
                "        </script>\n" +
                "        </html>";
    }

    public String getHtmlData3(String bodyHtml) {
        // Same page as getHtmlData, but the body is wrapped in a p element so plain text picks up
        // the 17px paragraph style; an HTML parser closes that paragraph early if bodyHtml starts
        // a block element such as a div.
        return "<html>\n" +
                "        <head>\n" +
                "        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
                "        <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\"/>\n" +
                "        <title>详情</title>\n" +
                "        <style type=\"text/css\">\n" +
                "        @font-face {\n" +
                "              font-family: '微软雅黑';\n" +
                "              src: url(http://fonts.example/fonts/msyh.ttc);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '仿宋';\n" +
                "              src: url(http://fonts.example/fonts/simfang.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文仿宋';\n" +
                "              src: url(http://fonts.example/fonts/STFANGSO.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '华文楷体';\n" +
                "              src: url(http://fonts.example/fonts/STKAITI.TTF);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Times New Roman';\n" +
                "              src: url(http://fonts.example/fonts/times.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '黑体';\n" +
                "              src: url(http://fonts.example/fonts/simhei.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '楷体';\n" +
                "              src: url(http://fonts.example/fonts/simkai.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: '宋体';\n" +
                "              src: url(http://fonts.example/fonts/simsun.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Arial';\n" +
                "              src: url(http://fonts.example/fonts/arial.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Tahoma';\n" +
                "              src: url(http://fonts.example/fonts/tahoma.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Verdana';\n" +
                "              src: url(http://fonts.example/fonts/verdana.ttf);\n" +
                "            }\n" +
                "            @font-face {\n" +
                "              font-family: 'Courier New';\n" +
                "              src: url(http://fonts.example/fonts/cour.ttf);\n" +
                "            }\n" +
                "        body {\n" +
                "        margin:0;\n" +
                "        background:#fafafa;\n" +
                "        box-sizing: border-box;\n" +
                "        width: 100%;\n" +
                "        padding: 0;\n" +
                "        }\n" +
                "        \n" +
                "        .detail {\n" +
                "            text-align: justify;\n" +
                "        }\n" +
                "        \n" +
                "        .detail h1,\n" +
                "        h2,\n" +
                "        h3,\n" +
                "        h5,\n" +
                "        h6 {\n" +
                "          \n" +
                "        }\n" +
                "        \n" +
                "        .detail p {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail img {\n" +
                "          width:100%;\n" +
                "         }\n" +
                "        .detail video {\n" +
                "            width:100%;\n" +
                "        }\n" +
                "        \n" +
                "        .detail span {\n" +
                "          font-size: 17px;\n" +
                "          max-width: 100%;\n" +
                "        }\n" +
                "        .detail table {\n" +
                "            border-collapse: collapse;\n" +
                "        }\n" +
                "        .detail table th,td {\n" +
                "            border: 1px solid #cccccc;\n" +
                "        }\n" +
                "        \n" +
                "        </style>\n" +
                "        </head>\n" +
                "        \n" +
                "        <body>\n" +
                "        <div class=\"detail\">\n" +
                "<p>" + bodyHtml + "</p>" +
                "        </div>\n" +
                "        </body>\n" +
                "        \n" +
                "        <script type=\"text/javascript\">\n" +
                "        \n" +
                "        </script>\n" +
                "        </html>";
    }

    /**
     * 时间格式化，将 before 格式的时间转换为 after 格式，无法解析时返回空字符串
     */
    public static String reformatDate(String time, String before, String after) {

        // The literal text "null" is treated as missing, like null and "", and returns "". A new
        // SimpleDateFormat is built per call since that class is not thread-safe; for example
        // before "yyyy-MM-dd HH:mm:ss" and after "yyyy-MM-dd" drops the time part.
        if (time != null && !time.equals("") && !time.equals("null")) {
            Date date1 = null;
            SimpleDateFormat sdf1 = new SimpleDateFormat(before);
            try {
                // DateFormat.parse reads from the start of the string and need not consume all of
                // it, so trailing text after a matching prefix still parses; a failure prints the
                // trace and leaves date1 null, giving "".
                date1 = sdf1.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date1 != null) {
                SimpleDateFormat sdf = new SimpleDateFormat(after);
                return sdf.format(date1);
            }
        }
        return "";
    }

    /**
     * Any option other than the album text goes to the camera path; number limits only the album
     * selection, and code is the request code under which the picker returns its result to
     * onActivityResult.
     */
    public void selectPhoto(final int number, final int code, final boolean isCrop) {
        new XPopup.Builder(me)//是否暗色主题
                .isDarkTheme(false)//是否显示阴影背景
                .hasShadowBg(true)
                .asBottomList("请选择一项", new String[]{"拍照", "相册"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (text.equals("相册")) {
                                    xiangce(number, code, isCrop);
                                } else {
                                    xiangji(code, isCrop);
                                }
                            }
                        }).show();
    }

    public void xiangce(final int number, final int code, boolean crop) {
        // Storage permissions are requested with an explanation first; only on a granted result
        // does the multi-select picker open with a camera tile, crop flag and maximum count, and a
        // denial does nothing.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,
                new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean result) {
                        if (result) {
                            ImageSelector.builder()
                                    .useCamera(true) // 设置是否使用拍照
                                    .setSingle(false)  //设置是否单选
                                    .setCrop(crop)  // 设置是否裁剪图片
                                    .setMaxSelectCount(number) // 图片的最大选择数量
                                    .canPreview(true) //是否可以预览图片
                                    .start(me, code); // 打开相册
                        }
                    }
                }, new ExplainBean("存储权限", "用于拍照上传图片或从相册选取图片用于保存和分享等功能", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"));
    }

    public void xiangji(final int code, boolean crop) {
        // Camera-only capture, gated on the camera permission alone; the photo returns under the
        // same request code.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,
                new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean result) {
                        if (result) {
                            ImageSelector.builder()
                                    .onlyTakePhoto(true)  // 仅拍照，不打开相册
                                    .setCrop(crop)  // 设置是否裁剪图片
                                    .start(me, code);
                        }
                    }
                }, new ExplainBean("相机权限", "用于拍照上传图片或从相册选取图片用于保存和分享等功能", "android.permission.CAMERA"));
    }

    /**
     * Same flow as the three-argument selectPhoto, but both paths also pass cropRatio through to
     * setCropRatio.
     */
    public void selectPhoto(final int number, final int code, final boolean isCrop, final float cropRatio) {
        new XPopup.Builder(me)//是否暗色主题
                .isDarkTheme(false)//是否显示阴影背景
                .hasShadowBg(true)
                .asBottomList("请选择一项", new String[]{"拍照", "相册"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (text.equals("相册")) {
                                    xiangce(number, code, isCrop, cropRatio);
                                } else {
                                    xiangji(code, isCrop, cropRatio);
                                }
                            }
                        }).show();
    }

    /**
     * Album picker identical to the three-argument xiangce plus the crop ratio.
     */
    public void xiangce(final int number, final int code, boolean isCrop, final float cropRatio) {
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,
                new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean result) {
                        if (result) {
                            ImageSelector.builder()
                                    .useCamera(true) // 设置是否使用拍照
                                    .setSingle(false)  //设置是否单选
                                    .setCrop(isCrop)  // 设置是否裁剪图片
                                    .setCropRatio(cropRatio) // 设置裁剪比例
                                    .setMaxSelectCount(number) // 图片的最大选择数量
                                    .canPreview(true) //是否可以预览图片
                                    .start(me, code); // 打开相册
                        }
                    }
                }, new ExplainBean("存储权限", "用于拍照上传图片或从相册选取图片用于保存和分享等功能", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"));
    }

    /**
     * Camera capture identical to the two-argument xiangji plus the crop ratio.
     */
    public void xiangji(final int code, final boolean isCrop, float cropRatio) {

        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,
                new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean result) {
                        if (result) {
                            ImageSelector.builder()
                                    .onlyTakePhoto(true)  // 仅拍照，不打开相册
                                    .setCrop(isCrop)  // 设置是否裁剪图片
                                    .setCropRatio(cropRatio) // 设置裁剪比例
                                    .start(me, code);
                        }
                    }
                }, new ExplainBean("相机权限", "用于拍照上传图片或从相册选取图片用于保存和分享等功能", "android.permission.CAMERA"));
    }

    public void selectFile(final int code, final boolean isMulti) {
        // After storage permission is granted, the system content picker opens for any MIME type;
        // EXTRA_ALLOW_MULTIPLE is only a request, so a multi-pick returns its items in the
        // result's ClipData and a single pick in getData, both under code.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW,
                new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean result) {
                        if (result) {
                            Intent intent;
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isMulti);
                            startActivityForResult(intent, code);
                        }
                    }
                }, new ExplainBean("存储权限", "用于保存或发送附件和图片", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"));
    }

    /**
     * @param dateFormat      日期打印格式
     * @param dates           显示日期样式  全显示：new boolean[]{true, true, true, true, true, true}
     * @param currentDate     当前日期
     * @param startDate       开始日期
     * @param endDate         结束日期
     * @param onDateSelected  选择完日期回调
     */
    public void selectDate(String dateFormat, boolean[] dates, Calendar currentDate, Calendar startDate, Calendar endDate, OnDateSelectedListener onDateSelected) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        selectedDate.set(year, month, day);
        //起始时间
        Calendar startCalendar = Calendar.getInstance();
        //终止时间
        Calendar endCalendar = Calendar.getInstance();
        startCalendar.set(2000, 0, 1);
        endCalendar.set(year, month, day);
        // A one-element array acts as a mutable flag the anonymous listeners can share; submit and
        // cancel set it, so the dismiss listener, which also fires after those, reports a cancel
        // only when the picker was closed some other way.
        final boolean[] handled = {false};
        // The picked Date is formatted with dateFormat, then the callback receives the raw Date,
        // that formatted string and the picker's own text.
        TimePickerView timePicker = new TimePickerBuilder(me, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date time, String text, View v) {
                handled[0] = true;
                //设置日期格式
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                String date = sdf.format(time);
                if (onDateSelected != null) {
                    onDateSelected.onDateSelected(time,date, text);
                }
            }
        })
                .setType(dates)
                //默认false
                .isDialog(false)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handled[0] = true;
                        if (onDateSelected != null) {
                            onDateSelected.onCancelClick();
                        }
                    }
                })
                //开始时间
                .setRangDate(startDate, endDate)
                //设置当前时间
                .setDate(currentDate)
                //确定按钮颜色值
                .setSubmitColor(getResources().getColor(R.color.theme_blue))
                //取消按钮颜色值
                .setCancelColor(Color.parseColor("#666666"))
                //设置中间选择器颜色
                .setTextColorCenter(Color.parseColor("#111111"))
                .setSubCalSize(16)
                .isAlphaGradient(false)
                //设置选择器中间行数
                .setItemVisibleCount(8)
                //间隔倍数
                .setLineSpacingMultiplier(3.0f)
                .setContentTextSize(16)
                .isAlphaGradient(true)
                .build();
        // The dismiss listener is attached right after show; dismissal can only come from a later
        // user action, so it is not missed.
        timePicker.show();
        timePicker.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                if (onDateSelected != null && !handled[0]) {
                    onDateSelected.onCancelClick();
                }
            }
        });
    }


    /**
     * @param showAmPm        是否显示上午/下午
     * @param dateFormat      日期打印格式
     * @param dates           显示日期样式  全显示：new boolean[]{true, true, true, true, true, true}
     * @param currentDate     当前日期
     * @param startDate       开始日期
     * @param endDate         结束日期
     * @param onDateSelected  选择完日期回调
     */
    public void selectDate(boolean showAmPm, String dateFormat, boolean[] dates, Calendar currentDate, Calendar startDate, Calendar endDate, OnDateSelectedListener onDateSelected) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        selectedDate.set(year, month, day);
        //起始时间
        Calendar startCalendar = Calendar.getInstance();
        //终止时间
        Calendar endCalendar = Calendar.getInstance();
        startCalendar.set(2000, 0, 1);
        endCalendar.set(year, month, day);
        final boolean[] handled = {false};
        // Same picker as the six-argument selectDate, plus setAmPmShow controlling the
        // morning/afternoon column; the handled flag works the same way.
        TimePickerView timePicker = new TimePickerBuilder(me, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date time, String text, View v) {
                handled[0] = true;
                //设置日期格式
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                String date = sdf.format(time);
                if (onDateSelected != null) {
                    onDateSelected.onDateSelected(time,date, text);
                }
            }
        })
                .setType(dates)
                //默认false
                .isDialog(false)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handled[0] = true;
                        if (onDateSelected != null) {
                            onDateSelected.onCancelClick();
                        }
                    }
                })
                //是否显示上午/下午
                .setAmPmShow(showAmPm)
                //开始时间
                .setRangDate(startDate, endDate)
                //设置当前时间
                .setDate(currentDate)
                //确定按钮颜色值
                .setSubmitColor(getResources().getColor(R.color.theme_blue))
                //取消按钮颜色值
                .setCancelColor(Color.parseColor("#666666"))
                //设置中间选择器颜色
                .setTextColorCenter(Color.parseColor("#111111"))
                .setSubCalSize(16)
                .isAlphaGradient(false)
                //设置选择器中间行数
                .setItemVisibleCount(8)
                //间隔倍数
                .setLineSpacingMultiplier(3.0f)
                .setContentTextSize(16)
                .isAlphaGradient(true).build();
        timePicker.show();
        timePicker.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                if (onDateSelected != null && !handled[0]) {
                    onDateSelected.onCancelClick();
                }
            }
        });
    }

    /**
     * Callback for both selectDate overloads: onDateSelected after a confirmed pick, onCancelClick
     * after the cancel button or any other dismissal without a pick.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(Date date, String selectDate, String stringTime);

        void onCancelClick();
    }

    public void showPhoto(ImageView imageView, Object uri) {
        // Opens a single-image viewer from the source view, loading through ImageLoader2; the
        // popup is destroyed on dismiss so each call builds a fresh one, and long-press does
        // nothing.
        new XPopup.Builder(me)
                .isDestroyOnDismiss(true)
                .asImageViewer(imageView, uri, false, Color.parseColor("#f1f1f1"), -1, 0, false, Color.GRAY, new ImageLoader2(), new OnImageViewerLongPressListener() {
                    @Override
                    public void onLongPressed(BasePopupView popupView, int position) {

                    }
                }).show();
    }


    /**
     * Copies the content behind a content Uri into the app's filesDir under its display name and
     * returns the copy's path; any exception, including a null cursor, is caught and gives null. A
     * later copy with the same name overwrites the earlier one.
     */
    public static String getFilePathForN(Context context, Uri uri) {
        Cursor returnCursor = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            returnCursor =
                    context.getContentResolver().query(uri, null, null, null, null);
            /*
             * Get the column indexes of the data in the Cursor,
             * move to the first row in the Cursor, get the data,
             * and display it.
             */
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            returnCursor.moveToFirst();
            String name = (returnCursor.getString(nameIndex));
            // 只保留文件名，避免写到 filesDir 之外
            File file = new File(context.getFilesDir(), new File(name).getName());
            inputStream = context.getContentResolver().openInputStream(uri);
            outputStream = new FileOutputStream(file);
            int read = 0;
            int maxBufferSize = 1 * 1024 * 1024;
            // The buffer is sized from available() but capped at 1 MiB: 300 KB available gives a
            // 300 KB buffer, 5 MB gives 1 MiB, and 0 falls back to 1 MiB.
            int bytesAvailable = inputStream.available();
            int bufferSize = Math.min(bytesAvailable, maxBufferSize);
            if (bufferSize <= 0) {
                bufferSize = maxBufferSize;
            }
            final byte[] buffers = new byte[bufferSize];
            // read returns -1 at end of stream; only the bytes actually read are written, so a
            // short final read does not write stale buffer data.
            while ((read = inputStream.read(buffers)) != -1) {
                outputStream.write(buffers, 0, read);
            }

            // Closing here flushes the copy before its path is returned; the finally block closes
            // all three again on every path, including after an exception, and closeQuietly
            // swallows errors from those repeat closes.
            returnCursor.close();
            inputStream.close();
            outputStream.close();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(returnCursor);
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
        return null;
    }

    /**
     * Null-tolerant close that ignores every exception; used only for cleanup where a failure to
     * close should not replace the method's result.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reads the file-system path stored in the DATA column of a content Uri: null for a null Uri,
     * "" when the query gives no cursor or reading the column throws, and the cursor is always
     * closed once obtained.
     */
    public String getFileFromContentUri(Context context, Uri contentUri) {
        if (contentUri == null) return null;

        String fileName = "";
        String[] filePathColumn = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME};

        ContentResolver contentResolver = context.getContentResolver();

        Cursor cursor = contentResolver.query(contentUri, filePathColumn, null,
                null, null);

        if (cursor == null) return "";

        cursor.moveToFirst();
        try {
            fileName = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            return fileName;
        } catch (Exception e) {
            fileName = "";
        } finally {
            cursor.close();
        }

        return fileName;
    }

    /**
     * Image loader for the XPopup viewer that caps decoded size near 10 MB (unit10M is 10 × 1024 ×
     * 1024 bytes) by loading a bitmap first to measure it.
     */
    public static class ImageLoader2 implements XPopupImageLoader {
        //10M限制
        int unit10M = 10 * 1024 * 1024;

        /**
         * Memory cache kept on with automatic disk caching; a new RequestOptions is built per call
         * so the override applied for large images does not carry over to other loads.
         */
        private RequestOptions buildOptions() {
            return new RequestOptions()
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }

        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            // The first load only measures the decoded bitmap; the image is then loaded a second
            // time into the view with or without a size cap.
            Glide.with(imageView)
                    .asBitmap()
                    .load(uri)
                    .apply(buildOptions())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            //calculate the image size
                            int byteCount = resource.getByteCount();
                            // Integer division gives the scale step: a 4000×3000 bitmap at 4 bytes
                            // per pixel is 48,000,000 bytes, so size is 4 and the override is
                            // 1000×750; anything under 10 MB gives 0 and takes the original-size
                            // branch.
                            int size = byteCount / unit10M;
                            if (resource != null && size >= 1) {
                                int widthLimit = resource.getWidth() / size;
                                int heightLimit = resource.getHeight() / size;
                                //limit the image size
                                Glide.with(imageView)
                                        .load(uri)
                                        .apply(buildOptions().override(widthLimit, heightLimit))
                                        .into(imageView);
                            } else {
                                // Below the limit the image loads at its original size with
                                // default options rather than buildOptions.
                                Glide.with(imageView)
                                        .load(uri)
                                        .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                                        .into(imageView);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                // submit().get() blocks the calling thread until Glide has downloaded the source
                // to its cache file; any failure prints the trace and returns null.
                return Glide.with(context)
                        .downloadOnly()
                        .load(uri)
                        .submit()
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static boolean isURL(String text) {
        try {
            URL url = new URL(text);
            url.toURI();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the video player's shared VideoViewManager instance.
     */
    protected VideoViewManager getVideoViewManager() {
        return VideoViewManager.instance();
    }

    /**
     * 扩大View的触摸和点击响应范围,最大不超过其父View范围
     *
     * @param view 需要扩大的View
     * @param size 扩大的尺寸 (px)
     */
    public static void expandTouchArea(final View view, final int size) {
        // Posting to the parent defers the work until after layout, when getHitRect returns real
        // bounds in parent coordinates; size 20 on a 40×40 view gives an 80×80 touch area. A
        // parent holds one TouchDelegate, so calling this for a second child of the same parent
        // replaces the first.
        final View parentView = (View) view.getParent();
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.top -= size;
                bounds.bottom += size;
                bounds.left -= size;
                bounds.right += size;
                TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
                parentView.setTouchDelegate(touchDelegate);
            }
        });
    }

    /**
     * Display helper: anything StringUtils.isEmpty treats as empty becomes "-", other text is
     * returned as is.
     */
    public String setEmpty(String content) {
        String text;
        if (!StringUtils.isEmpty(content)) {
            text = content;
        } else {
            text = "-";
        }
        return text;
    }

    /**
     * 文件上传，压缩时循环压缩直到不超过大小限制或无法再缩小
     */
    public void uploadFile(List<Uri> uriList, OnFileLoadListener onFileLoadListener, boolean isCompress, long limit) {
        // Each Uri is resolved to a file path by FileUtils, optionally compressed, then described
        // by a FileUploadBean; the beans go to a FileUploadPopup that performs the upload and
        // reports through onFileLoadListener.
        List<FileUploadBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < uriList.size(); i++) {
            String path = FileUtils.getFileAbsolutePath(me, uriList.get(i));
            File file = new File(path);
            if (isCompress) {
                // limit is in whatever unit FileUtils.isFileSizeExceedLimit uses; files already
                // within it skip compression entirely.
                boolean isGreaterThanLimit = FileUtils.isFileSizeExceedLimit(file, limit);
                //超过大小限制时继续压缩
                while (isGreaterThanLimit) {
                    CompressHelper compressHelper = new CompressHelper.Builder(this)
                            .setMaxWidth(4096f)
                            .setMaxHeight(4096f)
                            .setQuality(90)
                            .build();
                    long previousLength = file.length();
                    file = compressHelper.compressToFile(file);
                    // The loop stops when the file is within the limit or a pass fails to shrink
                    // it: 8 MB to 5 MB to 3 MB keeps going while over the limit, but 3 MB staying
                    // 3 MB ends the loop even though still over it, so a file may be passed on
                    // above the limit.
                    isGreaterThanLimit = FileUtils.isFileSizeExceedLimit(file, limit) && file.length() < previousLength;
                }

            }
            FileUploadBean fileUploadBean = new FileUploadBean();
            fileUploadBean.setSystemFileName(file.getName());
            // Extension is the text after the last dot: "photo.jpg" gives "jpg", while a name with
            // no dot makes lastIndexOf return -1 and the whole name is used.
            String fileFormatType = file.getName().substring(file.getName().lastIndexOf(".") + 1);
            fileUploadBean.setSystemFileFormatType(fileFormatType);
            fileUploadBean.setFile(file);
            fileBeanList.add(fileUploadBean);
        }
        // The popup's height is capped from DpToUtil's screen measure minus 100, and its Signer
        // callbacks are forwarded to onFileLoadListener when one is given.
        new XPopup.Builder(me)
                .hasStatusBarShadow(false)
                .autoOpenSoftInput(true)
                .maxHeight(DpToUtil.dp2px(me, DpToUtil.getHeight(me)) - 100)
                .asCustom(new FileUploadPopup(me, new FileUploadPopup.Signer() {
                    @Override
                    public void loadOneFileListener(ImageFileBean imageFileBean) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadAccomplish(imageFileBean);
                        }
                    }

                    @Override
                    public void loadListFileListener(List<ImageFileBean> list) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadListAccomplish(list);
                        }
                    }
                }, fileBeanList))
                .show();
    }

    /**
     * 文件上传
     */
    public void uploadFile(List<Uri> uriList, OnFileLoadListener onFileLoadListener, boolean isCompress) {
        List<FileUploadBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < uriList.size(); i++) {
            String path = FileUtils.getFileAbsolutePath(me, uriList.get(i));
            File file = new File(path);
            if (isCompress) {
                // Single compression pass with CompressHelper's default settings, with no size
                // target.
                file = CompressHelper.getDefault(me).compressToFile(file);
            }

            FileUploadBean fileUploadBean = new FileUploadBean();
            fileUploadBean.setSystemFileName(file.getName());
            String fileFormatType = file.getName().substring(file.getName().lastIndexOf(".") + 1);
            fileUploadBean.setSystemFileFormatType(fileFormatType);
            fileUploadBean.setFile(file);
            fileBeanList.add(fileUploadBean);
        }
        new XPopup.Builder(me)
                .hasStatusBarShadow(false)
                .autoOpenSoftInput(true)
                .maxHeight(DpToUtil.dp2px(me, DpToUtil.getHeight(me)) - 100)
                .asCustom(new FileUploadPopup(me, new FileUploadPopup.Signer() {
                    @Override
                    public void loadOneFileListener(ImageFileBean imageFileBean) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadAccomplish(imageFileBean);
                        }
                    }

                    @Override
                    public void loadListFileListener(List<ImageFileBean> list) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadListAccomplish(list);
                        }
                    }
                }, fileBeanList))
                .show();
    }

    /**
     * 文件上传
     */
    public void uploadFile(List<Uri> uriList, OnFileLoadListener onFileLoadListener, XPopupCallback xPopupCallback, boolean isCompress) {
        // Same as the three-argument uploadFile, plus an XPopupCallback that receives the upload
        // popup's lifecycle events.
        List<FileUploadBean> fileBeanList = new ArrayList<>();
        for (int i = 0; i < uriList.size(); i++) {
            String path = FileUtils.getFileAbsolutePath(me, uriList.get(i));
            File file = new File(path);
            if (isCompress) {
                file = CompressHelper.getDefault(me).compressToFile(file);
            }

            FileUploadBean fileUploadBean = new FileUploadBean();
            fileUploadBean.setSystemFileName(file.getName());
            String fileFormatType = file.getName().substring(file.getName().lastIndexOf(".") + 1);
            fileUploadBean.setSystemFileFormatType(fileFormatType);
            fileUploadBean.setFile(file);
            fileBeanList.add(fileUploadBean);
        }
        new XPopup.Builder(me)
                .hasStatusBarShadow(false)
                .autoOpenSoftInput(true)
                .setPopupCallback(xPopupCallback)
                .maxHeight(DpToUtil.dp2px(me, DpToUtil.getHeight(me)) - 100)
                .asCustom(new FileUploadPopup(me, new FileUploadPopup.Signer() {
                    @Override
                    public void loadOneFileListener(ImageFileBean imageFileBean) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadAccomplish(imageFileBean);
                        }
                    }

                    @Override
                    public void loadListFileListener(List<ImageFileBean> list) {
                        if (onFileLoadListener != null) {
                            onFileLoadListener.onLoadListAccomplish(list);
                        }
                    }
                }, fileBeanList))
                .show();
    }

    /**
     * Results from FileUploadPopup: onLoadAccomplish per uploaded file and onLoadListAccomplish
     * with the list.
     */
    public interface OnFileLoadListener {
        void onLoadAccomplish(ImageFileBean imageFileBean);

        void onLoadListAccomplish(List<ImageFileBean> list);
    }

    /**
     * 更新消息总数，超过99显示99+
     */
    public void updateMessageTotal(int messageTotal, TextView notice_tv) {
        // Zero or negative hides the badge; 1 to 99 shows the number, and 150 shows "99+".
        if (messageTotal > 0) {
            notice_tv.setVisibility(View.VISIBLE);
            if (messageTotal <= 99) {
                notice_tv.setText(messageTotal + "");
            } else {
                notice_tv.setText("99+");
            }
        } else {
            notice_tv.setVisibility(View.GONE);
        }
    }

    /**
     * 判断传入文本是否包含违禁违规的关键词
     */
    public boolean filterSensitiveWords(String text) {
        // Lower-casing makes ASCII letters match case-insensitively against lower-case entries; a
        // null text throws a NullPointerException here.
        String lowerCaseText = text.toLowerCase();

        for (String word : sensitiveWords) {
            if (lowerCaseText.contains(word)) {
                return true;
            }
        }
        return false;
    }

    public static FlexboxLayoutManager getFlexBoxLayoutManager(Context context) {
        // Lays items in rows that wrap onto new lines, packed from the start edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return flexboxLayoutManager;
    }

    public int getSpanCount() {
        // Tablets, as judged by DeviceUtils, get eight grid columns, other devices four.
        if (DeviceUtils.isTablet(me)) {
            return 8; // 平板使用更多列
        } else {
            return 4;
        }
    }
}
