/*
 * Holds a response whose data is a list of DataBean entries. Each entry names a lessee user, with
 * a department ID, a department name and full department name, an avatar file and a member user
 * ID. getData never returns null: a missing list is replaced by a new empty ArrayList on each
 * call. getMemberUserID likewise never returns null, while the other entry getters return their
 * fields unchanged.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 参数	    说明
 * code    响应代码
 * data    响应数据体
 * lesseeUserID    租户用户ID
 * lesseeUserName  租户用户姓名
 * lesseeUserDepartmentID  租户用户部门ID
 * lesseeUserDepartmentName    租户用户部门名称
 * memberUserImgFile  租户用户用户头像
 * message         响应说明
 */
public class LesseeUserBean {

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
        // When data is null, each call builds a fresh empty list, so items added to it are not
        // kept. Call setData to attach a list that later changes should reach. When data is set,
        // the stored list itself is returned, and edits to it show up in the bean.
        return data==null? new ArrayList<DataBean>(): data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String lesseeUserID;
        private String lesseeUserName;
        private String lesseeUserDepartmentID;
        /**
         * The department name and full department name are separate strings, and nothing derives
         * one from the other.
         */
        private String lesseeUserDepartmentName;
        private String lesseeUserDepartmentAllName;
        /**
         * This is the project_public_utility ImageFileBean. It is null when absent.
         */
        private ImageFileBean memberUserImgFile;
        private String memberUserID; //微信用户ID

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

        public String getLesseeUserDepartmentID() {
            return lesseeUserDepartmentID;
        }

        public void setLesseeUserDepartmentID(String lesseeUserDepartmentID) {
            this.lesseeUserDepartmentID = lesseeUserDepartmentID;
        }

        public String getLesseeUserDepartmentName() {
            return lesseeUserDepartmentName;
        }

        public void setLesseeUserDepartmentName(String lesseeUserDepartmentName) {
            this.lesseeUserDepartmentName = lesseeUserDepartmentName;
        }

        public String getLesseeUserDepartmentAllName() {
            return lesseeUserDepartmentAllName;
        }

        public void setLesseeUserDepartmentAllName(String lesseeUserDepartmentAllName) {
            this.lesseeUserDepartmentAllName = lesseeUserDepartmentAllName;
        }

        public ImageFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        /**
         * Returns "" instead of null, so callers can use equals or isEmpty without a null check.
         * An empty result means either that no ID was set or that the stored ID was itself empty.
         */
        public String getMemberUserID() {
            return memberUserID==null ? "" :memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }
    }
}
