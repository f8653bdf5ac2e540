/*
 * Pairs an app type string with a version number string, both set only through the constructor; no
 * getters or setters are declared.
 */
package com.jalnolia.base_module.bean;

public class UpdateBean {

    /**
     * systemAppType : string
     * systemAppVersionNO : string
     */

    String systemAppType;
    String systemAppVersionNO;

    public UpdateBean(String systemAppType, String systemAppVersionNO) {
        this.systemAppType = systemAppType;
        this.systemAppVersionNO = systemAppVersionNO;
    }
}
