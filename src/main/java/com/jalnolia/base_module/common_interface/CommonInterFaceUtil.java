/*
 * Sends group and chat-log requests to a remote JSON API. Each method puts its arguments into a
 * HashMap, serialises it with Gson and posts it with HttpRequest.JSONPOST. When the reply has no
 * error and a success code, the method passes the result to the caller's callback. On a network
 * error or any other code the callback is never called, so callers get no signal of failure. A
 * single shared instance is created lazily by getInstance.
 */
package com.jalnolia.base_module.common_interface;

import android.content.Context;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonList;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.HashMap;
import java.util.Map;

public class CommonInterFaceUtil {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    public static CommonInterFaceUtil instance;

    public static CommonInterFaceUtil getInstance() {
        if (instance == null) {
            instance = new CommonInterFaceUtil();
        }
        return instance;
    }

    /**
     * 获取群组成员数
     * @param context
     * @param groupID
     */
    public void getGroupInfo(Context context,String groupID,InterFaceCallback interFaceCallback){
        Map map = new HashMap();
        map.put("groupID", groupID);
        HttpRequest.JSONPOST(context, "https://api.service.example/Api/userSystem/AppMemberModule/MemberUser/GetGroupInfo", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                if (error == null) {
                    // Here code is read as an int, while the other methods compare the raw value
                    // with the String "0".
                    if (response.getInt("code") == 0) {
                        // The callback fires once for every GroupInfo entry whose GroupId equals
                        // groupID. No match means no call, and duplicate entries mean several
                        // calls.
                        JsonList GroupInfo = response.getJsonMap("data").getList("GroupInfo");
                        for (int i = 0; i < GroupInfo.size(); i++) {
                            if(groupID.equals(GroupInfo.getJsonMap(i).getString("GroupId"))){
                                int memberNum = GroupInfo.getJsonMap(i).getInt("MemberNum");
                                interFaceCallback.interFaceCallback(memberNum);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取聊天记录
     * @param context
     * @param userID
     * @param lesseeUserID
     * @param groupId
     * @param msgTime
     * @param count
     * @param imMessageCallback
     */
    public void listImLog(Context context,String userID,String lesseeUserID,String groupId,String msgTime,int count,ImMessageCallback imMessageCallback){
        Map map = new HashMap();
        map.put("userID", userID);
        map.put("lesseeUserID", lesseeUserID);
        map.put("groupId", groupId);
        map.put("msgTime", msgTime);
        // count is an int, so Gson writes it as a JSON number; the other fields are written as
        // strings.
        map.put("count", count);

        //获取聊天记录
        HttpRequest.JSONPOST(context, "https://api.service.example/Api/imSystem/ImController/Im/listImLog", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                if (error == null) {
                    Object code = response.get("code");
                    // True only when the stored value is the String "0", since String.equals needs
                    // a String argument.
                    if ("0".equals(code)) {
                        imMessageCallback.imMessageCallback(response);
                    }
                }
            }
        });


    }

    /**
     * 按logID删除聊天记录
     * @param context
     * @param id  type为1时是用户id，否则是群组id
     * @param logID
     * @param type   0群聊   1私聊
     * @param imDelMessageCallback
     */
    public void deleteLog(Context context, String id, String logID, int type,ImDelMessageCallback imDelMessageCallback){
        Map map = new HashMap();
        map.put("logID", logID);
        map.put("type", type);
        // With type 1 the id is sent as userID; with any other value it is sent as groupID. type
        // itself is sent as well.
        if(type==1){
            map.put("userID", id);
        }else{
            map.put("groupID", id);
        }
        HttpRequest.JSONPOST(context, "https://api.service.example/Api/imSystem/ImController/Im/deleteLog", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                if (error == null) {
                    Object code = response.get("code");
                    if ("0".equals(code)) {
                        imDelMessageCallback.imDelMessageCallback(response);
                    }
                }
            }
        });
    }

    /**
     * 删除聊天记录
     * @param context
     * @param groupID
     * @param lesseeUserID
     * @param imDelMessageCallback
     */
    public void deleteDialogueLog(Context context,String groupID,String lesseeUserID,ImDelAllMessageCallback imDelMessageCallback){
        // Clears a dialogue identified by groupID and lesseeUserID, unlike deleteLog, which
        // removes entries by logID.
        Map map = new HashMap();
        map.put("groupID", groupID);
        map.put("lesseeUserID", lesseeUserID);
        HttpRequest.JSONPOST(context, "https://api.service.example/Api/imSystem/ImController/Im/deleteDialogueLog", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                if (error == null) {
                    Object code = response.get("code");
                    // Success is tested the same way as in listImLog and deleteLog.
                    if ("0".equals(code)) {
                        imDelMessageCallback.imDelAllMessageCallback(response);
                    }
                }
            }
        });
    }
}
