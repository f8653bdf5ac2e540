/*
 * Envelope whose data is a typed ImageFileBean describing the uploaded file. data stays null when
 * the reply carries none.
 */
package com.jalnolia.base_module.bean;

/**
 * 通用返回 {code, message, data}：code 为 0 表示成功；data 为上传后的文件信息。
 */
public class CommonFileBean {

    private int code;
    private String message;
    private ImageFileBean data;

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

    public ImageFileBean getData() {
        return data;
    }

    public void setData(ImageFileBean data) {
        this.data = data;
    }
}
