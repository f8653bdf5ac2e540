/*
 * Holds one nested result as plain mutable objects: an int code and a message at the top, then a
 * DataBean with two int counts and a list of ListBean items, and under each item one
 * CmsArticleContentFile and three lists of CmsArticleImgBean. Values go in through setters and
 * come out through getters. No method calls another, there are no static fields, and no call order
 * is needed. Many getters turn a null field into an empty string or a new empty ArrayList, so
 * readers can skip null checks on those. The others hand back the stored value, which may be null,
 * and unset int fields read as 0.
 */
package com.jalnolia.common_module.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer wrapper; items are reached through getData().getList(), and only the message and list
 * steps of that path have null fallbacks.
 */
public class AllInformTableBean {

    /**
     * Stored as given with no range check; reads 0 until setCode is called.
     */
    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns "" instead of null, so after setMessage(null) this gives a string of length 0 while
     * the field itself still holds null.
     */
    public String getMessage() {
        return message==null?"":message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * No fallback here, unlike getMessage, so a chain such as getData().getList() throws
     * NullPointerException until setData has been called with a non-null bean.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One page of items; allSize and pageSize are kept exactly as set, and nothing checks them
     * against each other or against the length of the list.
     */
    public static class DataBean {

        private int allSize;
        private int pageSize;
        private List<ListBean> list;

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
         * When list is null this builds a new empty ArrayList on every call and does not store it,
         * so getList().add(item) on an unset bean is lost: the next getList().size() is still 0.
         * Call setList with a real list before adding. Once list is set, that same object is
         * returned, so changes made through it change the bean.
         */
        public List<ListBean> getList() {
            return list==null?new ArrayList<>():list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One row that carries two groups of fields side by side, the cmsArticle ones and the
         * cmsLesseeNotice ones; nothing here links or checks the groups, so a row can fill one
         * group and leave the other at 0 or null.
         */
        public static class ListBean {

            private int cmsArticleShowNum;
            private int cmsArticleCollectionNum;
            private String cmsArticleContentFileName;
            private String cmsArticleContentFileID;
            private int cmsArticleLikeNum;
            private int cmsArticleCommentNum;
            private String cmsArticlePublicTime;
            private String cmsArticleID;
            private String cmsArticleSummary;
            private int cmsArticleImgNum;
            private int cmsArticleShareNum;
            private CmsArticleContentFile cmsArticleContentFile;
            private String cmsArticleTitle;
            private String cmsArticleSource;
            private int cmsArticleContentType;
            private int isDelete;
            private int isSelect;
            /**
             * Two separate image lists of the same element type, each with its own getter and
             * setter; neither is filled from or kept in step with the other.
             */
            private List<CmsArticleImgBean> cmsArticleImg;
            private List<CmsArticleImgBean> cmsArticleImgList;
            private String cmsArticleParagraphContentHighlight;
            private String cmsLesseeNoticePublicTime;
            private int cmsLesseeNoticeReceiverState;
            private String cmsLesseeNoticeID;
            private int readNum;
            private String cmsLesseeNoticeTitle;
            // 消息内容摘要
            private String cmsLesseeNoticeSummary;
            // 消息来源
            private String cmsLesseeNoticeSource;
            /**
             * Uses the same element class as the two article image lists, so the same
             * image-reading code can handle all three.
             */
            private List<CmsArticleImgBean> cmsLesseeNoticeImgList;

            public int getCmsArticleShowNum() {
                return cmsArticleShowNum;
            }

            public void setCmsArticleShowNum(int cmsArticleShowNum) {
                this.cmsArticleShowNum = cmsArticleShowNum;
            }

            public int getCmsArticleCollectionNum() {
                return cmsArticleCollectionNum;
            }

            public void setCmsArticleCollectionNum(int cmsArticleCollectionNum) {
                this.cmsArticleCollectionNum = cmsArticleCollectionNum;
            }

            /**
             * Every cmsArticle string getter in this class maps null to "" like this one, so
             * callers can call length() or equals() on the result directly.
             */
            public String getCmsArticleContentFileName() {
                return cmsArticleContentFileName==null?"":cmsArticleContentFileName;
            }

            public void setCmsArticleContentFileName(String cmsArticleContentFileName) {
                this.cmsArticleContentFileName = cmsArticleContentFileName;
            }

            public String getCmsArticleContentFileID() {
                return cmsArticleContentFileID==null?"":cmsArticleContentFileID;
            }

            public void setCmsArticleContentFileID(String cmsArticleContentFileID) {
                this.cmsArticleContentFileID = cmsArticleContentFileID;
            }

            public int getCmsArticleLikeNum() {
                return cmsArticleLikeNum;
            }

            public void setCmsArticleLikeNum(int cmsArticleLikeNum) {
                this.cmsArticleLikeNum = cmsArticleLikeNum;
            }

            public int getCmsArticleCommentNum() {
                return cmsArticleCommentNum;
            }

            public void setCmsArticleCommentNum(int cmsArticleCommentNum) {
                this.cmsArticleCommentNum = cmsArticleCommentNum;
            }

            public String getCmsArticlePublicTime() {
                return cmsArticlePublicTime==null?"":cmsArticlePublicTime;
            }

            public void setCmsArticlePublicTime(String cmsArticlePublicTime) {
                this.cmsArticlePublicTime = cmsArticlePublicTime;
            }

            public String getCmsArticleID() {
                return cmsArticleID==null?"":cmsArticleID;
            }

            public void setCmsArticleID(String cmsArticleID) {
                this.cmsArticleID = cmsArticleID;
            }

            public String getCmsArticleSummary() {
                return cmsArticleSummary==null?"":cmsArticleSummary;
            }

            public void setCmsArticleSummary(String cmsArticleSummary) {
                this.cmsArticleSummary = cmsArticleSummary;
            }

            /**
             * A stored count only; it is not computed from, or kept equal to, the size of either
             * image list.
             */
            public int getCmsArticleImgNum() {
                return cmsArticleImgNum;
            }

            public void setCmsArticleImgNum(int cmsArticleImgNum) {
                this.cmsArticleImgNum = cmsArticleImgNum;
            }

            public int getCmsArticleShareNum() {
                return cmsArticleShareNum;
            }

            public void setCmsArticleShareNum(int cmsArticleShareNum) {
                this.cmsArticleShareNum = cmsArticleShareNum;
            }

            /**
             * Returns the nested file object as stored, possibly null, with no empty fallback of
             * the kind the list getters have.
             */
            public CmsArticleContentFile getCmsArticleContentFile() {
                return cmsArticleContentFile;
            }

            public void setCmsArticleContentFile(CmsArticleContentFile cmsArticleContentFile) {
                this.cmsArticleContentFile = cmsArticleContentFile;
            }

            public String getCmsArticleTitle() {
                return cmsArticleTitle==null?"":cmsArticleTitle;
            }

            public void setCmsArticleTitle(String cmsArticleTitle) {
                this.cmsArticleTitle = cmsArticleTitle;
            }

            public String getCmsArticleSource() {
                return cmsArticleSource==null?"":cmsArticleSource;
            }

            public void setCmsArticleSource(String cmsArticleSource) {
                this.cmsArticleSource = cmsArticleSource;
            }

            public int getCmsArticleContentType() {
                return cmsArticleContentType;
            }

            public void setCmsArticleContentType(int cmsArticleContentType) {
                this.cmsArticleContentType = cmsArticleContentType;
            }

            /**
             * Same null handling as DataBean.getList: when unset it returns a fresh empty list
             * that is not kept, so adding to it has no lasting effect.
             */
            public List<CmsArticleImgBean> getCmsArticleImg() {
                return cmsArticleImg==null?new ArrayList<>():cmsArticleImg;
            }

            public void setCmsArticleImg(List<CmsArticleImgBean> cmsArticleImg) {
                this.cmsArticleImg = cmsArticleImg;
            }

            /**
             * Plain int read back unchanged; the bean gives no meaning to particular values and
             * defaults to 0.
             */
            public int getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(int isDelete) {
                this.isDelete = isDelete;
            }

            public int getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(int isSelect) {
                this.isSelect = isSelect;
            }

            public String getCmsArticleParagraphContentHighlight() {
                return cmsArticleParagraphContentHighlight==null?"":cmsArticleParagraphContentHighlight;
            }

            public void setCmsArticleParagraphContentHighlight(String cmsArticleParagraphContentHighlight) {
                this.cmsArticleParagraphContentHighlight = cmsArticleParagraphContentHighlight;
            }

            /**
             * Independent of getCmsArticleImg; setting one list leaves this getter returning its
             * own field or a new empty list.
             */
            public List<CmsArticleImgBean> getCmsArticleImgList() {
                return cmsArticleImgList==null?new ArrayList<>():cmsArticleImgList;
            }

            public void setCmsArticleImgList(List<CmsArticleImgBean> cmsArticleImgList) {
                this.cmsArticleImgList = cmsArticleImgList;
            }

            /**
             * Unlike getCmsArticlePublicTime, this getter and the other cmsLesseeNotice string
             * getters have no fallback and return null when the field was never set, so callers
             * need their own check.
             */
            public String getCmsLesseeNoticePublicTime() {
                return cmsLesseeNoticePublicTime;
            }

            public void setCmsLesseeNoticePublicTime(String cmsLesseeNoticePublicTime) {
                this.cmsLesseeNoticePublicTime = cmsLesseeNoticePublicTime;
            }

            public int getCmsLesseeNoticeReceiverState() {
                return cmsLesseeNoticeReceiverState;
            }

            public void setCmsLesseeNoticeReceiverState(int cmsLesseeNoticeReceiverState) {
                this.cmsLesseeNoticeReceiverState = cmsLesseeNoticeReceiverState;
            }

            public String getCmsLesseeNoticeID() {
                return cmsLesseeNoticeID;
            }

            public void setCmsLesseeNoticeID(String cmsLesseeNoticeID) {
                this.cmsLesseeNoticeID = cmsLesseeNoticeID;
            }

            /**
             * An int defaulting to 0 that is set and read on its own; it is not derived from
             * cmsArticleShowNum or any other count.
             */
            public int getReadNum() {
                return readNum;
            }

            public void setReadNum(int readNum) {
                this.readNum = readNum;
            }

            public String getCmsLesseeNoticeTitle() {
                return cmsLesseeNoticeTitle;
            }

            public void setCmsLesseeNoticeTitle(String cmsLesseeNoticeTitle) {
                this.cmsLesseeNoticeTitle = cmsLesseeNoticeTitle;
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

            /**
             * The only cmsLesseeNotice getter with a fallback: a null field yields a new, unstored
             * empty list, as in DataBean.getList.
             */
            public List<CmsArticleImgBean> getCmsLesseeNoticeImgList() {
                return cmsLesseeNoticeImgList==null?new ArrayList<>():cmsLesseeNoticeImgList;
            }

            public void setCmsLesseeNoticeImgList(List<CmsArticleImgBean> cmsLesseeNoticeImgList) {
                this.cmsLesseeNoticeImgList = cmsLesseeNoticeImgList;
            }

            /**
             * One file attached to an item; every getter here returns its field unchanged, so any
             * string may come back null, unlike the same-named getters in CmsArticleImgBean.
             */
            public static class CmsArticleContentFile {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Typed as Object, so callers must check its runtime type before casting it.
                 */
                private Object systemFileFormatType;
                private String systemFileUrl;
                /**
                 * A String here, while CmsArticleImgBean holds the field of the same name as
                 * Object.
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
             * Has the same field names as CmsArticleContentFile, but the two classes share no
             * supertype, so moving values between them means copying field by field; here the
             * string getters map null to "".
             */
            public static class CmsArticleImgBean {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                private Object systemFileFormatType;
                private String systemFileUrl;
                /**
                 * Object rather than String, so code that reads the show url from both file
                 * classes must handle the two types apart.
                 */
                private Object systemFileShowUrl;
                private String systemFileFormatTypeImgUrl;

                public String getSystemFileID() {
                    return systemFileID==null?"":systemFileID;
                }

                public void setSystemFileID(String systemFileID) {
                    this.systemFileID = systemFileID;
                }

                public String getSystemFileName() {
                    return systemFileName==null?"":systemFileName;
                }

                public void setSystemFileName(String systemFileName) {
                    this.systemFileName = systemFileName;
                }

                public String getSystemFileType() {
                    return systemFileType==null?"":systemFileType;
                }

                public void setSystemFileType(String systemFileType) {
                    this.systemFileType = systemFileType;
                }

                /**
                 * This getter and getSystemFileShowUrl are the only ones in this class without a
                 * null fallback; they return the Object field as stored, null included.
                 */
                public Object getSystemFileFormatType() {
                    return systemFileFormatType;
                }

                public void setSystemFileFormatType(Object systemFileFormatType) {
                    this.systemFileFormatType = systemFileFormatType;
                }

                public String getSystemFileUrl() {
                    return systemFileUrl==null?"":systemFileUrl;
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
                    return systemFileFormatTypeImgUrl==null?"":systemFileFormatTypeImgUrl;
                }

                public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                    this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
                }
            }
        }
    }
}
