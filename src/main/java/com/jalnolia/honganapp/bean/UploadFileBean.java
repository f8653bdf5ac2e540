/*
 * Holds the result of a file upload: an int code and a message at the top level, plus a nested
 * DataBean that carries the stored file's ID, name, type and several URLs. Callers read the outer
 * code and message first, then reach the file details through getData(). Every accessor only
 * stores or returns its field, with no null guards or conversion.
 */
package com.jalnolia.honganapp.bean;

public class UploadFileBean {
    /**
     * Reads 0 until setCode is called, so an unset code cannot be told apart from an explicit 0.
     */
    private int code;
    private String message;
    /**
     * Stays null until setData is called, so getData() can return null and callers must check it
     * before reading any file field.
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
        private String systemFileShowUrl;
        private String systemFileID;
        private String systemFileType;
        /**
         * Typed as Object rather than String, so it holds whatever value was set and readers must
         * check its runtime type before casting.
         */
        private Object systemFileFormatType;
        private String systemFileUrl;
        private String systemFileFormatTypeImgUrl;
        private String systemFileName;

        public String getSystemFileShowUrl() {
            return systemFileShowUrl;
        }

        public void setSystemFileShowUrl(String systemFileShowUrl) {
            this.systemFileShowUrl = systemFileShowUrl;
        }

        public String getSystemFileID() {
            return systemFileID;
        }

        public void setSystemFileID(String systemFileID) {
            this.systemFileID = systemFileID;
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

        public String getSystemFileFormatTypeImgUrl() {
            return systemFileFormatTypeImgUrl;
        }

        public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
            this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
        }

        public String getSystemFileName() {
            return systemFileName;
        }

        public void setSystemFileName(String systemFileName) {
            this.systemFileName = systemFileName;
        }
    }
}
