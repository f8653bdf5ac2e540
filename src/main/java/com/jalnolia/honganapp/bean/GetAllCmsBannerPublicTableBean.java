/*
 * Models a nested result: the outer class carries an int code, a message and one DataBean, the
 * DataBean carries two int counts and a list of banner items, and each item holds scalar fields
 * plus two nested file-description objects. Every class is a plain mutable holder with a default
 * constructor, field getters and setters, and no validation. The only logic is in
 * DataBean.getList, which hands back a fresh empty list while the stored list is null. Callers
 * walk it top-down, from getData to getList to each item's getters, checking getData and the
 * nested file objects for null on the way.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class GetAllCmsBannerPublicTableBean {

    /**
     * Left at 0 when never set, so a 0 read here cannot be told apart from a missing value.
     */
    private int code;
    private String message;
    /**
     * Stays null until setData is called, and getData returns it unchanged, so guard against null
     * before calling getList on it.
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
     * Holds the list together with two counters; nothing in this class relates allSize or pageSize
     * to the list's actual length, so compare them yourself if paging math depends on it.
     */
    public static class DataBean {

        private int allSize;
        private int pageSize;
        /**
         * May be null; reads should go through getList, which hides that case, while direct field
         * access inside this class sees the null.
         */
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
         * Never returns null. If the field is null, a new empty ArrayList is built on each call
         * and not stored, so items added to it are dropped and two calls give two different lists.
         * If the field is set, the same stored list comes back and changes made through it show up
         * in the bean.
         */
        public List<ListBean> getList() {
            if(list==null){
                return new ArrayList<>();
            }
            return list;
        }

        /**
         * Keeps the reference passed in, with no copy, so the caller and the bean share one list;
         * passing null switches getList back to the empty fallback.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One banner entry; numeric fields default to 0 and reference fields to null when absent.
         */
        public static class ListBean {

            private String cmsBannerID;
            private int cmsBannerType;
            /**
             * Kept as text; no date parsing or format check happens here.
             */
            private String cmsBannerPublicTime;
            /**
             * Null unless set. This field and cmsBannerVideoRepresentFileShow are separate types
             * with the same seven fields, so a value of one cannot be assigned to the other and
             * must be copied field by field.
             */
            private CmsBannerFileShowBean cmsBannerFileShow;
            /**
             * A plain string stored apart from cmsBannerFileShow; nothing keeps the two
             * consistent.
             */
            private String cmsBannerFile;
            /**
             * An int whose values are not checked here; cmsBannerJumpTypeData and
             * cmsBannerJumpTypeNO below are strings set independently of it.
             */
            private int cmsBannerJumpType;
            private String cmsBannerTitle;
            private String cmsBannerJumpTypeData;
            private CmsBannerVideoRepresentFileShow cmsBannerVideoRepresentFileShow;
            private String cmsBannerJumpTypeNO;

            public String getCmsBannerID() {
                return cmsBannerID;
            }

            public void setCmsBannerID(String cmsBannerID) {
                this.cmsBannerID = cmsBannerID;
            }

            public int getCmsBannerType() {
                return cmsBannerType;
            }

            public void setCmsBannerType(int cmsBannerType) {
                this.cmsBannerType = cmsBannerType;
            }

            public String getCmsBannerPublicTime() {
                return cmsBannerPublicTime;
            }

            public void setCmsBannerPublicTime(String cmsBannerPublicTime) {
                this.cmsBannerPublicTime = cmsBannerPublicTime;
            }

            public CmsBannerFileShowBean getCmsBannerFileShow() {
                return cmsBannerFileShow;
            }

            public void setCmsBannerFileShow(CmsBannerFileShowBean cmsBannerFileShow) {
                this.cmsBannerFileShow = cmsBannerFileShow;
            }

            public String getCmsBannerFile() {
                return cmsBannerFile;
            }

            public void setCmsBannerFile(String cmsBannerFile) {
                this.cmsBannerFile = cmsBannerFile;
            }

            public int getCmsBannerJumpType() {
                return cmsBannerJumpType;
            }

            public void setCmsBannerJumpType(int cmsBannerJumpType) {
                this.cmsBannerJumpType = cmsBannerJumpType;
            }

            public String getCmsBannerTitle() {
                return cmsBannerTitle;
            }

            public void setCmsBannerTitle(String cmsBannerTitle) {
                this.cmsBannerTitle = cmsBannerTitle;
            }

            public String getCmsBannerJumpTypeData() {
                return cmsBannerJumpTypeData;
            }

            public void setCmsBannerJumpTypeData(String cmsBannerJumpTypeData) {
                this.cmsBannerJumpTypeData = cmsBannerJumpTypeData;
            }
            public CmsBannerVideoRepresentFileShow getCmsBannerVideoRepresentFileShow() {
                return cmsBannerVideoRepresentFileShow;
            }

            public void setCmsBannerVideoRepresentFileShow(CmsBannerVideoRepresentFileShow cmsBannerVideoRepresentFileShow) {
                this.cmsBannerVideoRepresentFileShow = cmsBannerVideoRepresentFileShow;
            }

            public String getCmsBannerJumpTypeNO() {
                return cmsBannerJumpTypeNO;
            }

            public void setCmsBannerJumpTypeNO(String cmsBannerJumpTypeNO) {
                this.cmsBannerJumpTypeNO = cmsBannerJumpTypeNO;
            }

            /**
             * File description made only of strings, except the format type; every field is null
             * until set.
             */
            public static class CmsBannerFileShowBean {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Typed as Object, so any value can be stored; check its runtime type before
                 * casting, since a wrong cast throws ClassCastException.
                 */
                private Object systemFileFormatType;
                /**
                 * systemFileUrl and systemFileShowUrl are separate values; setting one does not
                 * fill in the other.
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
             * Same fields and accessors as CmsBannerFileShowBean, but a distinct class with no
             * shared supertype besides Object, so code written for one does not accept the other.
             */
            public static class CmsBannerVideoRepresentFileShow {

                private String systemFileID;
                private String systemFileName;
                private String systemFileType;
                /**
                 * Object-typed like its twin above, so cast only after checking the runtime type.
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
