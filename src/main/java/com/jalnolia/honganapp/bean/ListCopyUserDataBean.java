/*
 * Wraps code and message around a plain list of DataBean rows, each with a user name, an
 * ImageFileBean avatar and an int read state. Unlike the paged answers, it has no allSize or
 * pageSize.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;
import java.util.List;

/**
 * The people a report was copied to, and whether they read it.
 */
public class ListCopyUserDataBean {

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

    public static class DataBean {

        private String lesseeUserName;
        /**
         * Null when the answer carries no image; the bean is passed through without copying.
         */
        private ImageFileBean memberUserImg;
        /**
         * Stored as a raw int with no named values. It reads as 0 when the answer leaves it out,
         * the same as an explicit 0.
         */
        private int readState;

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

        public int getReadState() {
            return readState;
        }

        public void setReadState(int readState) {
            this.readState = readState;
        }
    }
}
