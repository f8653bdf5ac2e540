/*
 * Carries a phone number, a code string and a display flag for a call; both string getters return
 * "" instead of null.
 */
package com.jalnolia.common_module.bean;

/**
 * 接收打电话数据
 */
public class CallBean {
    private String phoneNumber;
    private  String code;
    private boolean showDingCall;//是否显示钉钉视频通话

    public String getPhoneNumber() {
        if (phoneNumber == null) {
            return "";
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Gives an empty string for an unset code, so callers can use equals or isEmpty without a null
     * check.
     */
    public String getCode() {

        if (code == null) {
            return "";
        }

        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isShowDingCall() {
        return showDingCall;
    }

    public void setShowDingCall(boolean showDingCall) {
        this.showDingCall = showDingCall;
    }
}
