/*
 * Holds a server response listing the organizations a member user belongs to, each entry with its
 * name, logo, token and the user's role there. The envelope's list getter and several string
 * getters replace null with an empty list or an empty string, but others return raw values. Every
 * LesseeLogoBean getter returns "" for a null field. The logo object itself may still be null, so
 * chained calls need a check first.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回会员用户的侧边栏企业机构列表
 */
public class ListLesseeMainUserLesseeBean {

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
     * Returns a new empty ArrayList when unset, so loops need no null check; the empty list is not
     * stored back.
     */
    public List<DataBean> getData() {
        if (data == null) {
            return new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String lesseeID;//企业ID
        /**
         * An unset flag stays 0, so a list whose entries lack the field never marks a final item.
         */
        private int flag;//是否是最后一条数据。0：否 1：是
        private String lesseeName;//企业名称
        /**
         * May be null; its getters guard its fields, but not the object itself.
         */
        private LesseeLogoBean lesseeLogo;
        /**
         * Each organization entry carries its own token. The getter returns it unguarded, so it
         * may be null.
         */
        private String memberLesseeTokenValue;//当前企业的token
        private String lesseeMainLinkName;//当前企业的主管理员名称
        private String lesseeMainLinkPhone;//企业主管理员联系方式
        /**
         * Unset reads as 0, meaning not the main user.
         */
        private int lesseeUserMainState;//当前人员是否是企业主用户。0：否 1：是
        /**
         * The getter turns null into "", so an absent ID and an empty one look alike; test
         * isEmpty() rather than null.
         */
        private String lesseeUserID;//当前人员ID(此时用户头像和名称都返回企业用户信息)，若当前企业成员就此参数为空
        private String lesseeUserName;//当前人员姓名，若当前企业成员,就此参数为空
        /**
         * Unset reads as 0, meaning not an admin. Testing "> 0" would lump main admin, sub-admin
         * and supervisor together, so compare exact values.
         */
        private int lesseeAdminType;//当前用户是否企业管理员或者主管。 0:非管理员 1:主管理员  2:子管理员  3:主管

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

        /**
         * Only this getter and the ones for lesseeUserID and lesseeUserName turn null into "". The
         * getters for lesseeID, lesseeName, lesseeMainLinkName and memberLesseeTokenValue can
         * still return null.
         */
        public String getLesseeMainLinkPhone() {
            if (lesseeMainLinkPhone == null) {
                return "";
            }
            return lesseeMainLinkPhone;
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
            if (lesseeUserID == null) {
                return "";
            }
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getLesseeUserName() {
            if (lesseeUserName == null) {
                return "";
            }
            return lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public int getLesseeAdminType() {
            return lesseeAdminType;
        }

        public void setLesseeAdminType(int lesseeAdminType) {
            this.lesseeAdminType = lesseeAdminType;
        }

        /**
         * File data for an organization's logo. Every getter returns "" instead of null, so text
         * views can use the values directly.
         */
        public static class LesseeLogoBean {

            private String systemFileID;//文件ID
            private String systemFileName;//文件原始名称
            /**
             * Compared as plain strings; an unset type reads as "", which matches neither value
             * listed on this line.
             */
            private String systemFileType;//文件类型。 file:文件夹 img:图片
            private String systemFileFormatType;//文件格式
            private String systemFileUrl;//文件地址
            private String systemFileShowUrl;//文件预览地址。供HTML使用
            private String systemFileFormatTypeImgUrl;//文件格式的图标地址

            public String getSystemFileID() {
                if (systemFileID==null){
                    return "";
                }
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                if (systemFileName==null){
                    return "";
                }
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                if (systemFileType==null){
                    return "";
                }
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            public String getSystemFileFormatType() {
                if (systemFileFormatType==null){
                    return "";
                }
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            /**
             * An empty result means no address was sent, so callers should check isEmpty() before
             * loading an image from it.
             */
            public String getSystemFileUrl() {
                if (systemFileUrl==null){
                    return "";
                }
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                if (systemFileShowUrl==null){
                    return "";
                }
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                if (systemFileFormatTypeImgUrl==null){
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
