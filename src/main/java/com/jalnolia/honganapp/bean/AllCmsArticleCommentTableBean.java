/*
 * Holds one page of comment records with a status code and a message. The outer object carries
 * code, message and a DataBean; the DataBean holds allSize, pageSize and a list whose elements are
 * ArticleComment.DataBean. getList hides a null list behind an empty one, while toString prints
 * the raw field, so the two can show different things. Two more nested classes describe a comment
 * record and image file records with the same field layout as the single-comment bean, and only
 * one of them overrides toString.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain mutable holder with no checks between its fields, so any code value can come with any
 * data.
 */
public class AllCmsArticleCommentTableBean {
    /**
     * Defaults to 0 when never set; no value is given meaning here.
     */
    private int code;
    private String message;
    /**
     * Null until set, so chained calls through getData() need a null check.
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
     * Builds text by string concatenation, so null fields print as the word null; for example code
     * 0, message null and data null give AllCmsArticleCommentTableBean{code=0, message='null',
     * data=null}, with the message wrapped in single quotes even when null.
     */
    @Override
    public String toString() {
        return "AllCmsArticleCommentTableBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * One page of results: two int counts and the list of records for that page.
     */
    public static class DataBean {

        /**
         * Int counts with no range check, and nothing here verifies that list size matches
         * pageSize or stays within allSize.
         */
        private int allSize;
        private int pageSize;
        /**
         * Elements are ArticleComment.DataBean records, not the nested comment class declared
         * below.
         */
        private List<ArticleComment.DataBean> list;

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Never returns null: when the field is null a new empty ArrayList is made on each call
         * and not kept in the field, so items added to it are lost; when the field is set, the
         * stored list itself is returned and changes to it persist.
         */
        public List<ArticleComment.DataBean> getList() {
            return list==null? new ArrayList<>():list;
        }

        /**
         * Stores the reference as given; passing null is allowed and makes getList fall back to an
         * empty list.
         */
        public void setList(List<ArticleComment.DataBean> list) {
            this.list = list;
        }

        /**
         * Prints the raw field, not getList(), so an unset list shows as list=null here even
         * though getList returns an empty list; element text comes from each element's own
         * toString.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "allSize=" + allSize +
                    ", pageSize=" + pageSize +
                    ", list=" + list +
                    '}';
        }

        /**
         * Comment record with the same fields as the single-comment bean, except that its
         * Passivity image file is held as Object.
         */
        public static class CmsArticleCommentInferiorCommentListBean {

            private String cmsArticleCommentID;
            private String cmsArticleCommentUserID;
            private String cmsArticleCommentUserName;
            private String cmsArticleCommentUserImg;
            /**
             * Typed with the X variant declared below, not with CmsArticleCommentUserImgFileBean
             * of DataBean, so the two file types are not interchangeable.
             */
            private CmsArticleCommentUserImgFileBeanX cmsArticleCommentUserImgFile;
            private String cmsArticleCommentTime;
            private String cmsArticleCommentContent;
            private String cmsArticlePassivityCommentUserID;
            private String cmsArticlePassivityCommentUserName;
            private String cmsArticlePassivityCommentUserImg;
            /**
             * Untyped, so any object can be stored and callers must check its type before use.
             */
            private Object cmsArticlePassivityCommentUserImgFile;
            /**
             * Int fields default to 0 when unset; no meaning is tied to particular values here.
             */
            private int isSelfComment;
            private int isSelfLike;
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
             * Returns the live nested object or null, not a copy.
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
             * Returns the raw Object; an instanceof check is needed before casting.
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

            /**
             * Any int is kept, including negatives, since no range check is applied.
             */
            public int getCmsArticleCommentLikeNum() {
                return cmsArticleCommentLikeNum;
            }

            public void setCmsArticleCommentLikeNum(int cmsArticleCommentLikeNum) {
                this.cmsArticleCommentLikeNum = cmsArticleCommentLikeNum;
            }

            /**
             * Same seven fields as CmsArticleCommentUserImgFileBean but without a toString
             * override, so printing it gives the default Object text of class name and hash.
             */
            public static class CmsArticleCommentUserImgFileBeanX {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Any object type is accepted and stored without conversion.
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
                 * Callers must check the type of the returned value themselves.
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
        }

        /**
         * Image file record nested directly in DataBean; unlike the X variant it overrides
         * toString.
         */
        public static class CmsArticleCommentUserImgFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Untyped like the other file records; no check on set.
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

            /**
             * Each string field is printed inside single quotes and the Object field without
             * quotes, so a record with only systemFileID set to "a" prints systemFileID='a'
             * followed by systemFileName='null' and the rest likewise, with
             * systemFileFormatType=null.
             */
            @Override
            public String toString() {
                return "CmsArticleCommentUserImgFileBean{" +
                        "systemFileID='" + systemFileID + '\'' +
                        ", systemFileName='" + systemFileName + '\'' +
                        ", systemFileType='" + systemFileType + '\'' +
                        ", systemFileFormatType=" + systemFileFormatType +
                        ", systemFileUrl='" + systemFileUrl + '\'' +
                        ", systemFileShowUrl='" + systemFileShowUrl + '\'' +
                        ", systemFileFormatTypeImgUrl='" + systemFileFormatTypeImgUrl + '\'' +
                        '}';
            }
        }
    }
}
