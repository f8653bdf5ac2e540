/*
 * A nested data holder for a single notice: the outer type holds an int status, a message and one
 * DataBean. DataBean carries the title, summary, HTML body, time strings, an order number, and
 * three lists of receivers, images and attached files. Receiver entries are
 * CmsLesseeNoticeReceiverListBean, each with its own nested image description, while image and
 * file entries use the separately defined ImageFileBean. The three list getters never return null:
 * for a null field they return a fresh empty ArrayList that is not stored back, so items added to
 * it are lost, and changing a list means building one and passing it to the setter.
 */
package com.jalnolia.common_module.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:获取通知
 */
public class GetOneInformBean {

    /**
     * Int status; reads 0 when never set.
     */
    private int code;
    private String message;
    /**
     * Null until set; getData() has no empty fallback, unlike the list getters inside DataBean.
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
     * Notice payload; only the three list getters substitute a value for null, so every String
     * getter can still return null.
     */
    public static class DataBean {

        /**
         * IDs are Strings, so comparisons must use equals rather than ==.
         */
        private String cmsLesseeNoticeID;
        private String cmsLesseeNoticeTitle;
        /**
         * Kept as a String rather than an int code, unlike the receiver state below.
         */
        private String cmsLesseeTerminalUserType;
        private String cmsLesseeNoticeClassID;
        private String cmsLesseeNoticeSummary;
        /**
         * Holds raw HTML text; nothing in this class parses or changes it, so the code that
         * displays it decides how the markup is handled.
         */
        private String cmsLesseeNoticeContentHtml;
        /**
         * Publish and end times are plain Strings with no parsing or ordering check, so an end
         * time earlier than the publish time is stored as given.
         */
        private String cmsLesseeNoticePublicTime;
        private String cmsLesseeNoticeEndTime;
        /**
         * Int order value, 0 when unset; nothing in this class sorts by it.
         */
        private int cmsLesseeNoticeOrder;
        private String cmsLesseeNoticeSource;
        /**
         * May hold null; read it through its getter, which maps null to an empty list.
         */
        private List<CmsLesseeNoticeReceiverListBean> cmsLesseeNoticeReceiverList;
        /**
         * Image and file attachments share the ImageFileBean element type, so code that reads one
         * list's entries can read the other's.
         */
        private List<ImageFileBean> cmsLesseeNoticeImgList;
        private List<ImageFileBean> cmsLesseeNoticeFileList;

        public String getCmsLesseeNoticeID() {
            return cmsLesseeNoticeID;
        }

        public void setCmsLesseeNoticeID(String cmsLesseeNoticeID) {
            this.cmsLesseeNoticeID = cmsLesseeNoticeID;
        }

        public String getCmsLesseeNoticeTitle() {
            return cmsLesseeNoticeTitle;
        }

        public void setCmsLesseeNoticeTitle(String cmsLesseeNoticeTitle) {
            this.cmsLesseeNoticeTitle = cmsLesseeNoticeTitle;
        }

        public String getCmsLesseeTerminalUserType() {
            return cmsLesseeTerminalUserType;
        }

        public void setCmsLesseeTerminalUserType(String cmsLesseeTerminalUserType) {
            this.cmsLesseeTerminalUserType = cmsLesseeTerminalUserType;
        }

        public String getCmsLesseeNoticeClassID() {
            return cmsLesseeNoticeClassID;
        }

        public void setCmsLesseeNoticeClassID(String cmsLesseeNoticeClassID) {
            this.cmsLesseeNoticeClassID = cmsLesseeNoticeClassID;
        }

        public String getCmsLesseeNoticeSummary() {
            return cmsLesseeNoticeSummary;
        }

        public void setCmsLesseeNoticeSummary(String cmsLesseeNoticeSummary) {
            this.cmsLesseeNoticeSummary = cmsLesseeNoticeSummary;
        }

        public String getCmsLesseeNoticeSource() {
            return cmsLesseeNoticeSource;
        }

        public void setCmsLesseeNoticeSource(String cmsLesseeNoticeSource) {
            this.cmsLesseeNoticeSource = cmsLesseeNoticeSource;
        }

        public String getCmsLesseeNoticeContentHtml() {
            return cmsLesseeNoticeContentHtml;
        }

        public void setCmsLesseeNoticeContentHtml(String cmsLesseeNoticeContentHtml) {
            this.cmsLesseeNoticeContentHtml = cmsLesseeNoticeContentHtml;
        }

        public String getCmsLesseeNoticePublicTime() {
            return cmsLesseeNoticePublicTime;
        }

        public void setCmsLesseeNoticePublicTime(String cmsLesseeNoticePublicTime) {
            this.cmsLesseeNoticePublicTime = cmsLesseeNoticePublicTime;
        }

        public String getCmsLesseeNoticeEndTime() {
            return cmsLesseeNoticeEndTime;
        }

        public void setCmsLesseeNoticeEndTime(String cmsLesseeNoticeEndTime) {
            this.cmsLesseeNoticeEndTime = cmsLesseeNoticeEndTime;
        }

        public int getCmsLesseeNoticeOrder() {
            return cmsLesseeNoticeOrder;
        }

        public void setCmsLesseeNoticeOrder(int cmsLesseeNoticeOrder) {
            this.cmsLesseeNoticeOrder = cmsLesseeNoticeOrder;
        }

