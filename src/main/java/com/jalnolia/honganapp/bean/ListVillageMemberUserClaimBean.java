/*
 * Holds one list response: an integer code, a message and a list of DataBean entries, each of
 * which may carry one nested SystemFileBean. The classes only store values through paired getters
 * and setters, and the only logic is that getData never returns null. Callers read the outer
 * object, walk the list from getData, and reach file details through getSystemFile, which can
 * itself be null when no file was set.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class ListVillageMemberUserClaimBean {
    /**
     * Numeric status kept exactly as given; this class gives no meaning to any value, and it stays
     * 0 when never set.
     */
    private int code;
    private String message;
    /**
     * Can stay null; reading it through getData hides that null from callers.
     */
    private List<DataBean> data;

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

    /**
     * Returns the stored list, or a new empty ArrayList when none was set. The empty list is not
     * saved back into the field, so items added to it are lost, and each call on an unset bean
     * returns a different instance; call setData first if entries must be kept.
     */
    public List<DataBean> getData() {
        return  data==null? new ArrayList<>(): data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One claim entry holding identifiers, an index, area and label names, a default-state number
     * and an optional file. The int fields stay 0 and the String fields stay null until their
     * setters run.
     */
    public static class DataBean {
        private String villageMemberUserClaimID;
        private int villageMemberUserClaimIndex;
        private String systemAreaNO;
        private String systemAreaName;
        private String systemAreaAllName;
        private String villageCommunityLabel;
        private String villageCommunityLabelName;
        /**
         * Stored as a plain int; no range of values is checked here.
         */
        private int villageMemberUserClaimDefaultState;
        /**
         * Nested object that can be null; getSystemFile returns it unchanged with no empty
         * fallback, so check it for null before reading its fields.
         */
        private SystemFileBean systemFile;

        public String getVillageMemberUserClaimID() {
            return villageMemberUserClaimID;
        }

        public void setVillageMemberUserClaimID(String villageMemberUserClaimID) {
            this.villageMemberUserClaimID = villageMemberUserClaimID;
        }

        public int getVillageMemberUserClaimIndex() {
            return villageMemberUserClaimIndex;
        }

        public void setVillageMemberUserClaimIndex(int villageMemberUserClaimIndex) {
            this.villageMemberUserClaimIndex = villageMemberUserClaimIndex;
        }

        public String getSystemAreaNO() {
            return systemAreaNO;
        }

        public void setSystemAreaNO(String systemAreaNO) {
            this.systemAreaNO = systemAreaNO;
        }

        public String getSystemAreaName() {
            return systemAreaName;
        }

        public void setSystemAreaName(String systemAreaName) {
            this.systemAreaName = systemAreaName;
        }

        public String getSystemAreaAllName() {
            return systemAreaAllName;
        }

        public void setSystemAreaAllName(String systemAreaAllName) {
            this.systemAreaAllName = systemAreaAllName;
        }

        public String getVillageCommunityLabel() {
            return villageCommunityLabel;
        }

        public void setVillageCommunityLabel(String villageCommunityLabel) {
            this.villageCommunityLabel = villageCommunityLabel;
        }

        public String getVillageCommunityLabelName() {
            return villageCommunityLabelName;
        }

        public void setVillageCommunityLabelName(String villageCommunityLabelName) {
            this.villageCommunityLabelName = villageCommunityLabelName;
        }

        public int getVillageMemberUserClaimDefaultState() {
            return villageMemberUserClaimDefaultState;
        }

        public void setVillageMemberUserClaimDefaultState(int villageMemberUserClaimDefaultState) {
            this.villageMemberUserClaimDefaultState = villageMemberUserClaimDefaultState;
        }

        public SystemFileBean getSystemFile() {
            return systemFile;
        }

        public void setSystemFile(SystemFileBean systemFile) {
            this.systemFile = systemFile;
        }

        /**
         * File details for an entry: an ID, a name, a type and several URL strings, all held as
         * given with no validation.
         */
        public static class SystemFileBean {
            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Typed as Object, so any value the caller sets is kept as is; code that reads it must
             * check the runtime type before casting.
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
