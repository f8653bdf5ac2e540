/*
 * Holds a response made of an int code, a message and one DataBean about a member's application to
 * a lessee. DataBean carries the lessee's ID, name and logo, the requested department, the
 * inviter, and the operator who handled the application with a time and a remark. The source and
 * state fields are raw ints with no mapping to meanings here. Each getter returns its field
 * unchanged, so unset object fields come back null and unset ints come back 0.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

public class LesseeApplyByMemberBean {

    /**
     * A primitive int, so it reads 0 when it was never set.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, and getData returns it without creating one.
     */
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

        private String lesseeUserApplyID;
        private String memberUserID;
        private String lesseeID;
        private String lesseeName;
        /**
         * The logo ID and the lesseeLogoFile field below are set independently. Nothing keeps them
         * in agreement, so a file whose systemFileID differs from this ID is possible.
         */
        private String lesseeLogoID;
        /**
         * This ImageFileBean is the one from com.jalnolia.base_module.bean. LesseeUserBean uses a
         * different class of the same name from project_public_utility, so these values cannot be
         * assigned across without conversion.
         */
        private ImageFileBean lesseeLogoFile;
        /**
         * Typed Object, as is the reason field. Each getter returns whatever was set with no
         * conversion, so callers must check the runtime type, for example with instanceof String,
         * before using it as text.
         */
        private Object lesseeUserApplyName;
        private String lesseeUserApplyDepartmentID;
        private String lesseeUserApplyDepartmentName;
        private Object lesseeUserApplyReason;
        /**
         * A raw int with no named constants in this class. An unset value reads 0, which callers
         * cannot tell apart from a real 0 code.
         */
        private int lesseeUserApplySource;
        /**
         * The invite ID and invite name are independent fields, so updating one leaves the other
         * as it was.
         */
        private String lesseeUserApplyInviteID;
        private String lesseeUserApplyInviteName;
        /**
         * setLesseeUserApplyState accepts any int, and no transition between states is checked
         * here. As with the source, 0 is both the unset value and a possible real value.
         */
        private int lesseeUserApplyState;
        private String lesseeUserApplyOperatorID;
        private String lesseeUserApplyOperatorName;
        /**
         * The operator time is kept as text with no parsing or format check.
         */
        private String lesseeUserApplyOperatorTime;
        private String lesseeUserApplyOperatorRemark;

        public String getLesseeUserApplyID() {
            return lesseeUserApplyID;
        }

        public void setLesseeUserApplyID(String lesseeUserApplyID) {
            this.lesseeUserApplyID = lesseeUserApplyID;
        }

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getLesseeID() {
            return lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getLesseeName() {
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getLesseeLogoID() {
            return lesseeLogoID;
        }

        public void setLesseeLogoID(String lesseeLogoID) {
            this.lesseeLogoID = lesseeLogoID;
        }

        public ImageFileBean getLesseeLogoFile() {
            return lesseeLogoFile;
        }

        public void setLesseeLogoFile(ImageFileBean lesseeLogoFile) {
            this.lesseeLogoFile = lesseeLogoFile;
        }

        public Object getLesseeUserApplyName() {
            return lesseeUserApplyName;
        }

        public void setLesseeUserApplyName(Object lesseeUserApplyName) {
            this.lesseeUserApplyName = lesseeUserApplyName;
        }

        public String getLesseeUserApplyDepartmentID() {
            return lesseeUserApplyDepartmentID;
        }

        public void setLesseeUserApplyDepartmentID(String lesseeUserApplyDepartmentID) {
            this.lesseeUserApplyDepartmentID = lesseeUserApplyDepartmentID;
        }

        public String getLesseeUserApplyDepartmentName() {
            return lesseeUserApplyDepartmentName;
        }

        public void setLesseeUserApplyDepartmentName(String lesseeUserApplyDepartmentName) {
            this.lesseeUserApplyDepartmentName = lesseeUserApplyDepartmentName;
        }

        public Object getLesseeUserApplyReason() {
            return lesseeUserApplyReason;
        }

        public void setLesseeUserApplyReason(Object lesseeUserApplyReason) {
            this.lesseeUserApplyReason = lesseeUserApplyReason;
        }

        public int getLesseeUserApplySource() {
            return lesseeUserApplySource;
        }

        public void setLesseeUserApplySource(int lesseeUserApplySource) {
            this.lesseeUserApplySource = lesseeUserApplySource;
        }

        public String getLesseeUserApplyInviteID() {
            return lesseeUserApplyInviteID;
        }

        public void setLesseeUserApplyInviteID(String lesseeUserApplyInviteID) {
            this.lesseeUserApplyInviteID = lesseeUserApplyInviteID;
        }

        public String getLesseeUserApplyInviteName() {
            return lesseeUserApplyInviteName;
        }

        public void setLesseeUserApplyInviteName(String lesseeUserApplyInviteName) {
            this.lesseeUserApplyInviteName = lesseeUserApplyInviteName;
        }

        public int getLesseeUserApplyState() {
            return lesseeUserApplyState;
        }

        public void setLesseeUserApplyState(int lesseeUserApplyState) {
            this.lesseeUserApplyState = lesseeUserApplyState;
        }

        public String getLesseeUserApplyOperatorID() {
            return lesseeUserApplyOperatorID;
        }

        public void setLesseeUserApplyOperatorID(String lesseeUserApplyOperatorID) {
            this.lesseeUserApplyOperatorID = lesseeUserApplyOperatorID;
        }

        public String getLesseeUserApplyOperatorName() {
            return lesseeUserApplyOperatorName;
        }

        public void setLesseeUserApplyOperatorName(String lesseeUserApplyOperatorName) {
            this.lesseeUserApplyOperatorName = lesseeUserApplyOperatorName;
        }

        public String getLesseeUserApplyOperatorTime() {
            return lesseeUserApplyOperatorTime;
        }

        public void setLesseeUserApplyOperatorTime(String lesseeUserApplyOperatorTime) {
            this.lesseeUserApplyOperatorTime = lesseeUserApplyOperatorTime;
        }

        public String getLesseeUserApplyOperatorRemark() {
            return lesseeUserApplyOperatorRemark;
        }

        public void setLesseeUserApplyOperatorRemark(String lesseeUserApplyOperatorRemark) {
            this.lesseeUserApplyOperatorRemark = lesseeUserApplyOperatorRemark;
        }
    }
}
