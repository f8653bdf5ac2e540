/*
 * Holds one comment record returned with a status code and a message, as plain mutable fields with
 * no logic. The outer object carries code, message and a single DataBean; the DataBean carries the
 * comment itself. Each of the two user sides of the comment (the commenter and the Passivity side)
 * has an id, a name, an image string and an image file object. Every getter returns the field
 * exactly as stored, so unset object fields come back null and unset int fields come back 0.
 */
package com.jalnolia.honganapp.bean;

/**
 * Nothing here ties code, message and data together, so a non-null data can sit beside any code
 * value and callers must decide for themselves which to trust.
 */
public class AllArticleComment {

    /**
     * Primitive int, so a missing value reads as 0 rather than null; this class gives no meaning
     * to any particular number.
     */
    private int code;
    /**
     * Null until set; no default text is supplied.
     */
    private String message;
    /**
     * A single record, not a list, and null until set, so getData().getX() chains need a null
     * check first.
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
     * One comment record: the commenter fields (UserID, UserName, UserImg, UserImgFile) and the
     * matching Passivity fields, plus content, time and three int counters or flags.
     */
    public static class DataBean {

        /**
         * Ids are kept as strings and never parsed, so no numeric range or format rule applies
         * here.
         */
        private String cmsArticleCommentID;
        private String cmsArticleCommentUserID;
        private String cmsArticleCommentUserName;
        /**
         * The image string and the image file object below are stored separately; setting one
         * never updates or checks the other, so they can disagree.
         */
        private String cmsArticleCommentUserImg;
        private CmsArticleCommentUserImgFileBean cmsArticleCommentUserImgFile;
        /**
         * Kept as raw text; no date parsing or format check happens in this class, so callers that
         * sort or compare by time must parse it themselves.
         */
        private String cmsArticleCommentTime;
        private String cmsArticleCommentContent;
        /**
         * The Passivity fields mirror the commenter fields one to one but are stored and set
         * independently of them.
         */
        private String cmsArticlePassivityCommentUserID;
        private String cmsArticlePassivityCommentUserName;
        private String cmsArticlePassivityCommentUserImg;
        /**
         * Typed with its own nested class, distinct from the commenter's image file type even
         * though the fields match.
         */
        private CmsArticlePassivityCommentUserImgFileBean cmsArticlePassivityCommentUserImgFile;
        /**
         * Plain ints, not booleans, each defaulting to 0 when never set; this class attaches no
         * meaning to specific values.
         */
        private int isSelfComment;
        private int isSelfLike;
        /**
         * No range check, so any int including a negative value is kept as given.
         */
        private int cmsArticleCommentLikeNum;

        public String getCmsArticleCommentID() {
            return cmsArticleCommentID;
        }

        public void setCmsArticleCommentID(String cmsArticleCommentID) {
            this.cmsArticleCommentID = cmsArticleCommentID;
        }

        public String getCmsArticleCommentUserID() {
            return cmsArticleCommentUserID;
        }

        public void setCmsArticleCommentUserID(String cmsArticleCommentUserID) {
            this.cmsArticleCommentUserID = cmsArticleCommentUserID;
        }

        public String getCmsArticleCommentUserName() {
            return cmsArticleCommentUserName;
        }

        public void setCmsArticleCommentUserName(String cmsArticleCommentUserName) {
            this.cmsArticleCommentUserName = cmsArticleCommentUserName;
        }

        public String getCmsArticleCommentUserImg() {
            return cmsArticleCommentUserImg;
        }

        public void setCmsArticleCommentUserImg(String cmsArticleCommentUserImg) {
            this.cmsArticleCommentUserImg = cmsArticleCommentUserImg;
        }

        /**
         * Returns the stored object itself, not a copy, so changes made through the returned
         * object change this record.
         */
        public CmsArticleCommentUserImgFileBean getCmsArticleCommentUserImgFile() {
            return cmsArticleCommentUserImgFile;
        }

        /**
         * Stores the given reference as is; null is accepted and later returned unchanged by the
         * getter.
         */
        public void setCmsArticleCommentUserImgFile(CmsArticleCommentUserImgFileBean cmsArticleCommentUserImgFile) {
            this.cmsArticleCommentUserImgFile = cmsArticleCommentUserImgFile;
        }

        public String getCmsArticleCommentTime() {
            return cmsArticleCommentTime;
        }

        public void setCmsArticleCommentTime(String cmsArticleCommentTime) {
            this.cmsArticleCommentTime = cmsArticleCommentTime;
        }

        public String getCmsArticleCommentContent() {
            return cmsArticleCommentContent;
        }

        public void setCmsArticleCommentContent(String cmsArticleCommentContent) {
            this.cmsArticleCommentContent = cmsArticleCommentContent;
        }

        public String getCmsArticlePassivityCommentUserID() {
            return cmsArticlePassivityCommentUserID;
        }

        public void setCmsArticlePassivityCommentUserID(String cmsArticlePassivityCommentUserID) {
            this.cmsArticlePassivityCommentUserID = cmsArticlePassivityCommentUserID;
        }

        public String getCmsArticlePassivityCommentUserName() {
            return cmsArticlePassivityCommentUserName;
        }

        public void setCmsArticlePassivityCommentUserName(String cmsArticlePassivityCommentUserName) {
            this.cmsArticlePassivityCommentUserName = cmsArticlePassivityCommentUserName;
        }

        public String getCmsArticlePassivityCommentUserImg() {
            return cmsArticlePassivityCommentUserImg;
        }

        public void setCmsArticlePassivityCommentUserImg(String cmsArticlePassivityCommentUserImg) {
            this.cmsArticlePassivityCommentUserImg = cmsArticlePassivityCommentUserImg;
        }

        /**
         * Like the commenter getter, hands back the live nested object or null.
         */
        public CmsArticlePassivityCommentUserImgFileBean getCmsArticlePassivityCommentUserImgFile() {
            return cmsArticlePassivityCommentUserImgFile;
        }

        public void setCmsArticlePassivityCommentUserImgFile(CmsArticlePassivityCommentUserImgFileBean cmsArticlePassivityCommentUserImgFile) {
            this.cmsArticlePassivityCommentUserImgFile = cmsArticlePassivityCommentUserImgFile;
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

        public int getCmsArticleCommentLikeNum() {
            return cmsArticleCommentLikeNum;
        }

        public void setCmsArticleCommentLikeNum(int cmsArticleCommentLikeNum) {
            this.cmsArticleCommentLikeNum = cmsArticleCommentLikeNum;
        }

        /**
         * File record for the commenter's image; it has the same seven fields as the Passivity
         * file record but is a separate type, so one cannot be assigned to the other without
         * copying field by field.
         */
        public static class CmsArticleCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Declared as Object, so it can hold a value of any type, and no type is enforced on
             * set.
             */
            private Object systemFileFormatType;
            private String systemFileUrl;
            /**
             * The plain URL and the show URL are independent strings; nothing derives one from the
             * other.
             */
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
             * Returns the raw Object; callers must check its type with instanceof before casting.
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

        /**
         * File record for the Passivity side's image, field for field the same as the commenter's
         * file record.
         */
        public static class CmsArticlePassivityCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Any object is accepted here as well; no parsing or type check happens on set.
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
             * Same untyped return as the commenter's file record, so the same instanceof check
             * applies.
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

            /**
             * Stores the string unchanged; null and empty strings are both kept as given.
             */
            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }
    }
}
