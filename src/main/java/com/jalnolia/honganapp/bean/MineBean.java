package com.jalnolia.honganapp.bean;

/**
 * One row of a menu list: icon, title and a short text. The same bean as base_module's MineBean.
 */
public class MineBean extends com.jalnolia.base_module.bean.MineBean {

    public MineBean() {
        super(null, null, 0);
    }

    public MineBean(String title, String content, int img) {
        super(title, content, img);
    }
}
