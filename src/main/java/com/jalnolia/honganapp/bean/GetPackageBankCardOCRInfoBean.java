/*
 * Holds a result made of an int code, a message string and a nested DataBean. The DataBean carries
 * a numeric card type, four text values and a nested file record of seven strings. Each accessor
 * only reads or writes its own field, with no checks or conversions, so values come back exactly
 * as they were set and unset references stay null. Callers reach the file record through getData()
 * and then getPackageBankCardFile(), and either step can return null if that level was never set.
 */
package com.jalnolia.honganapp.bean;

/**
 * A new instance starts with code 0 and with message and data null until their setters are called.
 */
public class GetPackageBankCardOCRInfoBean {

    /**
     * Because this is a primitive int, reading it before any set returns 0, and a stored 0 looks
     * the same as a value that was never written.
     */
    private int code;
    private String message;
    /**
     * This can stay null, so callers must check getData() before reading any card field through
     * it.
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
     * This is a static nested type, so it can be created on its own with new
     * GetPackageBankCardOCRInfoBean.DataBean() and then attached through setData.
     */
    public static class DataBean {

        /**
         * This is the only numeric card field; like code, it reads 0 when never set, while the
         * four String fields read null.
         */
        private int packageBankCardType;
        private String packageBankCardNumber;
        private String packageBankCardValidDate;
        private String packageBankCardBankName;
        private String packageBankCardHolderName;
        /**
         * This is a third level of nesting. Reaching a URL takes
         * getData().getPackageBankCardFile() followed by a file getter, and each step can return
         * null.
         */
        private PackageBankCardFileBean packageBankCardFile;

        public int getPackageBankCardType() {
            return packageBankCardType;
        }

        public void setPackageBankCardType(int packageBankCardType) {
            this.packageBankCardType = packageBankCardType;
        }

        public String getPackageBankCardNumber() {
            return packageBankCardNumber;
        }

        public void setPackageBankCardNumber(String packageBankCardNumber) {
            this.packageBankCardNumber = packageBankCardNumber;
        }

        public String getPackageBankCardValidDate() {
            return packageBankCardValidDate;
        }

        public void setPackageBankCardValidDate(String packageBankCardValidDate) {
            this.packageBankCardValidDate = packageBankCardValidDate;
        }

        public String getPackageBankCardBankName() {
            return packageBankCardBankName;
        }

        public void setPackageBankCardBankName(String packageBankCardBankName) {
            this.packageBankCardBankName = packageBankCardBankName;
        }

        public String getPackageBankCardHolderName() {
            return packageBankCardHolderName;
        }

        public void setPackageBankCardHolderName(String packageBankCardHolderName) {
            this.packageBankCardHolderName = packageBankCardHolderName;
        }

        public PackageBankCardFileBean getPackageBankCardFile() {
            return packageBankCardFile;
        }

        public void setPackageBankCardFile(PackageBankCardFileBean packageBankCardFile) {
            this.packageBankCardFile = packageBankCardFile;
        }

        /**
         * It has the same seven String fields as the front and back file types in
         * GetPackageIDCardOCRInfoBean, but it is a separate class, so an instance of one cannot be
         * assigned where another type is declared.
         */
        public static class PackageBankCardFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            /**
             * The plain URL and the show URL below are stored independently; setting one leaves
             * the other unchanged.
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
