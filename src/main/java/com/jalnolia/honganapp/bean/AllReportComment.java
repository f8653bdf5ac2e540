/*
 * Holds one work-report comment result as a three-part envelope: an int code, a message string and
 * a DataBean with the comment itself. DataBean carries the commenting user, the time and text, a
 * second user group under the Passivity-named fields, two int flags and a like count. Each user's
 * image is kept both as a string and as a nested file bean. All types are plain mutable holders
 * whose getters return stored values unchanged, so unset objects read as null and unset ints as 0.
 * Nothing here validates, converts or links fields.
 */
package com.jalnolia.honganapp.bean;

/**
 * @des 工作报告评论实体
 */
public class AllReportComment {

    /**
     * Kept as a raw int with no check here; when it is never set it reads as 0, so a caller cannot
     * tell an absent code from an explicit 0.
     */
    private int code;
    private String message;
    /**
     * May be null when no data was set; getData returns it unchanged with no empty fallback,
     * unlike the list getters in the table beans beside it.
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
     * Holds only one comment, not a page: there are no size or list fields, so a caller that needs
     * several comments must hold several DataBean instances.
     */
    public static class DataBean {

        private String workReportCommentID;
        private String workReportCommentUserID;
        private String workReportCommentUserName;
        /**
         * The image is stored twice, as this string and as workReportCommentUserImgFile; no code
         * here keeps the two consistent, so setting one leaves the other as it was.
         */
        private String workReportCommentUserImg;
        private WorkReportCommentUserImgFileBean workReportCommentUserImgFile;
        /**
         * Stored as text with no parsing or format check here, so any ordering or display
         * formatting is left to the caller.
         */
        private String workReportCommentTime;
        private String workReportCommentContent;
        /**
         * Starts a second user group with the same ID, name, image string and image file shape as
         * the commenting user; it is held in separate fields that may all be null when unset.
         */
        private String workReportPassivityCommentUserID;
        private String workReportPassivityCommentUserName;
        private String workReportPassivityCommentUserImg;
        private WorkReportPassivityCommentUserImgFileBean workReportPassivityCommentUserImgFile;
        /**
         * These are int flags rather than booleans; the shown code fixes no meaning for any value,
         * and an unset flag reads as 0.
         */
        private int isSelfComment;
        private int isSelfLike;
        /**
         * No lower bound is enforced, so a negative value passed to the setter is stored as is.
         * The count is also not tied to isSelfLike, so changing one never updates the other.
         */
        private int workReportCommentLikeNum;

        public String getWorkReportCommentID() {
            return workReportCommentID;
        }

        public void setWorkReportCommentID(String workReportCommentID) {
            this.workReportCommentID = workReportCommentID;
        }

        public String getWorkReportCommentUserID() {
            return workReportCommentUserID;
        }

        public void setWorkReportCommentUserID(String workReportCommentUserID) {
            this.workReportCommentUserID = workReportCommentUserID;
        }

        public String getWorkReportCommentUserName() {
            return workReportCommentUserName;
        }

        public void setWorkReportCommentUserName(String workReportCommentUserName) {
            this.workReportCommentUserName = workReportCommentUserName;
        }

        public String getWorkReportCommentUserImg() {
            return workReportCommentUserImg;
        }

        public void setWorkReportCommentUserImg(String workReportCommentUserImg) {
            this.workReportCommentUserImg = workReportCommentUserImg;
        }

        public WorkReportCommentUserImgFileBean getWorkReportCommentUserImgFile() {
            return workReportCommentUserImgFile;
        }

        public void setWorkReportCommentUserImgFile(WorkReportCommentUserImgFileBean workReportCommentUserImgFile) {
            this.workReportCommentUserImgFile = workReportCommentUserImgFile;
        }

        public String getWorkReportCommentTime() {
            return workReportCommentTime;
        }

        public void setWorkReportCommentTime(String workReportCommentTime) {
            this.workReportCommentTime = workReportCommentTime;
        }

        public String getWorkReportCommentContent() {
            return workReportCommentContent;
        }

        public void setWorkReportCommentContent(String workReportCommentContent) {
            this.workReportCommentContent = workReportCommentContent;
        }

        public String getWorkReportPassivityCommentUserID() {
            return workReportPassivityCommentUserID;
        }

        public void setWorkReportPassivityCommentUserID(String workReportPassivityCommentUserID) {
            this.workReportPassivityCommentUserID = workReportPassivityCommentUserID;
        }

        public String getWorkReportPassivityCommentUserName() {
            return workReportPassivityCommentUserName;
        }

        public void setWorkReportPassivityCommentUserName(String workReportPassivityCommentUserName) {
            this.workReportPassivityCommentUserName = workReportPassivityCommentUserName;
        }

        public String getWorkReportPassivityCommentUserImg() {
            return workReportPassivityCommentUserImg;
        }

        public void setWorkReportPassivityCommentUserImg(String workReportPassivityCommentUserImg) {
            this.workReportPassivityCommentUserImg = workReportPassivityCommentUserImg;
        }

        public WorkReportPassivityCommentUserImgFileBean getWorkReportPassivityCommentUserImgFile() {
            return workReportPassivityCommentUserImgFile;
        }

        public void setWorkReportPassivityCommentUserImgFile(WorkReportPassivityCommentUserImgFileBean workReportPassivityCommentUserImgFile) {
            this.workReportPassivityCommentUserImgFile = workReportPassivityCommentUserImgFile;
        }

        public int getIsSelfComment() {
            return isSelfComment;
        }

        public void setIsSelfComment(int isSelfComment) {
            this.isSelfComment = isSelfComment;
        }

        public int getIsSelfLike() {
            return isSelfLike;
        }

        public void setIsSelfLike(int isSelfLike) {
            this.isSelfLike = isSelfLike;
        }

        public int getWorkReportCommentLikeNum() {
            return workReportCommentLikeNum;
        }

        public void setWorkReportCommentLikeNum(int workReportCommentLikeNum) {
            this.workReportCommentLikeNum = workReportCommentLikeNum;
        }

        /**
         * Has the same seven fields as WorkReportPassivityCommentUserImgFileBean but is a distinct
         * type, so an instance of one cannot be passed to the other's setter, and edits to one
         * class do not carry over to the other.
         */
        public static class WorkReportCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Declared as Object, so whatever value is assigned is held without conversion; a
             * reader must check its runtime type before casting, since a number, a string or null
             * can all be stored here.
             */
            private Object systemFileFormatType;
            /**
             * Two URL strings are kept side by side, systemFileUrl and systemFileShowUrl; neither
             * is derived from the other here, so each must be set on its own.
             */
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

        /**
         * Mirrors WorkReportCommentUserImgFileBean field for field and serves the second user
         * group's image file; a field added to one class is not present in the other unless added
         * there too.
         */
        public static class WorkReportPassivityCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Uses the same Object typing as the sibling bean: no cast is done on set or get, so
             * type checks fall to the reader.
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
