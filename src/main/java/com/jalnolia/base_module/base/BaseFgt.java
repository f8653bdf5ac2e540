/*
 * Provides a base fragment that screens extend for shared behaviour: initViews binds views and
 * inflates placeholder layouts chosen by the current network state, and initDatas shows a close
 * button leading to the app's main activity when more than two activities are stacked. onStart and
 * onDestroy register and unregister the fragment with the network monitor, and onDestroy also
 * releases the view bindings. One loadingPopupView field is shared by the three loading methods,
 * so hideLoading dismisses whichever popup was stored last. The remaining members are standalone
 * helpers for tokens, paging, WebView settings, map navigation, touch areas, index letters, a date
 * picker and grid spacing.
 */
package com.jalnolia.base_module.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseokhttp.util.Parameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.net.NetStateUtils;
import com.jalnolia.base_module.net.NetWorkMonitorManager;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.GPSUtils;
import com.jalnolia.base_module.util.IsInstalled;
import com.jalnolia.base_module.util.LanguageConvent;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ThreadUtils;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.doikki.videoplayer.player.VideoViewManager;

public class BaseFgt extends BaseFragment {
    /**
     * Set in initViews and released in onDestroy; the null check there covers a fragment destroyed
     * before initViews ran.
     */
    private Unbinder unbinder;
    /**
     * Optional banner in the fragment's layout; findViewById gives null when the layout lacks it,
     * so every use is null-checked.
     */
    private LinearLayout no_wiff_ll;
    /**
     * Points to the text view of the footer built by the latest getFooterView call; each call
     * repoints it, so earlier footers are no longer reachable through it.
     */
    public TextView food_load_tv;
    /**
     * These placeholders are inflated with no parent, so a caller can attach them to any
     * container; which layout each holds depends on the network state when initViews ran.
     */
    public View getNoSearchContent;
    public View getNoDataContent;
    public View getNoWiff;
    public View getNoCommentContent;
    public View getNoDataContent2;
    public View getNoRole;
    public View getNoMessage;
    public View getNoTextDataContent;
    public View getviewMiyourichen;

    @Override
    public void setEvents() {
    }

    @Override
    public void initViews() {
        // Binding runs before any lookup so that bound fields are ready for the code below and for
        // subclasses; rootView comes from the base framework.
        unbinder = ButterKnife.bind(this, rootView);
        no_wiff_ll = findViewById(R.id.no_wiff_ll);
        // When getAPNType reports NONE, every placeholder view uses the no-network layout instead of
        // an empty-data layout. getNoMessage, getNoCommentContent and getNoTextDataContent are set
        // only in this branch, and getviewMiyourichen only in the other, so each stays null on the
        // opposite path.
        if (NetStateUtils.getAPNType(me) == NetStateUtils.NONE) {
            getNoSearchContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoCommentContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoMessage = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoTextDataContent = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoWiff = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent2 = getLayoutInflater().inflate(R.layout.no_data_layout2, null);
            getNoRole = getLayoutInflater().inflate(R.layout.no_data_layout2, null);

            // The banner's visibility is decided only here, from the network state read at the
            // moment initViews runs.
            if (no_wiff_ll != null) {
                no_wiff_ll.setVisibility(View.VISIBLE);
            }
        } else {
            if (no_wiff_ll != null) {
                no_wiff_ll.setVisibility(View.GONE);
            }
            getNoSearchContent = getLayoutInflater().inflate(R.layout.no_search_content_layout, null);
            getNoDataContent = getLayoutInflater().inflate(R.layout.no_data_layout, null);
            getNoWiff = getLayoutInflater().inflate(R.layout.no_wiff_layout, null);
            getNoDataContent2 = getLayoutInflater().inflate(R.layout.no_data_layout2, null);
            getNoRole = getLayoutInflater().inflate(R.layout.no_role_layout, null);
            getviewMiyourichen = getLayoutInflater().inflate(R.layout.text_meiyourichen, null);
        }
    }

