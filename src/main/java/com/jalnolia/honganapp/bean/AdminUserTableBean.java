/*
 * Holds the enterprise staff list for contacts: a result code and message plus a list of DataBean
 * entries, each a staff member's id, name and avatar image, with plain getters and setters.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;
import java.util.List;

/**
 * The staff of the enterprise for the contacts list.
 */
public class AdminUserTableBean {

    private int code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One staff member; the id and name are strings as received, and either may be null if never
     * set.
     */
    public static class DataBean {

        private String lesseeUserID;
        private String lesseeUserName;
        /**
         * Typed as ImageFileBean, not as a URL string, so the avatar comes as that shared image
         * object.
         */
        private ImageFileBean memberUserImg;

        public String getLesseeUserID() {
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getLesseeUserName() {
            return lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public ImageFileBean getMemberUserImg() {
            return memberUserImg;
        }

        public void setMemberUserImg(ImageFileBean memberUserImg) {
            this.memberUserImg = memberUserImg;
        }
    }
}
