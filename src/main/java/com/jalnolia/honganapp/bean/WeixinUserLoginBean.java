/*
 * Wraps a status code, a message and one DataBean for the login result. The DataBean's
 * userLoginState decides which of its other two fields the caller reads next.
 */
package com.jalnolia.honganapp.bean;

/**
 * Answer of the WeChat login: userLoginState 2 means registered and logged in (memberToken set); otherwise uuid leads to binding a phone.
 */
public class WeixinUserLoginBean {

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

    public static class DataBean {

        /**
         * A primitive int, so a missing state reads 0 and is handled like any value other than 2,
         * leading to the phone-binding path.
         */
        private int userLoginState;
        /**
         * Read only in the logged-in state 2; in other states the uuid field is the one used.
         */
        private String memberToken;
        private String uuid;

        public int getUserLoginState() {
            return userLoginState;
        }

        public void setUserLoginState(int userLoginState) {
            this.userLoginState = userLoginState;
        }

        public String getMemberToken() {
            return memberToken;
        }

        public void setMemberToken(String memberToken) {
            this.memberToken = memberToken;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
