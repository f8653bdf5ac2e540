/*
 * Handles push notification events, but only a notification tap does any work: its extra JSON is
 * turned into a map and passed to the running MainActivity, and every other callback is empty.
 */
package com.jalnolia.honganapp.push;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.kongzue.baseframework.util.AppManager;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.honganapp.MainActivity;

import java.util.Map;

/**
 * 推送消息接收器，点击通知时交给 MainActivity 处理。
 */
public class MyMessageReceiver extends MessageReceiver {

    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        // extraMap arrives as a JSON string and is flattened into string keys and values before
        // dispatch.
        Map<String, String> maps = JSONUtils.parseKeyAndValueToMap(extraMap);
        // The activity is looked up among those AppManager tracks. If no MainActivity is alive,
        // the tap is dropped and nothing opens.
        MainActivity activityInstance = (MainActivity) AppManager.getInstance().getActivityInstance(MainActivity.class);
        if (activityInstance != null) {
            activityInstance.pushMessageUtil(maps);
        }
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {

    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {

    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {

    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {

    }

    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {

    }

    @Override
    public boolean showNotificationNow(Context context, Map<String, String> stringStringMap) {
        // Returns false for every message, whatever its extra map holds.
        return false;
    }
}
