/*
 * Holds a response envelope made of an int code, a message and a DataBean describing one
 * application program. That program has IDs, a version string, a type and several int states,
 * names, page addresses and a nested file record. The envelope, the DataBean and the file record
 * only store and return values; none implements Parcelable or overrides equals. Of the DataBean
 * strings, only the two page addresses and the two names are turned from null into "" by their
 * getters; the IDs and version string come back as stored, null included.
 */
package com.jalnolia.common_module.bean;

/**
 * Envelope. getData returns null when no payload was set, so callers check it before reading
 * program fields.
 */
public class ApplicationProgramInfoBean {

    private int code;
    private String message;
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
     * Program payload. Its int fields read 0 until set, and its String fields read null except
     * where a getter substitutes "".
     */
    public static class DataBean {

        private String applicationProgramID;
        private String applicationProgramVersionNO;
        /**
         * The file is held both as a nested object and as the separate applicationProgramFileID
         * string. The two are set independently, and nothing here keeps them in agreement.
         */
        private ApplicationProgramFileBean applicationProgramFile;
        private String applicationProgramFileID;
        /**
         * The type, jurisdiction, compatibility and verify values are plain ints stored as given,
         * with no range check.
         */
        private int applicationProgramType;
        private String applicationProgramHomePageAddress;
        private String applicationAdvertisePageUrl;
        private int applicationJurisdictionState;
        private int applicationCompatibility;
        private String applicationName;
        private String applicationProgramName;
        private int applicationVerifyState;

        public String getApplicationProgramID() {
            return applicationProgramID;
        }

        public void setApplicationProgramID(String applicationProgramID) {
            this.applicationProgramID = applicationProgramID;
        }

        /**
         * Returned as a String, so any comparison of versions is textual unless the caller parses
         * it first.
         */
        public String getApplicationProgramVersionNO() {
            return applicationProgramVersionNO;
        }

        public void setApplicationProgramVersionNO(String applicationProgramVersionNO) {
            this.applicationProgramVersionNO = applicationProgramVersionNO;
        }

        public ApplicationProgramFileBean getApplicationProgramFile() {
            return applicationProgramFile;
        }

        public void setApplicationProgramFile(ApplicationProgramFileBean applicationProgramFile) {
            this.applicationProgramFile = applicationProgramFile;
        }

        public String getApplicationProgramFileID() {
            return applicationProgramFileID;
        }

        public void setApplicationProgramFileID(String applicationProgramFileID) {
            this.applicationProgramFileID = applicationProgramFileID;
        }

        public int getApplicationProgramType() {
            return applicationProgramType;
        }

        public void setApplicationProgramType(int applicationProgramType) {
            this.applicationProgramType = applicationProgramType;
        }

        /**
         * Gives "" when unset, so a caller testing for an address should check isEmpty rather than
         * null.
         */
        public String getApplicationProgramHomePageAddress() {
            if (applicationProgramHomePageAddress == null) {
                return "";
            }
            return applicationProgramHomePageAddress;
        }

        public void setApplicationProgramHomePageAddress(String applicationProgramHomePageAddress) {
            this.applicationProgramHomePageAddress = applicationProgramHomePageAddress;
        }

        /**
         * Same rule as the home page address: "" stands for an unset advertise URL.
         */
        public String getApplicationAdvertisePageUrl() {
            if (applicationAdvertisePageUrl == null) {
                return "";
            }
            return applicationAdvertisePageUrl;
        }

        public void setApplicationAdvertisePageUrl(String applicationAdvertisePageUrl) {
            this.applicationAdvertisePageUrl = applicationAdvertisePageUrl;
        }

        public int getApplicationJurisdictionState() {
            return applicationJurisdictionState;
        }

        public void setApplicationJurisdictionState(int applicationJurisdictionState) {
            this.applicationJurisdictionState = applicationJurisdictionState;
        }

        public int getApplicationCompatibility() {
            return applicationCompatibility;
        }

        public void setApplicationCompatibility(int applicationCompatibility) {
            this.applicationCompatibility = applicationCompatibility;
        }

        /**
         * Both name getters return "" for null, so the two names can be shown or joined without a
         * null check.
         */
        public String getApplicationName() {
            if (applicationName == null) {
                return "";
            }
            return applicationName;
        }

        public void setApplicationName(String applicationName) {
            this.applicationName = applicationName;
        }

        public String getApplicationProgramName() {
            if (applicationProgramName == null) {
                return "";
            }
            return applicationProgramName;
        }

        public void setApplicationProgramName(String applicationProgramName) {
            this.applicationProgramName = applicationProgramName;
        }

        public int getApplicationVerifyState() {
            return applicationVerifyState;
        }

        public void setApplicationVerifyState(int applicationVerifyState) {
            this.applicationVerifyState = applicationVerifyState;
        }

        /**
         * Describes one stored file: ID, name, type, format type and three URL strings. Every
         * getter returns the raw field, so any of them may be null.
         */
        public static class ApplicationProgramFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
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

            public String getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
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
