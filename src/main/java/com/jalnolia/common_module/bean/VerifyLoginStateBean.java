/*
 * Holds a nested record with no logic of its own. The top level has a numeric code, a message and
 * a data part. The data part carries a member record and a token string, and the member record
 * holds an image descriptor made of file fields. Each class is a mutable holder whose getters
 * return exactly what the matching setter last stored, with no validation. Reference fields stay
 * null and int fields stay 0 until set, so a caller reading a deep value must check each level for
 * null first.
 */
package com.jalnolia.common_module.bean;

/**
 * Code and message sit beside data, so a caller can read them even when data was never set and is
 * still null.
 */
public class VerifyLoginStateBean {

    /**
     * Stays 0 when never set, so this class alone cannot tell a stored 0 from a missing value.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called; every nested read starts here.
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
     * Declared static, so it can be created on its own without an enclosing VerifyLoginStateBean
     * instance.
     */
    public static class DataBean {

        private MemberDataBean memberData;
        /**
         * Kept as a plain string beside the member record rather than inside it, so the two can be
         * set or replaced independently.
         */
        private String memberToken;

        public MemberDataBean getMemberData() {
            return memberData;
        }

        public void setMemberData(MemberDataBean memberData) {
            this.memberData = memberData;
        }

        public String getMemberToken() {
            return memberToken;
        }

        public void setMemberToken(String memberToken) {
            this.memberToken = memberToken;
        }

        /**
         * Static like its enclosing class, so it too needs no outer instance to be created.
         */
        public static class MemberDataBean {

            private String memberUserID;
            private String memberUserNickname;
            private String memberUserPhone;
            /**
             * The only nested object in the member record; it is null unless set, so reading any
             * file field through it needs a null check first.
             */
            private MemberUserImgBean memberUserImg;
            private String memberIntroduction;
            /**
             * This and the other two int state fields default to 0 when never set; the class gives
             * no meaning to their values and accepts any int.
             */
            private int memberUserCaimState;
            private int memberUserAuthenticationState;
            private String memberUserWxNickname;
            private int memberUserWxSignState;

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

            public String getMemberUserPhone() {
                return memberUserPhone;
            }

            public void setMemberUserPhone(String memberUserPhone) {
                this.memberUserPhone = memberUserPhone;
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

            /**
             * Made up only of strings; every field is null until set, and no setter checks or
             * changes its value, so each URL field is stored exactly as given.
             */
            public static class MemberUserImgBean {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                private String systemFileFormatType;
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

                public String getSystemFileFormatType() {
                    return systemFileFormatType;
                }

                public void setSystemFileFormatType(String systemFileFormatType) {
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
}
