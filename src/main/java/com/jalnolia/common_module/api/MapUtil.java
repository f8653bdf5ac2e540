/*
 * Acts as one process-wide helper that opens the map screens and gets device locations, then
 * reports results through a FunctionManagerCallback as JSON. Before any request, setContext,
 * setCallback and setFunction must be called, because the methods use context and callback without
 * null checks. Location requests first ask for coarse and fine location permission. If granted,
 * they check that the GPS or network provider is on, otherwise they open the system location
 * settings. Fixes are copied into a GetLocationBean, wrapped by callBackSucceed into a
 * ResponseBean and serialized with Gson. Since context, callback and function are shared fields
 * read when a response is built, a later setFunction changes the event tag of replies to earlier
 * requests that are still running.
 */
package com.jalnolia.common_module.api;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.baidu.location.BDLocation;
import com.google.gson.Gson;
import com.kongzue.baseframework.BaseActivity;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.common_module.activity.TransparentActivity;
import com.jalnolia.common_module.baidu.BaiDuLocation;
import com.jalnolia.common_module.baidu.SceneIdLocation;
import com.jalnolia.common_module.baidu.SelectAddressActivity;
import com.jalnolia.common_module.baidu.ShowLocationActivity;
import com.jalnolia.common_module.bean.GetLocationBean;
import com.jalnolia.common_module.bean.MapSearchBean;
import com.jalnolia.common_module.bean.ResponseBean;

import java.util.List;

public class MapUtil {
    /**
     * Lazily created by getInstance and never reset, so every caller shares the same context,
     * callback and function fields.
     */
    private static MapUtil mInstance;

    private MapUtil() {
    }

