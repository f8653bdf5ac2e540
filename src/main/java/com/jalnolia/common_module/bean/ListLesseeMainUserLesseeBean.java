/*
 * Models a response that lists lessees: a status code, a message and a list of DataBean entries.
 * Each entry describes one lessee with its name, main contact name and phone, a logo, a token
 * value, integer state and flag values, and a user's ID and name. LesseeLogoBean, nested in each
 * entry, describes the logo file. These classes only hold values and carry no serialization code.
 * Several getters swap null for an empty string or empty list, so callers can use them without
 * null checks.
 */
package com.jalnolia.common_module.bean;

import java.util.ArrayList;
import java.util.List;

public class ListLesseeMainUserLesseeBean {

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
        // When data is null, a fresh empty ArrayList is returned but not stored. Items added to it
        // are lost unless passed back through setData.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One lessee entry. Only getLesseeMainLinkPhone, getLesseeUserID and getLesseeUserName replace
     * null with an empty string. The ID, names, token and logo getters can all return null.
     */
    public static class DataBean {

        private String lesseeID;
        private String lesseeName;
        private String lesseeMainLinkName;
        private LesseeLogoBean lesseeLogo;
        private String memberLesseeTokenValue;
        /**
         * Reads 0 when the value was never set, since it is a primitive int.
         */
        private int lesseeUserMainState;
        private String lesseeMainLinkPhone;
        /**
         * Like the state above, this primitive defaults to 0, so an unset value cannot be told
         * apart from a real 0.
         */
        private int flag;
        private String lesseeUserID;
        private String lesseeUserName;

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

        public String getLesseeMainLinkName() {
            return lesseeMainLinkName;
        }

        public void setLesseeMainLinkName(String lesseeMainLinkName) {
            this.lesseeMainLinkName = lesseeMainLinkName;
        }

        /**
         * This can return null; there is no default LesseeLogoBean, so check before calling its
         * getters.
         */
        public LesseeLogoBean getLesseeLogo() {
            return lesseeLogo;
        }

        public void setLesseeLogo(LesseeLogoBean lesseeLogo) {
            this.lesseeLogo = lesseeLogo;
        }

        public String getMemberLesseeTokenValue() {
            return memberLesseeTokenValue;
        }

        public void setMemberLesseeTokenValue(String memberLesseeTokenValue) {
            this.memberLesseeTokenValue = memberLesseeTokenValue;
        }

        public int getLesseeUserMainState() {
            return lesseeUserMainState;
        }

        public void setLesseeUserMainState(int lesseeUserMainState) {
            this.lesseeUserMainState = lesseeUserMainState;
        }

        public String getLesseeMainLinkPhone() {
            // Returns an empty string in place of null, so it can be shown or concatenated
            // directly.
            return lesseeMainLinkPhone == null ? "" : lesseeMainLinkPhone;
        }

        public void setLesseeMainLinkPhone(String lesseeMainLinkPhone) {
            this.lesseeMainLinkPhone = lesseeMainLinkPhone;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getLesseeUserID() {
            return lesseeUserID == null ? "" : lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getLesseeUserName() {
            return lesseeUserName == null ? "" : lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        /**
         * Logo file details. Every getter returns an empty string in place of null. As a result,
         * an empty result cannot tell a missing value from one that was sent as empty.
         */
        public static class LesseeLogoBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            private String systemFileUrl;
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;

            public String getSystemFileID() {
                if (systemFileID == null) {
                    return "";
                }
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                if (systemFileName == null) {
                    return "";
                }
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                if (systemFileType == null) {
                    return "";
                }
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            public String getSystemFileFormatType() {
                if (systemFileFormatType == null) {
                    return "";
                }
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                if (systemFileUrl == null) {
                    return "";
                }
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                if (systemFileShowUrl == null) {
                    return "";
                }
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                if (systemFileFormatTypeImgUrl == null) {
                    return "";
                }
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }
    }
}
