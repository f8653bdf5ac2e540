/*
 * Plain holder for one list entry, filled in one step by the constructor and changeable later
 * through its setters. img is an Android resource id, so it belongs in a resource-loading call
 * such as setImageResource, not in text.
 */
package com.jalnolia.base_module.bean;

/**
 * 列表入口项：标题、说明文字、图标（drawable/mipmap 资源 id）。
 */
public class MineBean {

    private String title;
    private String content;
    private int img;

    public MineBean(String title, String content, int img) {
        this.title = title;
        this.content = content;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
