/*
 * Holds one duration as a long, which is 0 when never set.
 */
package com.jalnolia.common_module.bean;

/**
 * Vibration length in ms.
 */
public class VibrateBean {

    private long duration;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
