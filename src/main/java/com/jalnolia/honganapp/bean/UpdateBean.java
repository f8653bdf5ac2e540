/*
 * Carries an app type string and a version number string, both set only through the constructor;
 * the fields have package access and no accessors.
 */
package com.jalnolia.honganapp.bean;

public class UpdateBean {
    String systemAppType;
    String systemAppVersionNO;

    public UpdateBean(String systemAppType, String systemAppVersionNO) {
        this.systemAppType = systemAppType;
        this.systemAppVersionNO = systemAppVersionNO;
    }
}
