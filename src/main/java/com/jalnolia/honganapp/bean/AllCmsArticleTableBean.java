/*
 * Models a paged article listing as nested plain data classes. The outer object carries an int
 * code and a message, and its DataBean carries a page size, a total size and a list of ListBean
 * entries. Each ListBean holds one article's counters, text fields, one content file and two image
 * lists. Values go in through setters and come out through getters, with no validation and no
 * required call order. Most String and List getters in ListBean and CmsArticleImgBean turn a null
 * field into "" or an empty list, while CmsArticleContentFile's getters hand back whatever was
 * stored, null included.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class AllCmsArticleTableBean {

    private int code;
    private String message;
    /**
     * Stays null until setData is called, and getData returns it unchanged, so callers must
     * null-check before reading page fields.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Substitutes "" for a null message so the result can be shown or compared directly;
     * setMessage still stores null as given, and the field itself stays null.
     */
    public String getMessage() {
        if (message == null) {
            return "";
        } else {
            return message;
        }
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
     * Nothing here relates pageSize or allSize to list.size(): each is stored and returned as set,
     * so allSize 40 beside a 10-entry list is accepted as is.
     */
    public static class DataBean {

        private int pageSize;
        private int allSize;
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
         * When no list was set, a new empty ArrayList is built on every call and not kept in the
         * field, so items added to it are lost; call setList first to add entries. A set list is
         * returned as the same reference, so changes made through it show up in this bean.
         */
        public List<ListBean> getList() {
            if (list == null) {
                return new ArrayList<>();
            } else {
                return list;
            }
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One article entry; its int counters read 0 until their setters run, so a missing value
         * cannot be told apart from an explicit 0.
         */
        public static class ListBean {

            private int cmsArticleCollectionNum;
            private String cmsArticleContentFileName;
            private String cmsArticleContentFileID;
            private int cmsArticleLikeNum;
            private String cmsArticleTitle;
            private int cmsArticleCommentNum;
            private String cmsArticlePublicTime;
            private String cmsArticleID;
            private String cmsArticleSummary;
            private int cmsArticleImgNum;
            private int cmsArticleShareNum;
            /**
             * Nested object kept by reference; unlike the String and List fields of this class,
             * its getter gives no fallback when it is absent.
             */
            private CmsArticleContentFile cmsArticleContentFile;
            private String cmsArticleSource;
            private int cmsArticleContentType;
            /**
             * cmsArticleImg and cmsArticleImgList share the element type CmsArticleImgBean but are
             * independent fields; nothing here copies one into the other, so a filled one says
             * nothing about the other.
             */
            private List<CmsArticleImgBean> cmsArticleImg;
            private int isDelete;
            private int isSelect;
            private String cmsArticleParagraphContentHighlight;
            private List<CmsArticleImgBean> cmsArticleImgList;

            /**
             * Declared apart from the other fields but handled like them: a plain int, 0 until
             * setCmsArticleShowNum is called.
             */
            private int cmsArticleShowNum;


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
             * A null field reads as "" while the stored value stays null, so a later setter call
             * still replaces it; the other String getters of ListBean follow the same pattern.
             */
            public String getCmsArticleContentFileName() {
                if (cmsArticleContentFileName == null) {
                    return "";
                } else {
                    return cmsArticleContentFileName;
                }
            }

            public void setCmsArticleContentFileName(String cmsArticleContentFileName) {
                this.cmsArticleContentFileName = cmsArticleContentFileName;
            }

            public String getCmsArticleContentFileID() {
                if (cmsArticleContentFileID == null) {
                    return "";
                } else {
                    return cmsArticleContentFileID;
                }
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
                if (cmsArticlePublicTime == null) {
                    return "";
                } else {
                    return cmsArticlePublicTime;
                }
            }

            public void setCmsArticlePublicTime(String cmsArticlePublicTime) {
                this.cmsArticlePublicTime = cmsArticlePublicTime;
            }

            /**
             * An unset ID reads as "", so an emptiness check, not a null check, tells whether an
             * ID is present.
             */
            public String getCmsArticleID() {
                if (cmsArticleID == null) {
                    return "";
                } else {
                    return cmsArticleID;
                }
            }

            public void setCmsArticleID(String cmsArticleID) {
                this.cmsArticleID = cmsArticleID;
            }

            public String getCmsArticleSummary() {
                if (cmsArticleSummary == null) {
                    return "";
                } else {
                    return cmsArticleSummary;
                }
            }

            public void setCmsArticleSummary(String cmsArticleSummary) {
                this.cmsArticleSummary = cmsArticleSummary;
            }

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
             * No null substitution here: if no content file was set the result is null, so check
             * it before calling its getters.
             */
            public CmsArticleContentFile getCmsArticleContentFile() {
                return cmsArticleContentFile;
            }

            public void setCmsArticleContentFile(CmsArticleContentFile cmsArticleContentFile) {
                this.cmsArticleContentFile = cmsArticleContentFile;
            }

            /**
             * Same field names as CmsArticleImgBean, but systemFileShowUrl is typed String rather
             * than Object, and every getter returns the stored value as-is, null included.
             */
            public static class CmsArticleContentFile {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Typed Object, so the value comes back with whatever runtime type was stored, and
                 * callers must check or cast it before use.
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

            /**
             * Same null-to-empty rule as the other String getters, written with an early return
             * instead of an else branch.
             */
            public String getCmsArticleTitle() {
                if (cmsArticleTitle == null) {
                    return "";
                }
                return cmsArticleTitle;
            }

            public void setCmsArticleTitle(String cmsArticleTitle) {
                this.cmsArticleTitle = cmsArticleTitle;
            }

            public String getCmsArticleSource() {
                if (cmsArticleSource == null) {
                    return "";
                }
                return cmsArticleSource;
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
             * Returns a fresh empty list when unset, not stored back; append through it only after
             * setCmsArticleImg has supplied a real list.
             */
            public List<CmsArticleImgBean> getCmsArticleImg() {
                if (cmsArticleImg == null) {
                    return new ArrayList<>();
                } else {
                    return cmsArticleImg;
                }
            }

            public void setCmsArticleImg(List<CmsArticleImgBean> cmsArticleImg) {
                this.cmsArticleImg = cmsArticleImg;
            }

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

            /**
             * Gives "" when null; otherwise the stored text is returned exactly as set, with no
             * trimming or other processing.
             */
            public String getCmsArticleParagraphContentHighlight() {
                if (cmsArticleParagraphContentHighlight == null) {
                    return "";
                } else {
                    return cmsArticleParagraphContentHighlight;
                }
            }

            public void setCmsArticleParagraphContentHighlight(String cmsArticleParagraphContentHighlight) {
                this.cmsArticleParagraphContentHighlight = cmsArticleParagraphContentHighlight;
            }

            /**
             * Same empty-list fallback as getCmsArticleImg, applied to the second image list
             * independently.
             */
            public List<CmsArticleImgBean> getCmsArticleImgList() {
                if (cmsArticleImgList == null) {
                    return new ArrayList<>();
                } else {
                    return cmsArticleImgList;
                }
            }

            public void setCmsArticleImgList(List<CmsArticleImgBean> cmsArticleImgList) {
                this.cmsArticleImgList = cmsArticleImgList;
            }

            /**
             * Image entry whose String getters map null to "", but its two Object fields,
             * systemFileFormatType and systemFileShowUrl, are returned as stored and can be null.
             */
            public static class CmsArticleImgBean {
                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                private Object systemFileFormatType;
                private String systemFileUrl;
                /**
                 * Object here while the matching field in CmsArticleContentFile is String, so code
                 * moving a URL between the two classes needs a cast or a conversion on this side.
                 */
                private Object systemFileShowUrl;
                private String systemFileFormatTypeImgUrl;

                public String getSystemFileID() {
                    if (systemFileID == null) {
                        return "";
                    } else {
                        return systemFileID;
                    }
                }

                public void setSystemFileID(String systemFileID) {
                    this.systemFileID = systemFileID;
                }

                public String getSystemFileName() {
                    if (systemFileName == null) {
                        return "";
                    } else {
                        return systemFileName;
                    }
                }

                public void setSystemFileName(String systemFileName) {
                    this.systemFileName = systemFileName;
                }

                public String getSystemFileType() {
                    if (systemFileType == null) {
                        return "";
                    } else {
                        return systemFileType;
                    }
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
                    if (systemFileUrl == null) {
                        return "";
                    } else {
                        return systemFileUrl;
                    }
                }

                public void setSystemFileUrl(String systemFileUrl) {
                    this.systemFileUrl = systemFileUrl;
                }

                /**
                 * No "" fallback because the type is Object; a null stays null, and calling
                 * toString on it would throw NullPointerException.
                 */
                public Object getSystemFileShowUrl() {
                    return systemFileShowUrl;
                }

                public void setSystemFileShowUrl(Object systemFileShowUrl) {
                    this.systemFileShowUrl = systemFileShowUrl;
                }

                public String getSystemFileFormatTypeImgUrl() {
                    if (systemFileFormatTypeImgUrl == null) {
                        return "";
                    } else {
                        return systemFileFormatTypeImgUrl;
                    }
                }

                public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                    this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
                }
            }
        }
    }

}
