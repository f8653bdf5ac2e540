/*
 * Models one comment result in three layers: an int code and a message string wrapped around a
 * single DataBean. The DataBean holds a top-level comment with its author, time, content, like and
 * reply counts, two int self markers and a list of nested comments. Each nested entry, a
 * CmsArticleCommentInferiorCommentListBean, repeats the author fields and adds a second user under
 * the Passivity names. Author images sit in small file beans at each layer. Every class is a
 * mutable holder whose getters return stored values unchanged, except the nested-list getter,
 * which turns null into an empty list.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * data is one DataBean, not a list, so an instance carries at most one top-level comment. code
 * reads 0 and message and data read null until set.
 */
public class ArticleComment {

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
     * Static nested class, so it can be built on its own with new ArticleComment.DataBean() and
     * needs no enclosing ArticleComment instance.
     */
    public static class DataBean {

        private String cmsArticleCommentID;
        private String cmsArticleCommentUserID;
        private String cmsArticleCommentUserName;
        private String cmsArticleCommentUserImg;
        private CmsArticleCommentUserImgFileBean cmsArticleCommentUserImgFile;
        /**
         * The time is kept as a String with no parsing or format check. Sorting or comparing
         * comments by time means the caller must parse it first.
         */
        private String cmsArticleCommentTime;
        private String cmsArticleCommentContent;
        /**
         * Both counts are plain ints set directly. Nothing here ties cmsArticleCommentReplyNum to
         * the size of the nested list, so the two can disagree, and this class never updates the
         * like count itself.
         */
        private int cmsArticleCommentLikeNum;
        private int cmsArticleCommentReplyNum;
        /**
         * Ints rather than booleans: any value is stored as given, and an unset marker reads 0.
         */
        private int isSelfComment;
        private int isSelfLike;
        /**
         * May hold null internally; the getter below hides that from readers, but the setter does
         * not prevent it.
         */
        private List<CmsArticleCommentInferiorCommentListBean> cmsArticleCommentInferiorCommentList;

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
         * Returns null when no image bean was set; unlike the nested-list getter, no default
         * object is made.
         */
        public CmsArticleCommentUserImgFileBean getCmsArticleCommentUserImgFile() {
            return cmsArticleCommentUserImgFile;
        }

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

        public int getCmsArticleCommentLikeNum() {
            return cmsArticleCommentLikeNum;
        }

        public void setCmsArticleCommentLikeNum(int cmsArticleCommentLikeNum) {
            this.cmsArticleCommentLikeNum = cmsArticleCommentLikeNum;
        }

        public int getCmsArticleCommentReplyNum() {
            return cmsArticleCommentReplyNum;
        }

        public void setCmsArticleCommentReplyNum(int cmsArticleCommentReplyNum) {
            this.cmsArticleCommentReplyNum = cmsArticleCommentReplyNum;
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

        /**
         * Returns the stored list, or a new empty ArrayList when the field is null, so callers can
         * loop over the result without a null check. That empty list is made fresh on each call
         * and never stored. While the field is null, adding to the result of one call leaves the
         * next call empty again, so use the setter to keep items.
         */
        public List<CmsArticleCommentInferiorCommentListBean> getCmsArticleCommentInferiorCommentList() {
            return cmsArticleCommentInferiorCommentList==null?new ArrayList<>():cmsArticleCommentInferiorCommentList;
        }

        /**
         * Stores the reference as given, not a copy. Later edits to the passed list show through
         * the getter, and passing null makes the getter return empty lists again.
         */
        public void setCmsArticleCommentInferiorCommentList(List<CmsArticleCommentInferiorCommentListBean> cmsArticleCommentInferiorCommentList) {
            this.cmsArticleCommentInferiorCommentList = cmsArticleCommentInferiorCommentList;
        }

        /**
         * Image file for the top-level author. It has the same seven fields as
         * CmsArticleCommentUserImgFileBeanX but is a separate type, so one cannot be assigned to
         * the other and moving data across means copying field by field.
         */
        public static class CmsArticleCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Typed Object, so any value can be stored. Check its runtime type before casting,
             * since the class itself never does.
             */
            private Object systemFileFormatType;
            /**
             * systemFileUrl, systemFileShowUrl and systemFileFormatTypeImgUrl are three
             * independent strings. None is built from another, so each must be set separately.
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
         * One nested comment. Unlike DataBean it has no reply count and no list of its own, so
         * nesting stops at this level. Instead it carries the Passivity user's ID, name and image
         * alongside the author's.
         */
        public static class CmsArticleCommentInferiorCommentListBean {

            private String cmsArticleCommentID;
            private String cmsArticleCommentUserID;
            private String cmsArticleCommentUserName;
            private String cmsArticleCommentUserImg;
            /**
             * Uses the BeanX image type, not CmsArticleCommentUserImgFileBean, even though both
             * declare the same fields.
             */
            private CmsArticleCommentUserImgFileBeanX cmsArticleCommentUserImgFile;
            private String cmsArticleCommentTime;
            private String cmsArticleCommentContent;
            /**
             * The Passivity fields describe a second user separate from the author. They are set
             * independently, and nothing checks that they differ from the author fields.
             */
            private String cmsArticlePassivityCommentUserID;
            private String cmsArticlePassivityCommentUserName;
            private String cmsArticlePassivityCommentUserImg;
            /**
             * Unlike the author's image just above, this image is typed Object rather than a file
             * bean. Any value is accepted, so callers must check the type before casting.
             */
            private Object cmsArticlePassivityCommentUserImgFile;
            private int isSelfComment;
            private int isSelfLike;
            /**
             * Plain int like the top-level count; it reads 0 when unset and is not range-checked.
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
             * Returns the stored bean or null; no empty default is supplied, unlike the list
             * getter in DataBean.
             */
            public CmsArticleCommentUserImgFileBeanX getCmsArticleCommentUserImgFile() {
                return cmsArticleCommentUserImgFile;
            }

            public void setCmsArticleCommentUserImgFile(CmsArticleCommentUserImgFileBeanX cmsArticleCommentUserImgFile) {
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
             * Returns whatever was stored, possibly null or an object of any type; the return type
             * gives no guarantee about what it holds.
             */
            public Object getCmsArticlePassivityCommentUserImgFile() {
                return cmsArticlePassivityCommentUserImgFile;
            }

            public void setCmsArticlePassivityCommentUserImgFile(Object cmsArticlePassivityCommentUserImgFile) {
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
             * Nested two levels down, so outside code names it through
             * ArticleComment.DataBean.CmsArticleCommentInferiorCommentListBean. Being static, it
             * needs no enclosing instance.
             */
            public static class CmsArticleCommentUserImgFileBeanX {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Also typed Object here, so the same runtime type check is needed before any
                 * cast.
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
}
