/*
 * Holds a list of scene ID strings; getSceneId returns a new empty list when unset, so additions
 * to it are not kept.
 */
package com.jalnolia.common_module.bean;

import java.util.ArrayList;
import java.util.List;

public class BatchLocationBean {
    private List<String> sceneId;

    public List<String> getSceneId() {
        if (sceneId == null) {
            return new ArrayList<>();
        }
        return sceneId;
    }

    public void setSceneId(List<String> sceneId) {
        this.sceneId = sceneId;
    }
}
