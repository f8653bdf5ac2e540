/*
 * Holds five credential strings as plain private fields, each with a getter and a setter: an
 * access key, two secret keys, an API key and a secret ID. Nothing is validated or defaulted, so
 * any key never set reads back as null. The values stay in memory as plain strings for as long as
 * the bean is referenced.
 */
package com.jalnolia.honganapp.bean;

public class GetAiInfoDataBean {

    private String baiduAccessKey;
    private String baiduSecretKey;
    private String deepseekApiKey;

    private String hunYuanSecretId;
    private String hunYuanSecretKey;

    public String getBaiduAccessKey() {
        return baiduAccessKey;
    }

    public void setBaiduAccessKey(String baiduAccessKey) {
        this.baiduAccessKey = baiduAccessKey;
    }

    public String getBaiduSecretKey() {
        return baiduSecretKey;
    }

    public void setBaiduSecretKey(String baiduSecretKey) {
        this.baiduSecretKey = baiduSecretKey;
    }

    public String getDeepseekApiKey() {
        return deepseekApiKey;
    }

    public void setDeepseekApiKey(String deepseekApiKey) {
        this.deepseekApiKey = deepseekApiKey;
    }

    public String getHunYuanSecretId() {
        return hunYuanSecretId;
    }

    public void setHunYuanSecretId(String hunYuanSecretId) {
        this.hunYuanSecretId = hunYuanSecretId;
    }

    public String getHunYuanSecretKey() {
        return hunYuanSecretKey;
    }

    public void setHunYuanSecretKey(String hunYuanSecretKey) {
        this.hunYuanSecretKey = hunYuanSecretKey;
    }
}
