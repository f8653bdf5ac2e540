package com.jalnolia.common_module.bean;

/**
 * Photo album / multi file upload request: how many items may be picked.
 */
public class PhotoalBumBean {

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
