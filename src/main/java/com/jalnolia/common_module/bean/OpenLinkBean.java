/*
 * Holds one url string; its getter returns an empty string for null.
 */
package com.jalnolia.common_module.bean;

public class OpenLinkBean {
    private String url;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
