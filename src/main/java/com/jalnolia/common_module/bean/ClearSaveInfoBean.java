/*
 * Holds one name string whose getter returns "" when unset.
 */
package com.jalnolia.common_module.bean;

public class ClearSaveInfoBean {
    private String name;

    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }
}