    @Override
    public void initDatas() {
        // The shortcut appears only on screens opened deep in the stack: with three or more
        // activities the button is shown and wired, while with one or two it keeps its
        // layout-defined state.
        if (AppManager.getActivityStack().size() > 2) {
            ImageView iv_close = findViewById(R.id.iv_close);
            if (iv_close != null) {

                iv_close.setVisibility(View.VISIBLE);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // The main activity is named by a class-name string, so no class from the
                        // app module is referenced here; the string must match that activity's
                        // full name.
                        intent.setClassName(me.getPackageName(), "com.jalnolia.honganapp.MainActivity");
                        startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Left-pads with a zero below 10: 7 gives "07", while 12 gives "12" and 123 stays "123"
     * unchanged.
     */
    public String twoDigits(int twoDigits) {
        if (twoDigits >= 10) {
            return String.valueOf(twoDigits);
        } else {
            return "0" + String.valueOf(twoDigits);
        }
    }

    //跳转GPS设置
    public void openLocationSettings() {
        // Below API 17 the security settings screen is opened instead of the location-source
        // settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            startActivity(intent);
        } else {
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            startActivity(intent);
        }
    }

    /**
     * Shared by showLoading, showLoading2 and hideLoading; it holds the last popup created, and
     * every access runs on the UI thread through ThreadUtils.
     */
    private LoadingPopupView loadingPopupView;

    public void showLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the latest popup is kept in loadingPopupView and any earlier one is dismissed
                // first, so hideLoading leaves none behind. All three methods hop to the UI thread,
                // so they may be called from background callbacks.
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
                loadingPopupView = new XPopup.Builder(me)

                        .hasShadowBg(false).dismissOnTouchOutside(false).asLoading("");
                loadingPopupView.show();
            }
        });
    }

    public void showLoading2(XPopupCallback xPopupCallback) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Here the field is overwritten without dismissing any popup already stored in it;
                // the shadow background is on, and xPopupCallback goes to the builder to receive
                // the popup's events.
                loadingPopupView = new XPopup.Builder(me)
                        .setPopupCallback(xPopupCallback).hasShadowBg(true).dismissOnTouchOutside(false).asLoading("");
                loadingPopupView.show();
            }
        });
    }

    public void hideLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is not cleared after dismissal, so a later call dismisses the same
                // popup again.
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
            }
        });
    }

    public Parameter getToken() {
        TencentMmkvUtil.getInstance().getString("token");
        return new Parameter();
    }

    /**
     * Inflating against the RecyclerView's parent gives the footer correct layout params, but
     * attachToRoot is false, so the caller must add the returned view itself.
     */
    public View getFooterView(RecyclerView recyclerview) {
        View view = getLayoutInflater().inflate(R.layout.food_view, (ViewGroup) recyclerview.getParent(), false);
        food_load_tv = view.findViewById(R.id.food_load_tv);
        return view;
    }

    /**
     * When loadedCount equals allSize, the last page has arrived and load-more is switched off.
     */
    protected void loadAll(int allSize, int loadedCount, SmartRefreshLayout refreshLayout) {
        if (allSize == loadedCount) {
            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        } else {
            // Otherwise the current load-more finishes and the no-more-data flag is reset, so a
            // list earlier marked complete can trigger load-more again.
            refreshLayout.finishLoadMore();
            refreshLayout.setNoMoreData(false);
        }
    }

    /**
     * Reads the stored token on each call, so a value saved elsewhere is seen at once.
     */
    public String getToken2( ) {
        return  TencentMmkvUtil.getInstance().getString("token");
    }
    public String getLesseeToken( ) {
        return  TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue");
    }
    public static boolean isURL(String url) {
        try {
            URL u = new URL(url);
            u.toURI();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onDestroy, although onStart can run several times between
        // the two.
        NetWorkMonitorManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy clears the view references bound in initViews.
        NetWorkMonitorManager.getInstance().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected VideoViewManager getVideoViewManager() {
        return VideoViewManager.instance();
    }

    /**
     * Configures a WebView for script-driven pages: JavaScript and DOM and database storage on,
     * content fitted to the screen width, zoom controls off, no cache so every load goes to the
     * network, file access allowed and windows not opened by script.
     */
    protected void initWeb(WebSettings webSettings) {
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // setMixedContentMode exists only from API 21, hence the version check; compatibility mode
        // lets HTTPS pages load some HTTP content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setSupportZoom(false);
        //设置是否支持变焦
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
    }

    /**
     * Shows a bottom list of two map apps and acts on the item's text, so any text other than the
     * second item falls into the first app's branch. lon and lat reach the first app's URI
     * unchanged but are converted with GPSUtils.bd2gd for the second.
     */
    public void navigation(Double lon,Double lat,String addressName) {
        new XPopup.Builder(me)
                .isDarkTheme(false)
                .hasShadowBg(true)
                .asBottomList("请选择一项", new String[]{"百度地图", "高德地图"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                if (text.equals("高德地图")) {
                                    if (!IsInstalled.isInstalled(me, "com.autonavi.minimap")) {
                                        Toast.makeText(me, "请先安装高德地图客户端", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // As the URI below reads it, the converted array holds
                                        // longitude at index 0 and latitude at index 1;
                                        // addressName is URI-encoded so spaces and non-ASCII text
                                        // stay one query value.
                                        double[] amapLonLat = GPSUtils.bd2gd(lon, lat);
                                        //将功能Scheme以URI的方式传入data
                                        Uri uri = Uri
                                                .parse("amapuri://route/plan/?dlat=" + amapLonLat[1] + "&dlon=" + amapLonLat[0] + "&dname=" +Uri.encode(addressName) + "&dev=0&t=0");
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                                        //启动该页面即可
                                        startActivity(intent);
                                    }
                                } else {
                                    if (!IsInstalled.isInstalled(me, "com.baidu.BaiduMap")) {
                                        Toast.makeText(me, "请先安装百度地图客户端", Toast.LENGTH_SHORT).show();
                                    } else {
                                        Intent intent = new Intent();
                                        // This URI lists latitude before longitude, the reverse of
                                        // the array order in the other branch, and src carries
                                        // this app's package name.
                                        intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:"
                                                +String.valueOf(lat)+","+String.valueOf(lon)+"|name:"
                                                + Uri.encode(addressName) + "&mode=driving&" + "src=" + me.getPackageName()));
                                        startActivity(intent);
                                    }
                                }
                            }
                        })
                .show();
    }

    /**
     * Posting to the parent defers the work until after layout, when getHitRect reports real
     * bounds. A 40x40 view at (100,100) with expandSize 20 gets a touch rect from (80,80) to
     * (160,160). The view must have a View parent, and a parent holds one TouchDelegate, so
     * expanding a second child of the same parent replaces the first.
     */
    public void expandTouchArea(final View view,final int expandSize){
        final View parentView = (View) view.getParent();
        parentView.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds=new Rect();
                view.getHitRect(bounds);

                bounds.top-=expandSize;
                bounds.bottom+=expandSize;
                bounds.left-=expandSize;
                bounds.right+=expandSize;
                parentView.setTouchDelegate(new TouchDelegate(bounds,view));
            }
        });
    }

    /**
     * Gives an index letter for a name: the first character of its LanguageConvent abbreviation
     * when that is an ASCII letter, in the case returned, "#" for anything else such as a digit,
     * and a single space for null or empty input.
     */
    public static String getFirstChar(String name) {
        if (name != null&&name.length()>0) {
            String pinyin = LanguageConvent.getAbbreviation(name);
            String firstChar=""+pinyin.charAt(0);
            Pattern p = Pattern.compile("[a-zA-Z]");
            Matcher m = p.matcher(firstChar);
            if (m.matches()) { // 是字母
                return firstChar + "";
            } else  {
                return "#";
            }
        } else {
            return " ";
        }
    }

    /**
     * Receives the picked date already formatted with the pattern passed to selectDate.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(String date);
    }

    /**
     * dataFormat is a SimpleDateFormat pattern; "yyyy-MM" would report only year and two-digit
     * month. The listener may be null, in which case a pick is ignored.
     */
    public void selectDate(String dataFormat,boolean[] shownColumns,Calendar selectedCalendar,OnDateSelectedListener listener) {
        //时间选择器
       Calendar selectedCalendarInner =Calendar.getInstance();;
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = selectedCalendarInner.get(Calendar.YEAR);
        int month = selectedCalendarInner.get(Calendar.MONTH)+1;
        int day = selectedCalendarInner.get(Calendar.DAY_OF_MONTH);
        // Selectable range runs from 1 January 2000 to today, and the picker opens on
        // selectedCalendar, or on today when it is null.
        // Calendar months are 0-based, hence the +1 and -1.
        startDate.set(2000,0,1);
        endDate.set(year,month-1,day);
        selectedCalendarInner.set(year,month-1,day);
        // shownColumns is handed to setType and selects which columns the picker shows.
        TimePickerView pvTime = new TimePickerBuilder(me, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, String v, View v2) {//选中事件回调
                // The pattern is parsed on each selection, so an invalid dataFormat fails only
                // when the user confirms, with an IllegalArgumentException.
                String dateText = new SimpleDateFormat(dataFormat).format(date);
                if (listener!=null){
                    listener.onDateSelected(dateText);
                }
            }
        })
        .setType(shownColumns)
               .isDialog(false)
               .addOnCancelClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                   }
               })
                .setDate(selectedCalendar != null ? selectedCalendar : selectedCalendarInner)
                .setSubmitColor(getResources().getColor(R.color.theme_blue))
                .setCancelColor(Color.parseColor("#666666"))
                .setTextColorCenter(Color.parseColor("#111111"))
                .setSubCalSize(15)//确定和取消文字大小
                .isAlphaGradient(false)//透明渐变
                .setItemVisibleCount(8)//显示的item数量
                .setLineSpacingMultiplier(3.0f)//行间距
                .setContentTextSize(15)
                .isAlphaGradient(true)//透明渐变
         .build();
        // A new picker is built on every call; the cancel listener is empty, so cancelling reports
        // nothing to the listener.
        pvTime.show();
    }
    /**
     * Adds horizontal spacing only, keeping every column equally wide by taking
     * mSpace*(spanCount-1)/spanCount from each item. With spanCount 3 and mSpace 30, columns 0, 1
     * and 2 get left/right offsets of 0/20, 10/10 and 20/0, so each gap between columns is 30 and
     * the outer edges get 0.
     */
    public static class GridItemDecoration2 extends RecyclerView.ItemDecoration {


        private int mSpace;

        public GridItemDecoration2(int space) {
            this.mSpace = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // 只考虑左右的间隔
            int spanCount = 1;
            // Any other layout manager, such as a linear one, keeps spanCount at 1, which makes
            // both offsets 0.
            if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            } else if (parent.getLayoutManager() instanceof GridLayoutManager) {
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            }

            // 当前item的索引
            int itemPosition = parent.getChildAdapterPosition(view);
            // Integer division rounds down, yet neighbouring offsets still sum to mSpace: with
            // mSpace 10 and spanCount 3, the columns get 0/7, 3/4 and 6/0.
            int column = itemPosition % spanCount;

            //水平方向的间隔设置：
            int leftOffset = column * mSpace / spanCount;
            int rightOffset = mSpace - (column + 1) * mSpace / spanCount;
            outRect.left = leftOffset;
            outRect.right = rightOffset;
        }
    }

    /**
     * Lays items left to right in rows that wrap to a new line when full, packed toward the start
     * of each row.
     */
    public FlexboxLayoutManager getFlexBoxLayoutManager(Context context){
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//水平方向从左到右
        return flexboxLayoutManager;
     }
    /**
     * Tablets get 9 columns and other devices 4, as reported by DeviceUtils.isTablet.
     */
    public int getSpanCount(){
        return DeviceUtils.isTablet(me)?9:4;
    }

    /**
     * Uses the same column split as GridItemDecoration2 and adds a top gap between rows; the
     * default of 20 is replaced by the constructor argument.
     */
    public static class GridItemDecoration extends RecyclerView.ItemDecoration {


        private int mSpace = 20;

        public GridItemDecoration(int space) {
            this.mSpace = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int spanCount = 1;
            if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            } else if (parent.getLayoutManager() instanceof GridLayoutManager) {
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            }

            // 当前item的索引
            int itemPosition = parent.getChildAdapterPosition(view);
            int column = itemPosition % spanCount;

            //水平方向的间隔设置：
            int leftOffset = column * mSpace / spanCount;
            int rightOffset = mSpace - (column + 1) * mSpace / spanCount;
            outRect.left = leftOffset;
            outRect.right = rightOffset;

            // 垂直方向的间隔设置：
            if (itemPosition >= spanCount) {
                outRect.top = mSpace;
            }
        }
    }


}
