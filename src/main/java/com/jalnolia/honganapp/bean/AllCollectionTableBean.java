/*
 * Models a paged list of a member's collection entries. The outer object carries an int code and a
 * message, DataBean carries a page size, a total size and ListBean entries, and each ListBean
 * wraps its own fields plus one MemberUserCollectionTypeDataBean holding article fields. Values
 * are stored and returned through setters and getters without validation or any required call
 * order. Unlike most String getters in AllCmsArticleTableBean, nearly every getter here returns
 * the stored value unchanged, so Strings and nested objects may be null; only getList and
 * getCmsArticleImg substitute an empty list. Image data uses ImageFileBean from the shared utility
 * package rather than a nested class.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class AllCollectionTableBean {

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
     * Returns the stored message directly, so unlike the article table bean's getMessage this one
     * can return null.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null until setData is called; check it before reading the page fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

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
         * Builds a new empty ArrayList on each call when unset and does not store it, so additions
         * to that list are lost. A set list is returned as the same reference, so edits made
         * through it reach this bean.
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
         * The outer fields and memberUserCollectionTypeData each hold their own
         * memberUserCollectionType and memberUserCmsArticleCollectionTime. These are separate
         * fields that nothing here keeps equal, so read from the level that was actually filled.
         */
        public static class ListBean {

            /**
             * Stored and returned as set, with no null substitution, unlike the ID getters of the
             * article table bean.
             */
            private String memberUserCollectionUserID;
            private String memberUserCollectionID;
            private String memberUserCmsArticleCollectionTime;
            private String memberUserCollectionTypeID;
            /**
             * An int field, so a missing value reads as 0 and cannot be told apart from an
             * explicit 0.
             */
            private int memberUserCollectionType;
            private MemberUserCollectionTypeDataBean memberUserCollectionTypeData;


            /**
             * Returns null if no nested data was set, so check it before reading the article
             * fields.
             */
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
             * Article fields matching AllCmsArticleTableBean's ListBean but without its
             * null-to-empty getters. It adds cmsArticleOrder and lacks cmsArticleImgList,
             * cmsArticleShowNum and the highlight field.
             */
            public static class MemberUserCollectionTypeDataBean {

                private int cmsArticleCollectionNum;
                private String cmsArticleContentFileName;
                private String cmsArticleContentFileID;
                private int cmsArticleLikeNum;
                private int cmsArticleOrder;
                private String cmsArticleTitle;
                private int cmsArticleCommentNum;
                private String cmsArticlePublicTime;
                private String cmsArticleID;
                private String memberUserCmsArticleCollectionTime;
                private String cmsArticleSummary;
                private int cmsArticleImgNum;
                private int cmsArticleShareNum;
                private int memberUserCollectionType;
                private String cmsArticleSource;
                private int cmsArticleContentType;
                private int isDelete;
                private int isSelect;
                /**
                 * A single content file as ImageFileBean; getCmsArticleContentFile returns it
                 * unchanged, possibly null.
                 */
                private ImageFileBean cmsArticleContentFile;
                private List<ImageFileBean> cmsArticleImg;

                public int getCmsArticleCollectionNum() {
                    return cmsArticleCollectionNum;
                }

                public void setCmsArticleCollectionNum(int cmsArticleCollectionNum) {
                    this.cmsArticleCollectionNum = cmsArticleCollectionNum;
                }

                /**
                 * Returns null when unset, unlike the matching getter in the article table bean,
                 * which gives "", so code reading both beans must null-check here.
                 */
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

                /**
                 * Returns null when unset, so test for null, not for the empty string, when
                 * checking whether an ID is present.
                 */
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
                 * May return null; no empty fallback is built for the content file.
                 */
                public ImageFileBean getCmsArticleContentFile() {
                    return cmsArticleContentFile;
                }

                public void setCmsArticleContentFile(ImageFileBean cmsArticleContentFile) {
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
                 * The only list getter in this class with a fallback: it returns a fresh empty
                 * ArrayList each time when unset, not kept in the field, so add entries only after
                 * setCmsArticleImg.
                 */
                public List<ImageFileBean> getCmsArticleImg() {
                    if (cmsArticleImg == null) {
                        return new ArrayList<>();
                    } else {
                        return cmsArticleImg;
                    }
                }

                public void setCmsArticleImg(List<ImageFileBean> cmsArticleImg) {
                    this.cmsArticleImg = cmsArticleImg;
                }

                /**
                 * isDelete and isSelect are plain ints, stored and returned as given, and both
                 * read 0 when never set.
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
            }
        }
    }
}
