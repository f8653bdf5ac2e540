/*
 * Holds one appid string; getAppid returns "" rather than null when it is unset.
 */
package com.jalnolia.common_module.bean;

public class CloseUniappBean {
    private  String appid;

    public String getAppid() {
        if (appid == null) {
            return "";
        }
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
