/*
 * Holds one page of work-report comments inside the same code, message and data envelope used by
 * the other beans. DataBean adds a total size, a page size and a list whose elements are
 * WorkReportCommentBean.DataBean. Its getList substitutes a fresh empty list when none is stored,
 * so callers can iterate without a null check. A nested ListBean describes a comment with a reply
 * count, flags and an untyped sub-comment list, and carries its own user image file type. All
 * fields are plain mutable state with no validation.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 页面--工作报告评论
 */
public class AllWorkReportCommentTableBean {

    private int code;
    private String message;
    /**
     * Null when unset; only DataBean.getList guards against null, so getData().getList() still
     * fails when data itself is absent.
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

        /**
         * allSize, pageSize and the list size are stored independently; no code here checks that
         * the list holds at most pageSize entries or that allSize covers them.
         */
        private int allSize;
        private int pageSize;
        /**
         * The element type is WorkReportCommentBean.DataBean rather than the ListBean nested
         * below, so list entries expose that class's getters, not ListBean's.
         */
        private List<WorkReportCommentBean.DataBean> list;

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
         * When list is null, a new empty ArrayList is built on every call and not stored, so items
         * added to the returned list are lost: with list null, getList().add(c) followed by
         * getList().size() gives 0. When list is set, the stored list itself comes back and
         * changes to it are kept.
         */
        public List<WorkReportCommentBean.DataBean> getList() {
            return list == null ? new ArrayList<>() : list;
        }

        /**
         * Stores the given reference, so later changes by the caller show through getList; passing
         * null brings back the empty-list fallback.
         */
        public void setList(List<WorkReportCommentBean.DataBean> list) {
            this.list = list;
        }

        /**
         * One comment row with counts and per-user flags. Unlike the single-comment bean in
         * AllReportComment, it has a reply count and a sub-comment list, and none of the
         * Passivity-named user fields.
         */
        public static class ListBean {

            private String workReportCommentID;
            private String workReportCommentUserID;
            private String workReportCommentUserName;
            private String workReportCommentUserImg;
            private WorkReportCommentUserImgFileBean workReportCommentUserImgFile;
            private String workReportCommentTime;
            private String workReportCommentContent;
            private int workReportCommentLikeNum;
            /**
             * Held apart from workReportCommentInferiorCommentList; nothing here keeps this count
             * equal to that list's size, so either may change alone.
             */
            private int workReportCommentReplyNum;
            /**
             * These int flags have no fixed meaning in the shown code; both read as 0 when unset.
             */
            private int isSelfComment;
            private int isSelfLike;
            /**
             * The wildcard type means elements come back as Object and nothing but null can be
             * added through this reference; unlike getList above, its getter returns null when
             * unset.
             */
            private List<?> workReportCommentInferiorCommentList;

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

            public int getWorkReportCommentLikeNum() {
                return workReportCommentLikeNum;
            }

            public void setWorkReportCommentLikeNum(int workReportCommentLikeNum) {
                this.workReportCommentLikeNum = workReportCommentLikeNum;
            }

            public int getWorkReportCommentReplyNum() {
                return workReportCommentReplyNum;
            }

            public void setWorkReportCommentReplyNum(int workReportCommentReplyNum) {
                this.workReportCommentReplyNum = workReportCommentReplyNum;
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

            public List<?> getWorkReportCommentInferiorCommentList() {
                return workReportCommentInferiorCommentList;
            }

            public void setWorkReportCommentInferiorCommentList(List<?> workReportCommentInferiorCommentList) {
                this.workReportCommentInferiorCommentList = workReportCommentInferiorCommentList;
            }

            /**
             * Scoped to ListBean, so it is a separate type from the same-named class nested in
             * AllReportComment.DataBean, even though the seven fields match.
             */
            public static class WorkReportCommentUserImgFileBean {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Held as Object with no conversion, so readers must check the runtime type before
                 * casting.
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
