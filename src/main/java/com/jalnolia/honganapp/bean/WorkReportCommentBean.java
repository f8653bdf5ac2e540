/*
 * Models a work report comment: an int code and message, plus a DataBean for one top-level comment
 * with its author, time, text, like and reply counts, two isSelf ints, the author's image file and
 * a list of reply comments. Each reply (WorkReportCommentInferiorCommentListBean) repeats the
 * author, time, text and like fields and adds the ID, name and image of a second, Passivity user.
 * A reply has no reply count and no reply list of its own, so nesting stops at one level. The
 * author image is modelled by two unrelated classes with identical fields:
 * WorkReportCommentUserImgFileBean for the top comment and WorkReportCommentUserImgFileBeanX
 * inside each reply. Only the reply-list getter and one toString do more than store or return a
 * field.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class WorkReportCommentBean {
    /**
     * Reads 0 when setCode was never called.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, and getData() returns it unguarded, so callers reading comment
     * fields must check for null first.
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
         * Each reply bean has a field with this same name, so code that matches comments by ID has
         * to know which level it is reading.
         */
        private String workReportCommentID;
        private String workReportCommentUserID;
        private String workReportCommentUserName;
        /**
         * The author image is held twice: as this String and as the structured
         * workReportCommentUserImgFile below. The two are set and returned independently, and
         * nothing keeps them in step.
         */
        private String workReportCommentUserImg;
        /**
         * Kept as a String exactly as set; nothing here parses or checks its format.
         */
        private String workReportCommentTime;
        private String workReportCommentContent;
        /**
         * Counts are plain ints, so a value never set reads as 0 rather than as missing.
         */
        private int workReportCommentLikeNum;
        /**
         * Stored separately from workReportCommentInferiorCommentList, and no code here ties it to
         * that list's size, so adding a reply to the list leaves this count unchanged.
         */
        private int workReportCommentReplyNum;
        /**
         * Kept as an int rather than a boolean, so any integer can be stored; the getter returns
         * it unchanged and reads 0 when it was never set.
         */
        private int isSelfComment;
        private int isSelfLike;
        /**
         * May be null; its getter substitutes an empty list in that case.
         */
        private List<WorkReportCommentInferiorCommentListBean> workReportCommentInferiorCommentList;
        private WorkReportCommentUserImgFileBean workReportCommentUserImgFile;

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

        /**
         * Replaces only the structured image and leaves the String workReportCommentUserImg
         * untouched.
         */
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

        public List<WorkReportCommentInferiorCommentListBean> getWorkReportCommentInferiorCommentList() {
            // Returns a fresh ArrayList on each call while the field is null, so iterating is
            // always possible. However, elements added to that returned list are not stored back;
            // to add the first replies, build a list and pass it to the setter. Once a list is
            // set, the same instance comes back, and changes to it do show through.
            return workReportCommentInferiorCommentList == null ? new ArrayList<>() : workReportCommentInferiorCommentList;
        }

        public void setWorkReportCommentInferiorCommentList(List<WorkReportCommentInferiorCommentListBean> workReportCommentInferiorCommentList) {
            // Stores the given list as is, including null, which the getter then maps to a new
            // empty list.
            this.workReportCommentInferiorCommentList = workReportCommentInferiorCommentList;
        }

        /**
         * Static nested, so a reply can be created and filled without any DataBean instance and
         * then placed into a list for the parent.
         */
        public static class WorkReportCommentInferiorCommentListBean {
            private String workReportCommentID;
            private String workReportCommentUserID;
            private String workReportCommentUserName;
            private String workReportCommentUserImg;
            private String workReportCommentContent;
            /**
             * The three Passivity fields have no counterpart on the top-level comment; they are
             * stored and returned without defaults, so any of them can be null.
             */
            private String workReportPassivityCommentUserID;
            private String workReportPassivityCommentUserName;
            private String workReportPassivityCommentUserImg;
            /**
             * Typed Object, unlike the author's structured workReportCommentUserImgFile, so it
             * holds whatever value was set and must be type-checked before use.
             */
            private Object workReportPassivityCommentUserImgFile;
            private String workReportCommentTime;
            /**
             * Like count of this reply alone, a plain int reading 0 when unset, independent of the
             * parent's workReportCommentLikeNum.
             */
            private int workReportCommentLikeNum;
            private int isSelfComment;
            private int isSelfLike;
            /**
             * Uses the X class, not WorkReportCommentUserImgFileBean. The two have the same fields
             * but are unrelated types, so one cannot be assigned to the other without copying each
             * field.
             */
            private WorkReportCommentUserImgFileBeanX workReportCommentUserImgFile;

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

            public WorkReportCommentUserImgFileBeanX getWorkReportCommentUserImgFile() {
                return workReportCommentUserImgFile;
            }

            public void setWorkReportCommentUserImgFile(WorkReportCommentUserImgFileBeanX workReportCommentUserImgFile) {
                this.workReportCommentUserImgFile = workReportCommentUserImgFile;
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

            public Object getWorkReportPassivityCommentUserImgFile() {
                return workReportPassivityCommentUserImgFile;
            }

            public void setWorkReportPassivityCommentUserImgFile(Object workReportPassivityCommentUserImgFile) {
                this.workReportPassivityCommentUserImgFile = workReportPassivityCommentUserImgFile;
            }

            public String getWorkReportCommentTime() {
                return workReportCommentTime;
            }

            public void setWorkReportCommentTime(String workReportCommentTime) {
                this.workReportCommentTime = workReportCommentTime;
            }

            public int getWorkReportCommentLikeNum() {
                return workReportCommentLikeNum;
            }

            public void setWorkReportCommentLikeNum(int workReportCommentLikeNum) {
                this.workReportCommentLikeNum = workReportCommentLikeNum;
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
             * Nested inside the reply class, so outside code names it through
             * WorkReportCommentBean.DataBean.WorkReportCommentInferiorCommentListBean. Unlike its
             * twin it has no toString override, so printing it shows only the default class name
             * and hash.
             */
            public static class WorkReportCommentUserImgFileBeanX {
                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * As in the other image bean, typed Object, so any value can be stored here and a
                 * cast is only sound after checking its type.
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

        /**
         * Image file of the top-level comment's author; it has the same seven fields as the X
         * class but overrides toString.
         */
        public static class WorkReportCommentUserImgFileBean {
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

            /**
             * Builds a one-line dump of all seven fields in declaration order. String fields are
             * wrapped in single quotes and systemFileFormatType is not, and a null field prints as
             * the word null. For example, with only systemFileID set to a1, the output begins
             * WorkReportCommentUserImgFileBean{systemFileID='a1', systemFileName='null', and ends
             * with systemFileFormatTypeImgUrl='null'}.
             */
            @Override
            public String toString() {
                return "WorkReportCommentUserImgFileBean{" +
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
