/*
 * Holds one reply with a numeric code, a message, an event name and an untyped payload, which are
 * set and read only through getters and setters.
 */
package com.jalnolia.common_module.bean;

/**
 * Callback sent back to a mini program as JSON: {code, message, data, event}.
 */
public class ResponseBean {

    private int code;
    private String message;
    /**
     * Typed Object so any value can be carried; it stays null until set, and the shape it takes in
     * JSON depends on what serializes the bean.
     */
    private Object data;
    private String event;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
