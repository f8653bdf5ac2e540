/*
 * Response envelope whose data is loosely typed. data keeps whatever runtime type the JSON parsing
 * produced, so a caller must check that type before casting.
 */
package com.jalnolia.base_module.bean;

/**
 * 通用返回 {code, message, data}：code 为 0 表示成功；data 为任意类型（对象、列表、数字或文本），调用方只看 code 与 message。
 */
public class CommonBean {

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
