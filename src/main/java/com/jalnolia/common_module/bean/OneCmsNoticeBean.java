/*
 * Models a response carrying one notice: a status code, a message and a DataBean. The DataBean
 * holds the notice's ID, title, class ID, summary and source, its content as HTML and as JSON,
 * integer state and receiver type values, end-time and publish-time strings, and lists of attached
 * files, images and receivers. CmsNoticeImgListBean describes each image entry by file ID, name,
 * type and URLs. The classes only hold values and none implements Parcelable. Only the three list
 * getters replace null; every other getter returns the raw field. Most DataBean fields are
 * declared below their accessors, which makes no difference in Java.
 */
package com.jalnolia.common_module.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class OneCmsNoticeBean {

    private int code;
    private String message;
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

    /**
     * This can return null, so callers must check it before reading any notice field.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Notice details. Every String getter here can return null, and every int getter returns 0
     * when the field was never set.
     */
    public static class DataBean {

        private String cmsNoticeID;
        private String cmsNoticeTitle;
        private String cmsNoticeClassID;
        private String cmsNoticeSummary;
        private String cmsNoticeSource;
        private String cmsNoticeContentHtml;

        public String getCmsNoticeID() {
            return cmsNoticeID;
        }

        public void setCmsNoticeID(String cmsNoticeID) {
            this.cmsNoticeID = cmsNoticeID;
        }

        public String getCmsNoticeTitle() {
            return cmsNoticeTitle;
        }

        public void setCmsNoticeTitle(String cmsNoticeTitle) {
            this.cmsNoticeTitle = cmsNoticeTitle;
        }

        public String getCmsNoticeClassID() {
            return cmsNoticeClassID;
        }

        public void setCmsNoticeClassID(String cmsNoticeClassID) {
            this.cmsNoticeClassID = cmsNoticeClassID;
        }

        public String getCmsNoticeSummary() {
            return cmsNoticeSummary;
        }

        public void setCmsNoticeSummary(String cmsNoticeSummary) {
            this.cmsNoticeSummary = cmsNoticeSummary;
        }

        public String getCmsNoticeSource() {
            return cmsNoticeSource;
        }

        public void setCmsNoticeSource(String cmsNoticeSource) {
            this.cmsNoticeSource = cmsNoticeSource;
        }

        /**
         * The content comes in two forms, an HTML string and a JSON string, held side by side;
         * nothing in this class converts one into the other.
         */
        public String getCmsNoticeContentHtml() {
            return cmsNoticeContentHtml;
        }

        public void setCmsNoticeContentHtml(String cmsNoticeContentHtml) {
            this.cmsNoticeContentHtml = cmsNoticeContentHtml;
        }

        public String getCmsNoticeContentJson() {
            return cmsNoticeContentJson;
        }

        public void setCmsNoticeContentJson(String cmsNoticeContentJson) {
            this.cmsNoticeContentJson = cmsNoticeContentJson;
        }

        public int getCmsNoticeState() {
            return cmsNoticeState;
        }

        public void setCmsNoticeState(int cmsNoticeState) {
            this.cmsNoticeState = cmsNoticeState;
        }

        public int getCmsNoticeReceiverType() {
            return cmsNoticeReceiverType;
        }

        public void setCmsNoticeReceiverType(int cmsNoticeReceiverType) {
            this.cmsNoticeReceiverType = cmsNoticeReceiverType;
        }

        public int getCmsNoticeReceiverCountersignType() {
            return cmsNoticeReceiverCountersignType;
        }

        public void setCmsNoticeReceiverCountersignType(int cmsNoticeReceiverCountersignType) {
            this.cmsNoticeReceiverCountersignType = cmsNoticeReceiverCountersignType;
        }

        /**
         * The end time is kept as a raw string, so any date parsing or comparison is left to the
         * caller.
         */
        public String getCmsNoticeReceiverCountersignEndTime() {
            return cmsNoticeReceiverCountersignEndTime;
        }

        public void setCmsNoticeReceiverCountersignEndTime(String cmsNoticeReceiverCountersignEndTime) {
            this.cmsNoticeReceiverCountersignEndTime = cmsNoticeReceiverCountersignEndTime;
        }

        /**
         * The publish time is also a plain string and is not checked or parsed here.
         */
        public String getCmsNoticePublicTime() {
            return cmsNoticePublicTime;
        }

        public void setCmsNoticePublicTime(String cmsNoticePublicTime) {
            this.cmsNoticePublicTime = cmsNoticePublicTime;
        }

        public int getCmsNoticeReceiverCountersignState() {
            return cmsNoticeReceiverCountersignState;
        }

        public void setCmsNoticeReceiverCountersignState(int cmsNoticeReceiverCountersignState) {
            this.cmsNoticeReceiverCountersignState = cmsNoticeReceiverCountersignState;
        }

        private String cmsNoticeContentJson;
        private int cmsNoticeState;
        private int cmsNoticeReceiverType;
        private int cmsNoticeReceiverCountersignType;
        private String cmsNoticeReceiverCountersignEndTime;
        private String cmsNoticePublicTime;
        private int cmsNoticeReceiverCountersignState;
        /**
         * File attachments reuse ImageFileBean, while the images below use the local
         * CmsNoticeImgListBean type.
         */
        private List<ImageFileBean> cmsNoticeFileList;
        private List<CmsNoticeImgListBean> cmsNoticeImgList;
        /**
         * The element type is unspecified, so readers can only treat entries as Object, and
         * nothing but null can be added through this reference.
         */
        private List<?> cmsNoticeReceiverList;

        public List<ImageFileBean> getCmsNoticeFileList() {
            // When the field is null, this returns a new empty list that is not stored, so changes
            // to it must go through setCmsNoticeFileList to stick.
            return cmsNoticeFileList == null ? new ArrayList<>() : cmsNoticeFileList;
        }

        public void setCmsNoticeFileList(List<ImageFileBean> cmsNoticeFileList) {
            this.cmsNoticeFileList = cmsNoticeFileList;
        }

        public List<CmsNoticeImgListBean> getCmsNoticeImgList() {
            // This behaves like the file list getter: the empty list it returns on null is
            // detached from the bean.
            return cmsNoticeImgList == null ? new ArrayList<>() : cmsNoticeImgList;
        }

        public void setCmsNoticeImgList(List<CmsNoticeImgListBean> cmsNoticeImgList) {
            this.cmsNoticeImgList = cmsNoticeImgList;
        }

        public List<?> getCmsNoticeReceiverList() {
            // A null field again gives a detached empty list, so callers can iterate without a
            // null check.
            return cmsNoticeReceiverList == null ? new ArrayList<>() : cmsNoticeReceiverList;
        }

        public void setCmsNoticeReceiverList(List<?> cmsNoticeReceiverList) {
            this.cmsNoticeReceiverList = cmsNoticeReceiverList;
        }

        /**
         * One image entry. systemFileFormatType and systemFileShowUrl are typed Object rather than
         * String, so callers must check the runtime type or call toString before using them as
         * text. The String getters can return null.
         */
        public static class CmsNoticeImgListBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private Object systemFileFormatType;
            private String systemFileUrl;
            private Object systemFileShowUrl;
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

            public Object getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(Object systemFileShowUrl) {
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
