/*
 * Same envelope as CommonBean with data left as Object. A caller wanting text can use
 * String.valueOf(getData()), which turns a missing value into "null" instead of throwing.
 */
package com.jalnolia.base_module.bean;

/**
 * 通用返回 {code, message, data}：code 为 0 表示成功；data 为可能是新记录的 ID、数字或对象，调用方按需 toString / String.valueOf。
 */
public class CommonBean2 {

    private int code;
    private String message;
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
