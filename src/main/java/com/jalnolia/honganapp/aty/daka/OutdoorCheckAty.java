/*
 * Runs a field check-in screen: it shows the live map position and address, a clock that ticks
 * every second, an optional photo and a remark of up to 120 characters, then posts a check-in
 * request. Setup reads the section identifiers from the launching intent, starts location updates,
 * and loads from the server whether a photo or remark is required. Tapping the clock validates the
 * form and calls Check(0). If the server answers with status 2 or 3, a popup collects an extra
 * remark and photo and resubmits with Check(1). Otherwise the activity returns result code 113 and
 * finishes.
 */
package com.jalnolia.honganapp.aty.daka;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.SoftHideKeyBoardUtil;
import com.jalnolia.common_module.baidu.BaiDuLocation;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.CheckAllBean;
import com.jalnolia.honganapp.bean.CheckBean;
import com.jalnolia.honganapp.view.LateCheckPopup;
import com.jalnolia.project_public_utility.utils.ScrollEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

@Layout(R.layout.outdoor_check_aty)
public class OutdoorCheckAty extends BaseAty {


    @BindView(R.id.mapView)
    MapView mapView;
    /**
     * Both stay null until the first location callback with a non-null address, and the punch
     * handler refuses to submit while either is null.
     */
    private Double latitude;
    private Double longitude;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.photo_tv)
    TextView photoTv;
    @BindView(R.id.photo_img)
    RoundedImageView photoImg;
    @BindView(R.id.photo_rl)
    RelativeLayout photoRl;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.edit_tv)
    ScrollEditText editTv;
    @BindView(R.id.edit_delete_img)
    ImageView editDeleteImg;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R.id.number_ll)
    LinearLayout numberLl;
    @BindView(R.id.root_ll)
    LinearLayout rootLl;
    /**
     * These three come from the launching intent and are sent back unchanged in every Check
     * request.
     */
    private int attendanceCheckResultSectionsType;
    private String attendanceCheckResultSectionsID;
    private String attendanceCheckResultID;
    private LateCheckPopup lateCheckPopup;
    private String attendanceCheckLocationaddress;
    private BaiDuLocation baiDuLocation;
    /**
     * Each is 1 when the server's GetCheckAll reply demands it. Both stay 0 until that reply
     * arrives, so nothing is required before then.
     */
    private int attendanceGroupOutsideNeedphoto;
    private int attendanceGroupOutsideNeedremark;
    /**
     * The remark and file id typed into the status popup. They are sent as attendanceCheckRemake
     * and attendanceCheckPics, and stay empty or null on the first Check(0).
     */
    private String attendanceCheckRemake = "";
    private String lateSystemFileID;
    /**
     * The id of the main field photo, set when the request-code-111 upload finishes. It is checked
     * when a photo is required.
     */
    private String systemFileID;
    @BindView(R.id.remarks_required_img)
    ImageView remarksRequiredImg;
    @BindView(R.id.photo_required_img)
    ImageView photoRequiredImg;
    private Timer timer;
    private TimerTask timerTask;
    private String currentTime;
    /**
     * Set before Check(0) and cleared when the response arrives, so repeated taps during a request
     * only show a toast.
     */
    private boolean isPunching = false;

    @Override
    public void initViews() {
        super.initViews();
        SoftHideKeyBoardUtil.assistActivity(me);
        initTitle("外勤打卡");
        initBaiduMap();
        // The launching intent must carry extras, or getExtras() returns null and this fails. A
        // missing key yields 0 for the int and null for the strings.
        attendanceCheckResultSectionsType = getIntent().getExtras().getInt("attendanceCheckResultSectionsType");
        attendanceCheckResultSectionsID = getIntent().getExtras().getString("attendanceCheckResultSectionsID");
        attendanceCheckResultID = getIntent().getExtras().getString("attendanceCheckResultID");
    }


    private void initBaiduMap() {
        final BaiduMap mBaiduMap = mapView.getMap();
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap.setMyLocationEnabled(true);
        mapView.showZoomControls(false);
        mapView.showScaleControl(true);
        // Removes the map view's child at index 1 by position, so this depends on the order of the
        // map view's child views.
        mapView.removeViewAt(1);
        baiDuLocation = new BaiDuLocation(me, new BaiDuLocation.OnBDAbCallBack() {
            @Override
            public void onBDAbBack(BDLocation bdLocation, boolean isSuccess) {
                // Fixes without an address string are ignored entirely, so the coordinates and
                // address are always set together.
                if (bdLocation.getAddrStr() == null) {
                    return;
                }
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();
                // Drops the first two characters of the address string before showing it and
                // sending it.
                attendanceCheckLocationaddress = bdLocation.getAddrStr().substring(2, bdLocation.getAddrStr().length());
                tvAddress.setText(attendanceCheckLocationaddress);
                MyLocationData locData = new MyLocationData.Builder()
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .accuracy(bdLocation.getRadius())
                        .direction(bdLocation.getDirection())
                        .latitude(bdLocation.getLatitude())
                        .longitude(bdLocation.getLongitude())
                        .build();
                // 设置定位数据
                mBaiduMap.setMyLocationData(locData);
                //设置定位图层的配置（定位模式，是否允许方向信息，用户自定义定位图标）
                BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_dingwei_lan);
                // Both accuracy-circle colours are fully transparent ARGB, so only the custom
                // marker and direction are drawn.
                MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, mCurrentMarker, Color.parseColor("#00000000"), Color.parseColor("#00000000"));
                mBaiduMap.setMyLocationConfiguration(config);
                //手动进行一次视图居中
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                        .target(new LatLng(latitude, longitude))
                        .zoom(18.0f)
                        .build());
                // Re-centres at zoom 18 on every accepted fix, so the map follows the device.
                mBaiduMap.setMapStatus(mapStatusUpdate);
            }
        }, false, 0);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Loads the photo and remark requirements that the punch handler checks.
        GetCheckAll();
    }


    @Override
    public void setEvents() {
        super.setEvents();

        timer = new Timer();
        // The task runs on the Timer's background thread, so the view update is posted to the UI
        // thread through tvTime. The null check skips ticks once the binding has cleared the view
        // field.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (null != tvTime) {
                    tvTime.post(new Runnable() {//解决报错  线程问题
                        @Override
                        public void run() {
                            // For example, at 14:05:09 the label reads "14:05:09" followed by the
                            // check-in suffix.
                            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                            currentTime = formatter.format(curDate);
                            tvTime.setText(currentTime + " 外勤打卡");
                        }
                    });
                }
            }
        };
        // No initial delay, then a 1000 ms period. The timer and task are cancelled in onDestroy.
        timer.schedule(timerTask, 0, 1000);//每秒执行一次
        photoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 111 matches the onActivityResult branch that uploads the picked
                // image as the main field photo.
                xiangji(111, false);
            }
        });

        sumNumberTv.setText("/120");

        editTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Under 120 characters the counter shows the length in grey, and at exactly 120
                // both counters switch to the highlight colour. Above 120, for example after
                // pasting 130 characters, the text is cut to its first 120 and the cursor moved to
                // the end. Because setText fires this callback again with length 120, the counter
                // then reads 120.
                if (s.toString().length() < 120) {
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.ziti9999));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.ziti9999));
                } else if (s.toString().length() == 120) {
                    countTv.setText("" + s.toString().length());
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                } else {
                    countTv.setTextColor(getResources().getColor(R.color.juse));
                    sumNumberTv.setTextColor(getResources().getColor(R.color.juse));
                    String truncated = s.toString().substring(0, 120);
                    editTv.setText(truncated);
                    editTv.setSelection(truncated.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in this order: required photo, required remark, location ready,
                // then the in-flight guard. Only a request that passes all four sets isPunching
                // and posts.
                if (attendanceGroupOutsideNeedphoto == 1 && StringUtils.isEmpty(systemFileID)) {
                    toast("请上传外勤打卡照片");
                    return;
                }
                if (attendanceGroupOutsideNeedremark == 1 && StringUtils.isEmpty(editTv.getText().toString())) {
                    toast("请填写外勤打卡备注");
                    return;
                }
                if (latitude == null || longitude == null || attendanceCheckLocationaddress == null) {
                    toast("正在定位，请稍后再试");
                    return;
                }
                if (isPunching) {
                    toast("打卡频繁，请稍后再试");
                    return;
                }
                isPunching = true;
                Check(0);
            }
        });


    }

    /**
     * isConfirm is 0 for the first attempt and 1 when resubmitting from the popup. The location
     * title and the address both carry the same trimmed address, and the Wi-Fi fields are sent
     * empty.
     */
    public void Check(int isConfirm) {


        Map<String, Object> params = new HashMap<>();
        params.put("isConfirm", isConfirm);
        params.put("attendanceCheckResultSectionsType", attendanceCheckResultSectionsType);
        params.put("attendanceCheckWay", 3);
        params.put("attendanceCheckResultSectionsID", attendanceCheckResultSectionsID);
        params.put("attendanceCheckLocationtitle", attendanceCheckLocationaddress);
        params.put("attendanceCheckLocationaddress", attendanceCheckLocationaddress);
        params.put("attendanceCheckWifiname", "");
        params.put("attendanceCheckWifimacaddress", "");
        params.put("attendanceCheckLongitude", longitude);
        params.put("attendanceCheckLatitude", latitude);
        params.put("attendanceCheckRemake", attendanceCheckRemake);
        params.put("attendanceCheckPics", lateSystemFileID);
        params.put("attendanceCheckDevice", DeviceIdUtil.getDeviceId(me));


        // The main form's remark and photo are sent on every call, including the popup's
        // resubmission.
        params.put("attendanceCheckResultSectionsOutsideremark", editTv.getText().toString());
        params.put("attendanceCheckResultSectionsOutsidepic", systemFileID);
        params.put("attendanceCheckResultID", attendanceCheckResultID);
        // The request body is the params map serialised with Gson, and the token from getToken()
        // goes with it. The response is parsed into CheckBean.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/Check", getToken(), new Gson().toJson(params), new BeanResponseListener<CheckBean>() {
            @Override
            public void onResponse(CheckBean bean, Exception error) {
                // Runs on every response, success or failure, so the punch button is usable again
                // and any loading indicator is hidden.
                isPunching = false;
                hideLoading();
                if (error == null) {
                    if (bean.getData() != null) {
                        // A valid check with status 2 or 3 opens the popup. Any other status ends
                        // the screen with the server's check time. An invalid check shows the
                        // server's description, and a reply with null data shows nothing.
                        if (bean.getData().getAttendanceCheckValid() == 1) {
                            int status = bean.getData().getStatus();
                            if (status == 2 || status == 3) {
                                lateCheckPopup = new LateCheckPopup(me, status);
                                lateCheckPopup.setSigner(new LateCheckPopup.Signer() {
                                    @Override
                                    public void onClick(int which, String checkRemark, String fileId) {
                                        //which   0：签到  1：添加照片证明
                                        if (which == 1) {
                                            xiangji(112, false);
                                        } else {
                                            attendanceCheckRemake = checkRemark;
                                            lateSystemFileID = fileId;
                                            Check(1);
                                        }
                                    }
                                });
                                // The maximum height passed is half of the app height, taken
                                // through DpToUtil's conversions.
                                new XPopup.Builder(me).hasShadowBg(true).autoOpenSoftInput(false).moveUpToKeyboard(true).maxHeight(DpToUtil.dp2px(me, DpToUtil.px2dip(me, XPopupUtils.getAppHeight(me)) / 2)).setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onShow(BasePopupView popupView) {

                                    }

                                    @Override
                                    public void onDismiss(BasePopupView popupView) {

                                    }
                                }).asCustom(lateCheckPopup).show();
                            } else {
                                String checkTime = bean.getData().getCheckTime();
                                // This local shadows the field, so the caller receives the section
                                // type returned by the server, not the one passed in.
                                int attendanceCheckResultSectionsType = bean.getData().getAttendanceCheckResultSectionsType();
                                Intent intent = new Intent();
                                intent.putExtra("checkTime", checkTime);
                                intent.putExtra("attendanceCheckResultSectionsType", attendanceCheckResultSectionsType);
                                // Result code 113 carries checkTime and the section type back to
                                // the activity that started this screen.
                                setResult(113, intent);
                                finish();
                            }
                        } else {
                            toast(bean.getData().getAttendanceCheckDesc());
                        }
                    }
                } else {
                    toast("打卡失败，请稍后再试");
                }

            }
        });
    }

    public void GetCheckAll() {

        // Posts an empty body. Only a reply without error and with non-null data updates the
        // requirement flags and their marker icons. Otherwise the flags stay 0.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/attendanceSystem/AttendanceModule/AttendanceCheck/GetCheckAll", getToken(), "", new BeanResponseListener<CheckAllBean>() {

            @Override
            public void onResponse(CheckAllBean checkAllBean, Exception error) {
                hideLoading();
                if (error == null) {
                    if (checkAllBean.getData() != null) {
                        attendanceGroupOutsideNeedphoto = checkAllBean.getData().getAttendanceGroupOutsideNeedphoto();
                        attendanceGroupOutsideNeedremark = checkAllBean.getData().getAttendanceGroupOutsideNeedremark();

                        if (attendanceGroupOutsideNeedremark == 1) {
                            remarksRequiredImg.setVisibility(View.VISIBLE);
                        } else {
                            remarksRequiredImg.setVisibility(View.GONE);
                        }

                        if (attendanceGroupOutsideNeedphoto == 1) {
                            photoRequiredImg.setVisibility(View.VISIBLE);
                        } else {
                            photoRequiredImg.setVisibility(View.GONE);
                        }

                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, such as a cancelled pick, is ignored. The try block also catches
        // failures such as a missing select_result list, which are only printed.
        if (data != null) {
            try {
                if (requestCode == 111) {
                    ArrayList<String> photos = data.getStringArrayListExtra("select_result");
                    List<Uri> uris = new ArrayList<>();
                    for (int i = 0; i < photos.size(); i++) {
                        Uri item = UriUtils.getImageContentUri(me, photos.get(i));
                        uris.add(item);
                    }
                    // Converts each picked path to a content Uri and uploads them. On completion
                    // it stores the file id for the required-photo check and loads the returned
                    // URL into the thumbnail.
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            systemFileID = imageFileBean.getSystemFileID();
                            Glide.with(me).load(imageFileBean.getSystemFileUrl()).into(photoImg);
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> list) {

                        }
                    }, true);
                } else if (requestCode == 112) {
                    ArrayList<String> photos = data.getStringArrayListExtra("select_result");
                    List<Uri> uris = new ArrayList<>();
                    for (int i = 0; i < photos.size(); i++) {
                        Uri item = UriUtils.getImageContentUri(me, photos.get(i));
                        uris.add(item);
                    }
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {
                            // These locals shadow the field, so a popup photo never replaces the
                            // main field photo id. They only update the popup if it still exists.
                            String systemFileID = imageFileBean.getSystemFileID();
                            String systemFileUrl = imageFileBean.getSystemFileUrl();
                            if (lateCheckPopup != null) {
                                lateCheckPopup.setPhotoImgId(systemFileID);
                                lateCheckPopup.setPhotoImg(systemFileUrl);
                            }
                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> list) {

                        }
                    }, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume and pause to the MapView, which needs these lifecycle calls.
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the clock so no more ticks are posted after the screen is gone, then destroys
        // the map view.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

}
