/*
 * Mutable data holders that describe a status code, a message and a payload made of two paging
 * counts and a list of entries. Each entry nests a detail record holding article fields, counters,
 * a content file descriptor and a list of image descriptors. Every getter returns its field as
 * stored, so reference fields read null and int fields read 0 until their setters run. Nothing
 * keeps duplicated or related values in step.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * Top of the nesting. Callers go from getData to getList, then to each entry's
 * getMemberUserCollectionTypeData, and every step can yield null.
 */
public class AllCollectionTableBean3 {
    private int code;
    private String message;
    /**
     * Stays null until setData is called. Any chained call through getData needs a null check
     * first.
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
     * Holds the two paging counts and the entry list side by side. The counts are not computed
     * from the list, and the list is not trimmed to match them.
     */
    public static class DataBean {

        /**
         * Any int is accepted for both counts, and each defaults to 0. For example, pageSize 20
         * with allSize 7 is stored as given.
         */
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
         * Returns the field directly, so the result is null until setList receives a list, and
         * iterating it needs a guard. When a list is set, the caller gets that same reference
         * back, and changes made through it show up in later calls.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the reference it is given, including null, without copying it.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One payload entry with string identifiers, a text timestamp, an int type and a nested
         * detail record.
         */
        public static class ListBean {

            private String memberUserCollectionUserID;
            private String memberUserCollectionID;
            /**
             * Kept as a raw String. Neither a format nor non-nullness is enforced.
             */
            private String memberUserCmsArticleCollectionTime;
            private String memberUserCollectionTypeID;
            private int memberUserCollectionType;
            /**
             * Null until set. Code reading article data through this entry must check it before
             * calling its getters.
             */
            private MemberUserCollectionTypeDataBean memberUserCollectionTypeData;

            public MemberUserCollectionTypeDataBean getMemberUserCollectionTypeData() {
                return memberUserCollectionTypeData;
            }

            public void setMemberUserCollectionTypeData(MemberUserCollectionTypeDataBean memberUserCollectionTypeData) {
                this.memberUserCollectionTypeData = memberUserCollectionTypeData;
            }

            public String getMemberUserCollectionUserID() {
                return memberUserCollectionUserID;
            }

            public void setMemberUserCollectionUserID(String memberUserCollectionUserID) {
                this.memberUserCollectionUserID = memberUserCollectionUserID;
            }

            public String getMemberUserCollectionID() {
                return memberUserCollectionID;
            }

            public void setMemberUserCollectionID(String memberUserCollectionID) {
                this.memberUserCollectionID = memberUserCollectionID;
            }

            public String getMemberUserCmsArticleCollectionTime() {
                return memberUserCmsArticleCollectionTime;
            }

            public void setMemberUserCmsArticleCollectionTime(String memberUserCmsArticleCollectionTime) {
                this.memberUserCmsArticleCollectionTime = memberUserCmsArticleCollectionTime;
            }

            public String getMemberUserCollectionTypeID() {
                return memberUserCollectionTypeID;
            }

            public void setMemberUserCollectionTypeID(String memberUserCollectionTypeID) {
                this.memberUserCollectionTypeID = memberUserCollectionTypeID;
            }

            public int getMemberUserCollectionType() {
                return memberUserCollectionType;
            }

            public void setMemberUserCollectionType(int memberUserCollectionType) {
                this.memberUserCollectionType = memberUserCollectionType;
            }

            /**
             * Article detail for an entry. It holds text fields, counters, a content file
             * reference and an image list, and no getter here substitutes a default for null.
             */
            public static class MemberUserCollectionTypeDataBean {

                private String cmsArticleID;
                private String cmsArticleSource;
                private String cmsArticleSummary;
                private int cmsArticleContentType;
                private String cmsArticlePublicTime;
                private String cmsArticleTitle;
                /**
                 * The counters are independent ints with no bounds. cmsArticleImgNum is not tied
                 * to the size of cmsArticleImg, so a value of 2 can sit beside a null list.
                 */
                private int cmsArticleImgNum;
                private int cmsArticleCommentNum;
                private int cmsArticleOrder;
                private int cmsArticleLikeNum;
                private int cmsArticleCollectionNum;
                /**
                 * These two fields reuse names from the enclosing entry but are stored separately.
                 * Updating the entry's copy leaves this copy unchanged.
                 */
                private int memberUserCollectionType;
                private String memberUserCmsArticleCollectionTime;
                /**
                 * The file name and ID here are separate from the cmsArticleContentFile object.
                 * Nothing checks that they match its systemFileName or systemFileID.
                 */
                private String cmsArticleContentFileName;
                private String cmsArticleContentFileID;
                private CmsArticleContentFileBean cmsArticleContentFile;
                private List<CmsArticleImgBean> cmsArticleImg;

