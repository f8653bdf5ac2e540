package com.jalnolia.honganapp.bean;

/**
 * Answer of WeChat posted on the EventBus by WXEntryActivity: type 1 login (code set), 2 share; errCode is the SDK code.
 */
public class WeiXin {

    private int type;
    private int errCode;
    private String code;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public WeiXin() {
    }

    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }
}
