/*
 * Lists places from Baidu POI search and returns the one the user picks. initDatas reads scope and
 * coordinates from the intent extras. With coordinates it searches nearby at once; otherwise it
 * locates the device first and searches when the fix arrives. Each result replaces the adapter
 * data and resets the selection to the first row, and an empty nearby result triggers one city
 * search for the same keyword. Confirm packs the selected PoiInfo into an AddressPOIBean and
 * finishes with RESULT_OK.
 */
package com.jalnolia.common_module.baidu;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.adapter.AddressSelectAdapter;
import com.jalnolia.common_module.bean.AddressPOIBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置：先列出给定坐标（没有则当前位置）附近的地点，可按关键字搜索，选中一个后
 * 以 AddressPOIBean（"addressPOIBean"）返回。scope 大于 0 时为附近搜索的半径（米）。
 */
@Layout(R.layout.aty_select_address)
public class SelectAddressActivity extends BaseAty {

    /**
     * Nearby search radius in metres, used when no positive scope is passed.
     */
    private static final int DEFAULT_RADIUS = 1000;

    private EditText searchEt;
    private TextView searchTv;
    private TextView confirmTv;
    private RecyclerView recy;
    private AddressSelectAdapter addressSelectAdapter;
    private PoiSearch poiSearch;
    private LocationClient locationClient;
    /**
     * Search centre; while it is null, searches go by city.
     */
    private LatLng center;
    /**
     * Filled from the location fix, and stays empty when the fix is null or has no city.
     */
    private String city = "";
    private int radius = DEFAULT_RADIUS;
    /**
     * Index of the chosen row in the adapter data; every new result resets it to 0.
     */
    private int selected = 0;
    // 附近没有结果时改按城市搜一次
    private boolean nearby;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("选择位置");
        searchEt = findViewById(R.id.search_et);
        searchTv = findViewById(R.id.search_tv);
        confirmTv = findViewById(R.id.confirm_tv);
        recy = findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(me));
        addressSelectAdapter = new AddressSelectAdapter();
        addressSelectAdapter.mContext = me;
        addressSelectAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(addressSelectAdapter);

        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult result) {
                // A null result or a null POI list is treated as an empty list.
                List<PoiInfo> pois = result == null || result.getAllPoi() == null ? new ArrayList<PoiInfo>() : result.getAllPoi();
                // Only a nearby search falls back, and searchCity clears the flag, so the fallback
                // runs at most once and an empty city result is shown as empty.
                if (pois.isEmpty() && nearby) {
                    searchCity(searchEt.getText().toString().trim());
                    return;
                }
                selected = 0;
                addressSelectAdapter.changeSelected(0);
                // The adapter gets its own list rather than the SDK's.
                addressSelectAdapter.setNewData(new ArrayList<>(pois));
            }
        });
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 when the key is missing, so a missing or non-positive scope keeps
            // the default radius.
            if (extras.getInt("scope") > 0) {
                radius = extras.getInt("scope");
            }
            if (extras.containsKey("latitude") && extras.containsKey("longitude")) {
                double lat = extras.getDouble("latitude");
                double lon = extras.getDouble("longitude");
                // Coordinates of exactly (0, 0) are treated as no coordinates, and the screen
                // locates instead.
                if (lat != 0 || lon != 0) {
                    center = new LatLng(lat, lon);
                }
            }
        }
        if (center != null) {
            search("");
        } else {
            locate();
        }
    }

    //没有坐标时先定位
    private void locate() {
        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // Asks for bd09ll coordinates plus the address, which supplies the city used by city
        // searches.
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Stopping after the first fix means each locate call leads to one search.
                locationClient.stop();
                // With a null fix, center stays null and the search becomes a city search with an
                // empty city.
                if (location != null) {
                    center = new LatLng(location.getLatitude(), location.getLongitude());
                    city = location.getCity() == null ? "" : location.getCity();
                }
                // Uses whatever the user has typed by the time the fix arrives.
                search(searchEt.getText().toString().trim());
            }
        });
        locationClient.start();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                search(searchEt.getText().toString().trim());
            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is consumed; other actions return false so their
                // default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard();
                    search(searchEt.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        addressSelectAdapter.setOnAddressSelectItemClickListener(new AddressSelectAdapter.OnAddressSelectItemClickListener() {
            @Override
            public void onAddressSelectItemClick(PoiInfo item, int position) {
                selected = position;
                addressSelectAdapter.changeSelected(position);
            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against both an empty list and an index beyond the current data.
                if (addressSelectAdapter.getData().isEmpty() || selected >= addressSelectAdapter.getData().size()) {
                    toast("请选择位置");
                    return;
                }
                PoiInfo poi = addressSelectAdapter.getData().get(selected);
                AddressPOIBean bean = new AddressPOIBean();
                bean.setName(poi.getName());
                // A null or empty address falls back to the place name.
                bean.setAddress(poi.getAddress() == null || poi.getAddress().isEmpty() ? poi.getName() : poi.getAddress());
                // A POI without a location leaves latitude and longitude at 0 in the bean.
                if (poi.location != null) {
                    bean.setLatitude(poi.location.latitude);
                    bean.setLongitude(poi.location.longitude);
                }
                Intent intent = new Intent();
                intent.putExtra("addressPOIBean", bean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    //有中心点时搜附近，否则按城市搜
    private void search(String keyword) {
        if (center != null) {
            nearby = true;
            poiSearch.searchNearby(new PoiNearbySearchOption()
                    .keyword(keyword)
                    .location(center)
                    .radius(keyword.isEmpty() ? radius : Math.max(radius, 50000))
                    .pageNum(0)
                    .pageCapacity(20));
        } else {
            searchCity(keyword);
        }
    }

    private void searchCity(String keyword) {
        // Clearing the flag here stops onGetPoiResult from starting another city search when this
        // one is empty too.
        nearby = false;
        poiSearch.searchInCity(new PoiCitySearchOption()
                .city(city)
                .keyword(keyword)
                .pageNum(0)
                .pageCapacity(20));
    }

    @Override
    public void onDestroy() {
        // Both are released here so no location fix or search result arrives after the screen is
        // destroyed.
        if (locationClient != null) {
            locationClient.stop();
        }
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        super.onDestroy();
    }
}