        /**
         * Null-safe read: for a null field it returns a new empty ArrayList on each call, so two
         * calls give two different lists and adding to either leaves the field null; a non-null
         * field is returned as the same list object, so changes to it do affect this object.
         */
        public List<ImageFileBean> getCmsLesseeNoticeFileList() {
            return cmsLesseeNoticeFileList == null ? new ArrayList<>() : cmsLesseeNoticeFileList;
        }

        public void setCmsLesseeNoticeFileList(List<ImageFileBean> cmsLesseeNoticeFileList) {
            this.cmsLesseeNoticeFileList = cmsLesseeNoticeFileList;
        }

        /**
         * Same rule as the file list: null becomes a fresh empty list that is never stored.
         */
        public List<ImageFileBean> getCmsLesseeNoticeImgList() {
            return cmsLesseeNoticeImgList == null ? new ArrayList<>() : cmsLesseeNoticeImgList;
        }

        public void setCmsLesseeNoticeImgList(List<ImageFileBean> cmsLesseeNoticeImgList) {
            this.cmsLesseeNoticeImgList = cmsLesseeNoticeImgList;
        }

        /**
         * Example: with no receivers set, getCmsLesseeNoticeReceiverList().size() is 0 and a
         * for-each loop runs zero times instead of throwing NullPointerException; after
         * setCmsLesseeNoticeReceiverList(list), the same list object comes back.
         */
        public List<CmsLesseeNoticeReceiverListBean> getCmsLesseeNoticeReceiverList() {
            return cmsLesseeNoticeReceiverList == null ? new ArrayList<>() : cmsLesseeNoticeReceiverList;
        }

        /**
         * Passing null here is allowed; the getter will then report an empty list again.
         */
        public void setCmsLesseeNoticeReceiverList(List<CmsLesseeNoticeReceiverListBean> cmsLesseeNoticeReceiverList) {
            this.cmsLesseeNoticeReceiverList = cmsLesseeNoticeReceiverList;
        }

        /**
         * One receiver of the notice: user ID and name, an image description, a receive-time
         * String and an int state, all with plain pass-through accessors.
         */
        public static class CmsLesseeNoticeReceiverListBean {

            private String cmsLesseeNoticeReceiverUserID;
            private String cmsLesseeNoticeReceiverUserName;
            /**
             * No fallback here; null when not set, so check it before reading its fields.
             */
            private CmsLesseeNoticeReceiverUserImgBean cmsLesseeNoticeReceiverUserImg;
            private String cmsLesseeNoticeReceiverTime;
            /**
             * Int code with no named values in this class; 0 when unset, which looks the same as a
             * real 0.
             */
            private int cmsLesseeNoticeReceiverState;

            public String getCmsLesseeNoticeReceiverUserID() {
                return cmsLesseeNoticeReceiverUserID;
            }

            public void setCmsLesseeNoticeReceiverUserID(String cmsLesseeNoticeReceiverUserID) {
                this.cmsLesseeNoticeReceiverUserID = cmsLesseeNoticeReceiverUserID;
            }

            public String getCmsLesseeNoticeReceiverUserName() {
                return cmsLesseeNoticeReceiverUserName;
            }

            public void setCmsLesseeNoticeReceiverUserName(String cmsLesseeNoticeReceiverUserName) {
                this.cmsLesseeNoticeReceiverUserName = cmsLesseeNoticeReceiverUserName;
            }

            public CmsLesseeNoticeReceiverUserImgBean getCmsLesseeNoticeReceiverUserImg() {
                return cmsLesseeNoticeReceiverUserImg;
            }

            public void setCmsLesseeNoticeReceiverUserImg(CmsLesseeNoticeReceiverUserImgBean cmsLesseeNoticeReceiverUserImg) {
                this.cmsLesseeNoticeReceiverUserImg = cmsLesseeNoticeReceiverUserImg;
            }

            public String getCmsLesseeNoticeReceiverTime() {
                return cmsLesseeNoticeReceiverTime;
            }

            public void setCmsLesseeNoticeReceiverTime(String cmsLesseeNoticeReceiverTime) {
                this.cmsLesseeNoticeReceiverTime = cmsLesseeNoticeReceiverTime;
            }

            public int getCmsLesseeNoticeReceiverState() {
                return cmsLesseeNoticeReceiverState;
            }

            public void setCmsLesseeNoticeReceiverState(int cmsLesseeNoticeReceiverState) {
                this.cmsLesseeNoticeReceiverState = cmsLesseeNoticeReceiverState;
            }

            /**
             * Seven String fields describing one file: ID, name, type, format type and three URL
             * strings, each with a pass-through getter and setter.
             */
            public static class CmsLesseeNoticeReceiverUserImgBean {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * A String here, whereas the member profile image type elsewhere in this package
                 * declares the same field as Object.
                 */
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

        /**
         * Same seven String file fields as CmsLesseeNoticeReceiverUserImgBean, declared as a
         * separate type with its own accessors.
         */
        public static class CmsLesseeNoticeFileListBean {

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

        /**
         * Another type with the same seven-field file shape and plain accessors.
         */
        public static class CmsLesseeNoticeImgListBean {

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
