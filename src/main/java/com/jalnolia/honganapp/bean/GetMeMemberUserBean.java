/*
 * Holds one reply about the current member as plain mutable state: an int code, a message string
 * and a nested DataBean payload, which can in turn hold a MemberUserImgBean. Each method only
 * reads or writes its own field, so nothing is checked, converted or copied, and calls can come in
 * any order. A caller reaches image data through getData() then getMemberUserImg(), and either
 * step returns null if its setter was never called. Fields left unset keep Java defaults: null for
 * references, 0 for ints.
 */
package com.jalnolia.honganapp.bean;

public class GetMeMemberUserBean {


    /**
     * Because code is a primitive int, an object whose setCode was never called reports 0, which
     * cannot be told apart from an explicitly set 0.
     */
    private int code;
    private String message;
    /**
     * data stays null until setData is called, and getData hands back the same stored reference,
     * so changes made through it are seen by every holder of this object.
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
     * DataBean is a static nested class, so it can be built on its own with new
     * GetMeMemberUserBean.DataBean() without an enclosing GetMeMemberUserBean instance, then
     * attached with setData.
     */
    public static class DataBean {

        /**
         * The four int fields (authentication, Caim, Wx sign state and sex) default to 0 and
         * accept any int; this class defines no named values for them, so their meaning lies with
         * the code that reads them.
         */
        private int memberUserAuthenticationState;
        private String memberUserNickname;
        private String memberIntroduction;
        /**
         * Location is kept as separate code and name fields for province, city and area; each
         * setter stores its value alone, so nothing keeps a code in step with its matching name.
         */
        private String areaNO;
        private String memberUserWxNickname;
        /**
         * memberUserImg is null until setMemberUserImg is called, so callers must check
         * getMemberUserImg() for null before reading any file field from it.
         */
        private MemberUserImgBean memberUserImg;
        private String areaName;
        private String memberUserID;
        /**
         * As with location, the profession code and name have independent setters, so updating one
         * leaves the other unchanged.
         */
        private String systemMemberProfessionNO;
        private String systemMemberProfessionName;
        private String memberUserName;
        private int memberUserCaimState;
        private String memberUserSchool;
        /**
         * memberUserBirthday is a raw String with no parsing or format check; any date handling is
         * up to the caller.
         */
        private String memberUserBirthday;
        private int memberUserWxSignState;
        private String provincesNO;
        private int memberUserSex;
        private String cityNO;
        private String provincesName;
        private String cityName;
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
         * MemberUserImgBean is static nested inside DataBean, so it can be created without any
         * enclosing instance and attached through DataBean.setMemberUserImg.
         */
        public static class MemberUserImgBean {

            /**
             * systemFileFormatType is typed Object, unlike its String siblings, so
             * getSystemFileFormatType() returns whatever was stored and a caller needs an
             * instanceof check before casting it.
             */
            private Object systemFileFormatType;
            /**
             * The three URL fields are independent strings; setting one never fills in or changes
             * another, so each must be set on its own.
             */
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;
            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileUrl;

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
