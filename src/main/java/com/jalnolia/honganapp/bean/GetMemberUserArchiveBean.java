/*
 * Holds one reply about a member's archive as plain mutable state: an int code, a message and a
 * nested DataBean carrying identity, contact and free-text fields plus four int state flags. Each
 * method only reads or writes one field with no checks or conversion, so values stay exactly as
 * given and can be set in any order. Unset fields keep Java defaults, null for Strings and 0 for
 * ints.
 */
package com.jalnolia.honganapp.bean;

/**
 * 实体类
 */
public class GetMemberUserArchiveBean {


    /**
     * An object whose setCode was never called reports 0, the same as an explicitly set 0.
     */
    private int code;
    private String message;
    /**
     * data is null until setData is called; getData returns the stored reference itself.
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

    /**
     * DataBean is static nested, so it can be created without an outer instance; it shares some
     * field names with GetMeMemberUserBean.DataBean but is a separate type, so values pass between
     * the two only when copied field by field.
     */
    public static class DataBean {

        private String memberUserID;
        private String memberUserName;
        private int memberUserSex;
        /**
         * memberUserBirthday is stored as a raw String with no parsing or format check.
         */
        private String memberUserBirthday;
        private String memberUserMail;
        /**
         * The four int state fields default to 0 and accept any int; the class gives no meaning to
         * particular values.
         */
        private int memberUserEducationBackgroundState;
        private int memberUserWorkExperienceState;
        private int memberUserProfessionalSkillState;
        private int memberUserOtherState;
        /**
         * memberUserInterest and memberUserEvaluate are free-text Strings stored as given, with no
         * length or content limit.
         */
        private String memberUserInterest;
        private String memberUserEvaluate;

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getMemberUserName() {
            return memberUserName;
        }

        public void setMemberUserName(String memberUserName) {
            this.memberUserName = memberUserName;
        }

        public int getMemberUserSex() {
            return memberUserSex;
        }

        public void setMemberUserSex(int memberUserSex) {
            this.memberUserSex = memberUserSex;
        }

        public String getMemberUserBirthday() {
            return memberUserBirthday;
        }

        public void setMemberUserBirthday(String memberUserBirthday) {
            this.memberUserBirthday = memberUserBirthday;
        }

        public String getMemberUserMail() {
            return memberUserMail;
        }

        public void setMemberUserMail(String memberUserMail) {
            this.memberUserMail = memberUserMail;
        }

        public int getMemberUserEducationBackgroundState() {
            return memberUserEducationBackgroundState;
        }

        public void setMemberUserEducationBackgroundState(int memberUserEducationBackgroundState) {
            this.memberUserEducationBackgroundState = memberUserEducationBackgroundState;
        }

        public int getMemberUserWorkExperienceState() {
            return memberUserWorkExperienceState;
        }

        public void setMemberUserWorkExperienceState(int memberUserWorkExperienceState) {
            this.memberUserWorkExperienceState = memberUserWorkExperienceState;
        }

        public int getMemberUserProfessionalSkillState() {
            return memberUserProfessionalSkillState;
        }

        public void setMemberUserProfessionalSkillState(int memberUserProfessionalSkillState) {
            this.memberUserProfessionalSkillState = memberUserProfessionalSkillState;
        }

        public int getMemberUserOtherState() {
            return memberUserOtherState;
        }

        public void setMemberUserOtherState(int memberUserOtherState) {
            this.memberUserOtherState = memberUserOtherState;
        }

        public String getMemberUserInterest() {
            return memberUserInterest;
        }

        public void setMemberUserInterest(String memberUserInterest) {
            this.memberUserInterest = memberUserInterest;
        }

        public String getMemberUserEvaluate() {
            return memberUserEvaluate;
        }

        public void setMemberUserEvaluate(String memberUserEvaluate) {
            this.memberUserEvaluate = memberUserEvaluate;
        }
    }
}