    /**
     * The method is static synchronized, which already takes the MapUtil.class lock. The inner
     * block re-enters that same lock, and the double null check means the first call creates the
     * instance while every later call returns it.
     */
    public static synchronized MapUtil getInstance() {
        if (mInstance == null) {
            synchronized (MapUtil.class) {
                if (mInstance == null) {
                    mInstance = new MapUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * Used to build intents, request permissions and look up system services. It must be set
     * before any request method runs.
     */
    private BaseActivity context;
    /**
     * Receives every serialized response. A null value makes callBackSucceed or callBackFail throw
     * NullPointerException.
     */
    private FunctionManagerCallback callback;
    /**
     * Event key copied into each response's event field and passed as the callback's second
     * argument. It is read when the response is built, not when the request starts.
     */
    private String function;
    /**
     * Assigned only by the sceneId-based getLocation and by batchLocation. The plain getLocation
     * leaves it unchanged, so stopLocation cannot reach that path.
     */
    private SceneIdLocation sceneIdLocation;

    /**
     * 地图搜索
     *
     * @param data 搜索参数
     */
    public void getMapSearch(MapSearchBean data) {
        // Opens TransparentActivity without any permission or provider check, passing the current
        // function key and the search bean. The putExtra overload used for the bean requires
        // MapSearchBean to be Serializable or Parcelable.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 地图定位
     *
     * @param latitude 纬度
     * @param longitude 经度
     * @param scope 范围
     */
    public void getMapLocation(String latitude, String longitude, int scope) {
        // Runs the check asynchronously. If permission is denied, the callback does nothing, so no
        // success or failure response is sent.
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean granted) {
                if (granted) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    boolean isOpenGPS = locationManager
                            .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
                    boolean isOpenNetWork = locationManager
                            .isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                    // Either provider is enough, e.g. GPS off but network location on still opens
                    // the picker.
                    if (isOpenGPS || isOpenNetWork) {
                        Intent intent = new Intent(context, SelectAddressActivity.class);
                        Bundle bundle = new Bundle();
                        // Coordinates are sent only when both strings are non-empty. Then "39.9"
                        // and "116.4" become the doubles 39.9 and 116.4, while text such as "abc"
                        // makes Double.parseDouble throw NumberFormatException. If either string
                        // is empty, both extras are omitted, but scope is always sent.
                        if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                            bundle.putDouble("latitude", Double.parseDouble(latitude));
                            bundle.putDouble("longitude", Double.parseDouble(longitude));
                        }
                        bundle.putInt("scope", scope);
                        intent.putExtras(bundle);
                        // The picked result goes back to context's onActivityResult with request
                        // code 1003. Nothing in this class handles that result or calls
                        // callBackSucceed for it.
                        context.startActivityForResult(intent, FunctionTag.REQUEST_CODE_MAP_LOCATION);
                    } else {
                        // 未开启定位服务，跳转系统界面开启定位
                        IntentUtil.openLocationSettings(context);
                    }
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 地图查看
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param position  位置描述
     */
    public void showMapLocation(Double latitude, Double longitude, String position) {
        // Bundle.putDouble takes a primitive double, so a null latitude or longitude throws
        // NullPointerException on unboxing. No permission or provider check runs before the screen
        // opens.
        Intent intent = new Intent(context, ShowLocationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        bundle.putString("title", position);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 获取经纬度
     *
     * @param isContinuous 是否需要持续预定位
     * @param span         扫描周期
     * @param sceneId      场景id
     */
    public void getLocation(boolean isContinuous, int span, String sceneId) {
        // Same permission and provider gate as getMapLocation, but the result comes back through
        // callBackSucceed instead of an activity result.
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean granted) {
                if (granted) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    boolean isOpenGPS = locationManager
                            .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
                    boolean isOpenNetWork = locationManager
                            .isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                    if (isOpenGPS || isOpenNetWork) {
                        // Stored in the field so a later stopLocation(sceneId) can reach the same
                        // SceneIdLocation instance.
                        sceneIdLocation = SceneIdLocation.getInstance();
                        sceneIdLocation.onBindSceneIdLocation(context, isContinuous, span, sceneId);
                        sceneIdLocation.setOnSceneIdCallBack(new SceneIdLocation.OnSceneIdCallBack() {
                            @Override
                            public void onSceneIdBack(BDLocation bdLocation, boolean continuous, String sceneId) {
                                GetLocationBean locationBean = new GetLocationBean();
                                locationBean.setCity(bdLocation.getCity());
                                locationBean.setAddress(bdLocation.getAddrStr());
                                locationBean.setLatitude(bdLocation.getLatitude());
                                locationBean.setLongitude(bdLocation.getLongitude());
                                locationBean.setDistrict(bdLocation.getDistrict());
                                locationBean.setRoad(bdLocation.getRoadLocString());
                                // The Wi-Fi and mobile flags are read when each fix arrives, not
                                // when the request was made, so they describe the network at
                                // delivery time.
                                locationBean.setWifiEnabled(isWiFiEnable(context));
                                locationBean.setMobileEnabled(isMobileEnable(context));
                                callBackSucceed(locationBean);
                            }
                        });
                    } else {
                        // 未开启定位服务，跳转系统界面开启定位
                        IntentUtil.openLocationSettings(context);
                    }
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 停止定位
     *
     * @param sceneId 场景id
     */
    public void stopLocation(String sceneId) {
        // Does nothing until a sceneId-based getLocation or batchLocation has stored an instance.
        if (sceneIdLocation != null) {
            sceneIdLocation.onStopLocation(sceneId);
        }
    }

    /**
     * 获取经纬度(普通)
     *
     * @param isContinuous 是否需要持续预定位
     * @param span         扫描周期
     */
    public void getLocation(boolean isContinuous, int span) {
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean granted) {
                if (granted) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    boolean isOpenGPS = locationManager
                            .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
                    boolean isOpenNetWork = locationManager
                            .isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                    if (isOpenGPS || isOpenNetWork) {
                        // The BaiDuLocation object is created for each call and kept only by this
                        // local variable, so stopLocation has no reference to it.
                        BaiDuLocation baiDuLocation = new BaiDuLocation(context, new BaiDuLocation.OnBDAbCallBack() {
                            @Override
                            public void onBDAbBack(BDLocation bdLocation, boolean continuous) {
                                GetLocationBean locationBean = new GetLocationBean();
                                // Unlike the sceneId path, name and address are both taken from
                                // getAddress().address rather than getAddrStr().
                                locationBean.setName(bdLocation.getAddress().address);
                                locationBean.setCity(bdLocation.getCity());
                                locationBean.setAddress(bdLocation.getAddress().address);
                                locationBean.setLatitude(bdLocation.getLatitude());
                                locationBean.setLongitude(bdLocation.getLongitude());
                                locationBean.setDistrict(bdLocation.getDistrict());
                                locationBean.setRoad(bdLocation.getRoadLocString());
                                locationBean.setWifiEnabled(isWiFiEnable(context));
                                locationBean.setMobileEnabled(isMobileEnable(context));
                                callBackSucceed(locationBean);
                            }
                        }, isContinuous, span);
                    } else {
                        // 未开启定位服务，跳转系统界面开启定位
                        IntentUtil.openLocationSettings(context);
                    }
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 批量定位
     *
     * @param sceneIds     场景编号
     * @param isContinuous 是否需要持续预定位
     */
    public void batchLocation(List<String> sceneIds, boolean isContinuous) {
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean granted) {
                if (granted) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    boolean isOpenGPS = locationManager
                            .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
                    boolean isOpenNetWork = locationManager
                            .isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                    if (isOpenGPS || isOpenNetWork) {
                        // An empty list starts nothing and sends no response. Every pass uses span
                        // 0 and reassigns sceneIdLocation, so the field ends up holding the
                        // instance from the final pass.
                        for (int i = 0; i < sceneIds.size(); i++) {
                            sceneIdLocation = SceneIdLocation.getInstance();
                            sceneIdLocation.onBindSceneIdLocation(context, isContinuous, 0, sceneIds.get(i));
                            sceneIdLocation.setOnSceneIdCallBack(new SceneIdLocation.OnSceneIdCallBack() {
                                @Override
                                public void onSceneIdBack(BDLocation bdLocation, boolean continuous, String sceneId) {
                                    GetLocationBean locationBean = new GetLocationBean();
                                    locationBean.setCity(bdLocation.getCity());
                                    locationBean.setAddress(bdLocation.getAddrStr());
                                    locationBean.setLatitude(bdLocation.getLatitude());
                                    locationBean.setLongitude(bdLocation.getLongitude());
                                    locationBean.setDistrict(bdLocation.getDistrict());
                                    locationBean.setRoad(bdLocation.getRoadLocString());
                                    locationBean.setWifiEnabled(isWiFiEnable(context));
                                    locationBean.setMobileEnabled(isMobileEnable(context));
                                    callBackSucceed(locationBean);
                                }
                            });
                        }
                    } else {
                        // 未开启定位服务，跳转系统界面开启定位
                        IntentUtil.openLocationSettings(context);
                    }
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 成功
     *
     * @param data 传递参数
     */
    public void callBackSucceed(Object data) {
        // Always uses code 0 and the fixed success message. The event is the raw function field,
        // which may be null, unlike what getFunction returns. A new Gson instance serializes the
        // bean on each call.
        ResponseBean bean = new ResponseBean();
        bean.setCode(FunctionTag.REQUEST_SUCCEED);
        bean.setMessage("成功");
        bean.setData(data);
        bean.setEvent(function);
        callback.callBackSucceed(new Gson().toJson(bean), function);
    }

    /**
     * 失败
     *
     * @param data    传递参数
     * @param code    失败回调码
     * @param message 失败提示
     */
    public void callBackFail(Object data, int code, String message) {
        // No method in this class calls it, so callers choose the code, e.g.
        // FunctionTag.REQUEST_FAIL (100), which is copied unchanged.
        ResponseBean bean = new ResponseBean();
        bean.setCode(code);
        bean.setMessage(message);
        bean.setData(data);
        bean.setEvent(function);
        callback.callBackFail(new Gson().toJson(bean), function);
    }

    //判断WIFI网络是否可用
    public static boolean isWiFiEnable(Context mContext) {
        // Uses the application context for the lookup. It returns false when the service is
        // missing or there is no active network. Only the active network is checked, so this and
        // isMobileEnable are never both true: on Wi-Fi this is true and isMobileEnable is false,
        // and when offline both are false.
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    //判断数据网络是否可用
    public static boolean isMobileEnable(Context mContext) {
        // Same test as isWiFiEnable but for TYPE_MOBILE, so it is true only when the active
        // network is cellular and available.
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public FunctionManagerCallback getCallback() {
        return callback;
    }

    public void setCallback(FunctionManagerCallback callback) {
        this.callback = callback;
    }

    /**
     * The field is a BaseActivity but is returned as FragmentActivity, which compiles only because
     * BaseActivity is a FragmentActivity subtype.
     */
    public FragmentActivity getContext() {
        return context;
    }

    public void setContext(BaseActivity context) { this.context = context; }

    public String getFunction() {
        // Maps null to "", but callBackSucceed and callBackFail read the field directly, so they
        // can still emit a null event.
        return function == null ? "" : function;
    }

    public void setFunction(String function) {
        this.function = function;
    }
}
