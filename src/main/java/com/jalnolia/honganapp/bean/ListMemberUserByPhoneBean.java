/*
 * Holds a server response listing member users found by phone number, each with phone, name,
 * organization, user ID and avatar. The envelope getter substitutes an empty list for null. The
 * phone, name, organization-name and ID getters return "" instead of null. Both avatar getters,
 * the string address and the ImageFileBean, return their values unguarded.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class ListMemberUserByPhoneBean {

    private int code;
    private String message;
    private List<DataBean> data;

    /**
     * Nothing here interprets code; callers decide which values mean success.
     */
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

    /**
     * Returns a new empty ArrayList when unset, so an absent result and an empty match list look
     * the same to callers.
     */
    public List<DataBean> getData() {
        if (data==null){
            return new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String lesseeUserPhone;//会员的常用手机号
        /**
         * The avatar exists in two forms, an address string and an ImageFileBean. Neither getter
         * guards against null.
         */
        private String memberUserImg;//会员头像地址
        private String lesseeUserName;//会员用户名称
        private ImageFileBean memberUserImgFile;//会员头像
        private String lesseeName;//企业机构名称
        private String lesseeUserID;//企业用户ID

        public String getMemberUserImg() {
            return memberUserImg;
        }

        public void setMemberUserImg(String memberUserImg) {
            this.memberUserImg = memberUserImg;
        }

        public ImageFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        /**
         * This getter and the lesseeName, lesseeUserPhone and lesseeUserID getters return "" for
         * null, so their results can be shown as text without a null check.
         */
        public String getLesseeUserName() {
            if (lesseeUserName==null){
                return "";
            }
            return lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public String getLesseeName() {
            if (lesseeName==null){
                return "";
            }
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getLesseeUserPhone() {
            if (lesseeUserPhone==null){
                return "";
            }
            return lesseeUserPhone;
        }

        public void setLesseeUserPhone(String lesseeUserPhone) {
            this.lesseeUserPhone = lesseeUserPhone;
        }

        public String getLesseeUserID() {
            if (lesseeUserID==null){
                return "";
            }
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }
    }
}
