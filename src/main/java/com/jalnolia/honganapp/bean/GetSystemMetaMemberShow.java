/*
 * Holds a response made of an int code, a message and a DataBean that names a member by full and
 * short name, with a logo file description. Accessors only store and return fields, and none
 * substitutes a default. Any unset object field, the nested beans included, therefore comes back
 * as null, and the unset code reads 0.
 */
package com.jalnolia.honganapp.bean;

public class GetSystemMetaMemberShow {


    /**
     * A primitive int, so it reads 0 when it was never set.
     */
    private int code;
    private String message;
    /**
     * Stays null until set, and getData does not create a DataBean on demand.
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

        private String systemMemberName;
        private String systemMemberMiniName;
        /**
         * Null when absent, so a chain such as getSystemMemberLogoFile().getSystemFileUrl() needs
         * a null check first.
         */
        private SystemMemberLogoFileBean systemMemberLogoFile;

        public String getSystemMemberName() {
            return systemMemberName;
        }

        public void setSystemMemberName(String systemMemberName) {
            this.systemMemberName = systemMemberName;
        }

        public String getSystemMemberMiniName() {
            return systemMemberMiniName;
        }

        public void setSystemMemberMiniName(String systemMemberMiniName) {
            this.systemMemberMiniName = systemMemberMiniName;
        }

        public SystemMemberLogoFileBean getSystemMemberLogoFile() {
            return systemMemberLogoFile;
        }

        public void setSystemMemberLogoFile(SystemMemberLogoFileBean systemMemberLogoFile) {
            this.systemMemberLogoFile = systemMemberLogoFile;
        }

        /**
         * Has the same field names as the file bean in the card response, but systemFileFormatType
         * is typed Object here instead of String. The two classes are not interchangeable, and
         * values must be copied field by field.
         */
        public static class SystemMemberLogoFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * Typed Object, so the getter returns whatever was set with no conversion. Callers
             * must check the runtime type before treating it as text.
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
