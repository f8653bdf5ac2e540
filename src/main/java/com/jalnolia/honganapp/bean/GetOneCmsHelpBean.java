/*
 * Holds one response for a single help entry: an int code, a message and a DataBean of text
 * fields, two ints and two untyped lists. Every getter returns exactly what was stored, so any
 * field never set reads as null, or 0 for the ints.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

public class GetOneCmsHelpBean {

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike the article payload bean, no getter here substitutes "" or an empty list, so callers
     * must null-check title, contentHtml and both lists before use.
     */
    public static class DataBean {

        private String cmsHelpID;
        private String cmsHelpClassID;
        private String cmsHelpClassTitle;
        private String title;
        private String contentHtml;
        private String cmsPushPermission;
        /**
         * Both int fields default to 0 when unset, so a state or order of 0 is indistinguishable
         * from a missing one.
         */
        private int cmsHelpState;
        private String cmsHelpPublicTime;
        private int cmsHelpOrder;
        /**
         * Declared as List<?>, so elements come back as Object and must be checked before casting,
         * and nothing but null can be added through this type.
         */
        private List<?> cmsHelpFileList;
        private List<?> cmsHelpKeyWordList;

        public String getCmsHelpID() {
            return cmsHelpID;
        }

        public void setCmsHelpID(String cmsHelpID) {
            this.cmsHelpID = cmsHelpID;
        }

        public String getCmsHelpClassID() {
            return cmsHelpClassID;
        }

        public void setCmsHelpClassID(String cmsHelpClassID) {
            this.cmsHelpClassID = cmsHelpClassID;
        }

        public String getCmsHelpClassTitle() {
            return cmsHelpClassTitle;
        }

        public void setCmsHelpClassTitle(String cmsHelpClassTitle) {
            this.cmsHelpClassTitle = cmsHelpClassTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContentHtml() {
            return contentHtml;
        }

        public void setContentHtml(String contentHtml) {
            this.contentHtml = contentHtml;
        }

        public String getCmsPushPermission() {
            return cmsPushPermission;
        }

        public void setCmsPushPermission(String cmsPushPermission) {
            this.cmsPushPermission = cmsPushPermission;
        }

        public int getCmsHelpState() {
            return cmsHelpState;
        }

        public void setCmsHelpState(int cmsHelpState) {
            this.cmsHelpState = cmsHelpState;
        }

        public String getCmsHelpPublicTime() {
            return cmsHelpPublicTime;
        }

        public void setCmsHelpPublicTime(String cmsHelpPublicTime) {
            this.cmsHelpPublicTime = cmsHelpPublicTime;
        }

        public int getCmsHelpOrder() {
            return cmsHelpOrder;
        }

        public void setCmsHelpOrder(int cmsHelpOrder) {
            this.cmsHelpOrder = cmsHelpOrder;
        }

        /**
         * Returns the stored list or null; there is no empty-list fallback here.
         */
        public List<?> getCmsHelpFileList() {
            return cmsHelpFileList;
        }

        public void setCmsHelpFileList(List<?> cmsHelpFileList) {
            this.cmsHelpFileList = cmsHelpFileList;
        }

        public List<?> getCmsHelpKeyWordList() {
            return cmsHelpKeyWordList;
        }

        public void setCmsHelpKeyWordList(List<?> cmsHelpKeyWordList) {
            this.cmsHelpKeyWordList = cmsHelpKeyWordList;
        }
    }
}
