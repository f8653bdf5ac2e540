/*
 * A plain nested data holder for one member's profile: the outer type carries an int status code,
 * a message and one DataBean. DataBean carries the member's identity, states, personal details and
 * region fields, and MemberUserImgBean describes one image file attached to that profile. Every
 * getter returns its field unchanged and every setter overwrites it, with no validation, defaults
 * or copying, so unset int fields read as 0 and unset references read as null. Nothing orders the
 * calls, and the objects are mutable with no synchronization, so sharing one instance across
 * threads needs outside coordination.
 */
package com.jalnolia.common_module.bean;

/**
 * 说明:通过我的ID得到信息
 */
public class GetMeMemberUserBean {

    /**
     * Int status value; as a primitive it reads 0 when never set, so a 0 cannot tell an explicit
     * zero from a missing value.
     */
    private int code;
    private String message;
    /**
     * Payload object, null until setData is called, so a chain such as getData().getMemberUserID()
     * must check it first.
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
     * Profile payload; each field pairs with a getter and setter below that pass the value through
     * untouched.
     */
    public static class DataBean {

        private String memberUserID;
        private String memberUserNickname;
        /**
         * Nested image description, null when not set; callers must null-check it before reading
         * its URL fields.
         */
        private MemberUserImgBean memberUserImg;
        private String memberIntroduction;
        /**
         * Stored as a bare int with no named constants in this class, so the meaning of each value
         * is defined elsewhere; unset reads 0.
         */
        private int memberUserCaimState;
        private int memberUserAuthenticationState;//实名认证状态
        private String memberUserWxNickname;//微信昵称
        private int memberUserWxSignState;//微信签到状态
        private String memberUserName;
        /**
         * Also an int code with no mapping in this class; 0 is both the default and a possible
         * real value.
         */
        private int memberUserSex;
        /**
         * Kept as a String, so no date parsing or format checking happens here; callers that need
         * a date must parse it themselves.
         */
        private String memberUserBirthday;
        /**
         * Code-and-name pairs follow for profession, province, city and area; each field is set on
         * its own, so nothing here keeps a code and its name consistent.
         */
        private String systemMemberProfessionNO;
        private String systemMemberProfessionName;
        private String provincesNO;
        private String provincesName;
        private String cityNO;
        private String cityName;
        private String areaNO;
        private String areaName;
        private String memberUserSchool;
        /**
         * Kept as text, which preserves leading zeros and symbols such as a plus sign that a
         * numeric type would lose.
         */
        private String memberUserPhone;

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getMemberUserNickname() {
            return memberUserNickname;
        }

        public void setMemberUserNickname(String memberUserNickname) {
            this.memberUserNickname = memberUserNickname;
        }

        public MemberUserImgBean getMemberUserImg() {
            return memberUserImg;
        }

        public void setMemberUserImg(MemberUserImgBean memberUserImg) {
            this.memberUserImg = memberUserImg;
        }

        public String getMemberIntroduction() {
            return memberIntroduction;
        }

        public void setMemberIntroduction(String memberIntroduction) {
            this.memberIntroduction = memberIntroduction;
        }

        public int getMemberUserCaimState() {
            return memberUserCaimState;
        }

        public void setMemberUserCaimState(int memberUserCaimState) {
            this.memberUserCaimState = memberUserCaimState;
        }

        public int getMemberUserAuthenticationState() {
            return memberUserAuthenticationState;
        }

        public void setMemberUserAuthenticationState(int memberUserAuthenticationState) {
            this.memberUserAuthenticationState = memberUserAuthenticationState;
        }

        public String getMemberUserWxNickname() {
            return memberUserWxNickname;
        }

        public void setMemberUserWxNickname(String memberUserWxNickname) {
            this.memberUserWxNickname = memberUserWxNickname;
        }

        public int getMemberUserWxSignState() {
            return memberUserWxSignState;
        }

        public void setMemberUserWxSignState(int memberUserWxSignState) {
            this.memberUserWxSignState = memberUserWxSignState;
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

        public String getSystemMemberProfessionNO() {
            return systemMemberProfessionNO;
        }

        public void setSystemMemberProfessionNO(String systemMemberProfessionNO) {
            this.systemMemberProfessionNO = systemMemberProfessionNO;
        }

        public String getSystemMemberProfessionName() {
            return systemMemberProfessionName;
        }

        public void setSystemMemberProfessionName(String systemMemberProfessionName) {
            this.systemMemberProfessionName = systemMemberProfessionName;
        }

        public String getProvincesNO() {
            return provincesNO;
        }

        public void setProvincesNO(String provincesNO) {
            this.provincesNO = provincesNO;
        }

        public String getProvincesName() {
            return provincesName;
        }

        public void setProvincesName(String provincesName) {
            this.provincesName = provincesName;
        }

        public String getCityNO() {
            return cityNO;
        }

        public void setCityNO(String cityNO) {
            this.cityNO = cityNO;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getAreaNO() {
            return areaNO;
        }

        public void setAreaNO(String areaNO) {
            this.areaNO = areaNO;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getMemberUserSchool() {
            return memberUserSchool;
        }

        public void setMemberUserSchool(String memberUserSchool) {
            this.memberUserSchool = memberUserSchool;
        }

        public String getMemberUserPhone() {
            return memberUserPhone;
        }

        public void setMemberUserPhone(String memberUserPhone) {
            this.memberUserPhone = memberUserPhone;
        }

        /**
         * Describes one stored file with seven fields: an ID, name, type, format type and three
         * URL strings; no URL is built or checked here, so each one is exactly what was set.
         */
        public static class MemberUserImgBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Typed as Object, unlike the other six String fields, so it can hold any value;
             * callers must check its runtime type before treating it as text.
             */
            private Object systemFileFormatType;
            private String systemFileUrl;
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            /**
             * Returns the raw Object; casting it to String without an instanceof check throws
             * ClassCastException if a non-String value was set.
             */
            public Object getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(Object systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }
    }
}
