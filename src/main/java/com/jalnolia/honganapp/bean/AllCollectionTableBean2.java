/*
 * Mutable value holders that model a response envelope: a root object with a status code, a
 * message and a data payload. The payload holds two paging counts and a list of entries. Each
 * entry carries identifiers plus a nested detail record, and that record holds article fields,
 * counters, two int flags, one file descriptor and a list of image descriptors. Nothing here
 * validates or links values, so every class only stores what its setters receive. Object
 * references start as null and ints start as 0. The one exception is the two list getters, which
 * hand back a fresh empty list in place of null.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Root holder reached first by callers. They read getCode and getMessage, then walk down through
 * getData, which returns null until setData is called.
 */
public class AllCollectionTableBean2 {

    /**
     * An int field defaults to 0 when never set, so a stored 0 cannot be told apart from a code
     * that was never supplied.
     */
    private int code;
    private String message;
    /**
     * Returned without a guard. A caller chaining getData().getList() gets a NullPointerException
     * if this was never set, even though getList itself never returns null.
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
     * Paging payload. The two counts and the list are stored separately, and no code checks that
     * the list length agrees with either count.
     */
    public static class DataBean {

        /**
         * Both counts accept any int, including negatives, and default to 0. For example, allSize
         * 45 with pageSize 10 is kept as given while the list may hold 3 entries.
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
         * When the field is null, each call builds a new empty ArrayList and does not store it.
         * Two calls on an unset bean therefore return two different lists, and getList().add(x) on
         * an unset bean writes into a throwaway list that is lost. Once a list is set, the same
         * reference comes back, so changes made through it land in the stored list.
         */
        public List<ListBean> getList() {
            if (list==null){
                return new ArrayList<>();
            }
            return list;
        }

        /**
         * Passing null is accepted and makes getList fall back to returning fresh empty lists
         * again.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry in the payload list. It holds string identifiers, a time kept as text, an int
         * type and an optional detail record that getMemberUserCollectionTypeData returns as null
         * when unset.
         */
        public static class ListBean {

            private String memberUserCollectionUserID;
            private String memberUserCollectionID;
            /**
             * The time is kept as an unparsed String. No format is checked, so any text, or null,
             * is stored.
             */
            private String memberUserCmsArticleCollectionTime;
            private String memberUserCollectionTypeID;
            /**
             * This int is separate storage from the field of the same name inside
             * MemberUserCollectionTypeDataBean. Setting one never changes the other, so the two
             * can disagree.
             */
            private int memberUserCollectionType;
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
             * Detail record attached to an entry. It carries article text fields, int counters,
             * two int flags, a content file descriptor and an image list. Only the image list
             * getter guards against null.
             */
            public static class MemberUserCollectionTypeDataBean {

                /**
                 * This field and memberUserCmsArticleCollectionTime repeat the names of fields on
                 * the enclosing entry, but they hold their own values. A caller that needs both to
                 * agree must set both.
                 */
                private int memberUserCollectionType;
                private String memberUserCmsArticleCollectionTime;
                private String cmsArticleID;
                private String cmsArticleSource;
                private String cmsArticleSummary;
                private int cmsArticleContentType;
                private String cmsArticlePublicTime;
                private String cmsArticleTitle;
                /**
                 * The counters accept any int, including negatives, and are not derived from other
                 * fields. cmsArticleImgNum can read 3 while getCmsArticleImg returns an empty
                 * list.
                 */
                private int cmsArticleImgNum;
                private int cmsArticleCommentNum;
                private int cmsArticleOrder;
                private int cmsArticleLikeNum;
                private int cmsArticleCollectionNum;
                /**
                 * Both flags are plain ints rather than booleans. Any value is stored, and an
                 * unset flag reads 0.
                 */
                private int isSelect;
                private int isDelete;
                /**
                 * The content file ID and name are stored apart from cmsArticleContentFile.
                 * Nothing keeps this ID equal to that object's systemFileID.
                 */
                private String cmsArticleContentFileID;
                private String cmsArticleContentFileName;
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
                 * Unlike the image list, there is no null guard here. An unset descriptor comes
                 * back as null, and callers must check it before reading its URLs.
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
                 * Follows the same rule as DataBean.getList. A null field yields a new, unstored
                 * empty ArrayList on each call, so adding to it has no lasting effect until
                 * setCmsArticleImg supplies a real list.
                 */
                public List<CmsArticleImgBean> getCmsArticleImg() {
                    if (cmsArticleImg==null){
                        return new ArrayList<>();
                    }
                    return cmsArticleImg;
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
                 * File descriptor holding an ID, a name, a type, a format value and three URL
                 * strings. It only stores values, so none of the URLs is checked or built from the
                 * others.
                 */
                public static class CmsArticleContentFileBean {
                    private String systemFileID;
                    private String systemFileName;
                    private String systemFileType;
                    /**
                     * Declared as Object, so it can hold a value of any type. The getter returns
                     * it untyped, and callers must check its runtime type before casting.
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
                 * Has the same seven fields as CmsArticleContentFileBean but is a separate class
                 * with no shared supertype. An instance of one cannot be passed where the other is
                 * expected, and moving data between them means copying field by field.
                 */
                public static class CmsArticleImgBean {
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
