package com.jalnolia.common_module.bean;

/**
 * Continuous location request: interval of the callbacks (ms) and the scene it belongs to.
 */
public class ContinuousLocation {

    private int callBackInterval;
    private String sceneId;

    public int getCallBackInterval() {
        return callBackInterval;
    }

    public void setCallBackInterval(int callBackInterval) {
        this.callBackInterval = callBackInterval;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
}
