/*
 * Keeps one BaiDuLocation per scene id and relays every fix to a single shared OnSceneIdCallBack,
 * tagged with the scene id it was bound under. Binding a scene starts location at once through the
 * BaiDuLocation constructor. onStopLocation stops the location bound to a given id. getInstance
 * lazily creates a shared instance with double-checked locking.
 */
package com.jalnolia.common_module.baidu;

import android.content.Context;

import com.baidu.location.BDLocation;

import java.util.HashMap;
import java.util.Map;

public class SceneIdLocation {
    private Map<String, BaiDuLocation> locationMap = new HashMap<>();
    private OnSceneIdCallBack onSceneIdCallBack;
    private Context context;
    private static SceneIdLocation mInstance = null;

    public static SceneIdLocation getInstance() {
        if (mInstance == null) {
            synchronized (SceneIdLocation.class) {
                if (mInstance == null) {
                    mInstance = new SceneIdLocation();
                }
            }
        }
        return mInstance;
    }

    public SceneIdLocation() {
    }

    /**
     * The relay dereferences onSceneIdCallBack on every fix, so it has to be set before the first
     * fix arrives.
     */
    public void onBindSceneIdLocation(Context context, boolean isContinuous, int timingType, String sceneId) {
        this.context = context;
        BaiDuLocation previous = locationMap.get(sceneId);
        if (previous != null) {
            previous.stopLocation();
        }
        BaiDuLocation baiDuLocation = new BaiDuLocation(context, new BaiDuLocation.OnBDAbCallBack() {
            @Override
            public void onBDAbBack(BDLocation bdLocation, boolean isContinuous) {
                onSceneIdCallBack.onSceneIdBack(bdLocation, isContinuous, sceneId);
            }
        }, isContinuous, timingType);
        // A repeated sceneId stops and replaces the earlier map entry, so onStopLocation then
        // reaches only the newest one.
        locationMap.put(sceneId, baiDuLocation);
    }

    /**
     * Stops the location but keeps its map entry; an unknown sceneId is ignored.
     */
    public void onStopLocation(String sceneId) {
        if (locationMap != null) {
            BaiDuLocation baiDuLocation = locationMap.get(sceneId);
            if (baiDuLocation != null) {
                baiDuLocation.stopLocation();
            }
        }
    }

    public void setOnSceneIdCallBack(OnSceneIdCallBack onSceneIdCallBack) {
        this.onSceneIdCallBack = onSceneIdCallBack;
    }


    public interface OnSceneIdCallBack {

        void onSceneIdBack(BDLocation bdLocation, boolean isContinuous, String sceneId);
    }

}
