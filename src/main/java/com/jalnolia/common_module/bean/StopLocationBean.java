/*
 * Holds one scene id; its getter returns an empty string when none is set.
 */
package com.jalnolia.common_module.bean;

public class StopLocationBean {

    private String sceneId;

    public String getSceneId() {
        return sceneId == null ? "":sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
}
