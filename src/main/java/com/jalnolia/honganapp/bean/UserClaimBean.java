/*
 * Wraps a status code, a message and a single DataBean rather than a list, because a claim yields
 * one record whose ID is its only payload.
 */
package com.jalnolia.honganapp.bean;

/**
 * Answer of claiming a village: the new claim's ID.
 */
public class UserClaimBean {

    private int code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nothing here defaults data, so a response without it leaves getData() returning null and
     * callers must check before reading the ID.
     */
    public static class DataBean {

        private String villageMemberUserClaimID;

        public String getVillageMemberUserClaimID() {
            return villageMemberUserClaimID;
        }

        public void setVillageMemberUserClaimID(String villageMemberUserClaimID) {
            this.villageMemberUserClaimID = villageMemberUserClaimID;
        }
    }
}
