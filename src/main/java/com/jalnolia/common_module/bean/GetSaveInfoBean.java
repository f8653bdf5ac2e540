/*
 * Holds one name whose getter returns an empty string instead of null.
 */
package com.jalnolia.common_module.bean;

/**
 * 说明:得到保存的信息
 */
public class GetSaveInfoBean {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
