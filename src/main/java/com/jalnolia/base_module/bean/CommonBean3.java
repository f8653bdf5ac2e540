/*
 * Envelope whose data is a primitive int. A reply without a data field therefore reads as 0, the
 * same as a real result of 0.
 */
package com.jalnolia.base_module.bean;

/**
 * 通用返回 {code, message, data}：code 为 0 表示成功；data 为数字结果（数量或状态），缺省为 0。
 */
public class CommonBean3 {

    private int code;
    private String message;
    private int data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