                public int getCmsArticleCollectionNum() {
                    return cmsArticleCollectionNum;
                }

                public void setCmsArticleCollectionNum(int cmsArticleCollectionNum) {
                    this.cmsArticleCollectionNum = cmsArticleCollectionNum;
                }

                public String getCmsArticleContentFileName() {
                    return cmsArticleContentFileName;
                }

                public void setCmsArticleContentFileName(String cmsArticleContentFileName) {
                    this.cmsArticleContentFileName = cmsArticleContentFileName;
                }

                public String getCmsArticleContentFileID() {
                    return cmsArticleContentFileID;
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

                public String getMemberUserCmsArticleCollectionTime() {
                    return memberUserCmsArticleCollectionTime;
                }

                public void setMemberUserCmsArticleCollectionTime(String memberUserCmsArticleCollectionTime) {
                    this.memberUserCmsArticleCollectionTime = memberUserCmsArticleCollectionTime;
                }

                public int getCmsArticleOrder() {
                    return cmsArticleOrder;
                }

                public void setCmsArticleOrder(int cmsArticleOrder) {
                    this.cmsArticleOrder = cmsArticleOrder;
                }

                public int getCmsArticleCommentNum() {
                    return cmsArticleCommentNum;
                }

                public void setCmsArticleCommentNum(int cmsArticleCommentNum) {
                    this.cmsArticleCommentNum = cmsArticleCommentNum;
                }

                public String getCmsArticlePublicTime() {
                    return cmsArticlePublicTime;
                }

                public void setCmsArticlePublicTime(String cmsArticlePublicTime) {
                    this.cmsArticlePublicTime = cmsArticlePublicTime;
                }

                public String getCmsArticleID() {
                    return cmsArticleID;
                }

                public void setCmsArticleID(String cmsArticleID) {
                    this.cmsArticleID = cmsArticleID;
                }

                public String getCmsArticleSummary() {
                    return cmsArticleSummary;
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

                /**
                 * Returns null when no descriptor was set, so callers must guard before reading
                 * any URL from it.
                 */
                public CmsArticleContentFileBean getCmsArticleContentFile() {
                    return cmsArticleContentFile;
                }

                public void setCmsArticleContentFile(CmsArticleContentFileBean cmsArticleContentFile) {
                    this.cmsArticleContentFile = cmsArticleContentFile;
                }

                public String getCmsArticleTitle() {
                    return cmsArticleTitle;
                }

                public void setCmsArticleTitle(String cmsArticleTitle) {
                    this.cmsArticleTitle = cmsArticleTitle;
                }

                public int getMemberUserCollectionType() {
                    return memberUserCollectionType;
                }

                public void setMemberUserCollectionType(int memberUserCollectionType) {
                    this.memberUserCollectionType = memberUserCollectionType;
                }

                public String getCmsArticleSource() {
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
                 * Returns the stored list or null, with no empty-list fallback. A loop over the
                 * result throws NullPointerException when the list was never set.
                 */
                public List<CmsArticleImgBean> getCmsArticleImg() {
                    return cmsArticleImg;
                }

                public void setCmsArticleImg(List<CmsArticleImgBean> cmsArticleImg) {
                    this.cmsArticleImg = cmsArticleImg;
                }

                /**
                 * Image descriptor storing an ID, a name, a type, a format value and three URL
                 * strings. No field is derived from or checked against another.
                 */
                public static class CmsArticleImgBean {

                    private String systemFileID;
                    private String systemFileName;
                    private String systemFileType;
                    /**
                     * Typed as Object, so it accepts any value. Callers must inspect its runtime
                     * type before casting the returned value.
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
                 * Has the same field set as CmsArticleImgBean, but the two types share no
                 * supertype. One cannot stand in for the other, and converting between them
                 * requires copying each field.
                 */
                public static class CmsArticleContentFileBean {

                    private String systemFileID;
                    private String systemFileName;
                    private String systemFileType;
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
}
