/*
 * Carries a response with an int code, a message and a DataBean of ID card details. The DataBean
 * holds eleven text values plus two nested file records, one for the front image and one for the
 * back. All accessors just store or return the field, so every String, including dates and codes,
 * keeps whatever form the caller set, and unset values read as null. The two file records share
 * the same seven field names but are distinct classes, reached through getData() followed by
 * getPackageIDCardFrontFile() or getPackageIDCardBackFile().
 */
package com.jalnolia.honganapp.bean;

public class GetPackageIDCardOCRInfoBean {

    /**
     * Because this is a primitive, an instance that was never given a code reports 0.
     */
    private int code;
    private String message;
    /**
     * This is null until setData is called, and every card field below is reached through it.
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
     * Unlike the card records in GetPackageCardInfoBean, none of these getters substitutes an
     * empty string, so any field left unset comes back as null.
     */
    public static class DataBean {

        private String packageIDCardName;
        /**
         * The gender field and the gender name field below are held separately. Setting one does
         * not update the other, so callers that need both must set both.
         */
        private String packageIDCardGender;
        private String packageIDCardGenderName;
        /**
         * This follows the same pairing as gender: the nation value and its name are separate
         * fields, and no link is kept between them.
         */
        private String packageIDCardNation;
        private String packageIDCardNationName;
        /**
         * Dates are plain Strings, so no parsing or format check happens here; a value set with
         * setPackageIDCardBirthDate is returned character for character.
         */
        private String packageIDCardBirthDate;
        private String packageIDCardNumber;
        private String packageIDCardAddress;
        private String packageIDCardIssueDate;
        /**
         * The issue and invalid dates are independent strings, and nothing here checks their order
         * or compares them.
         */
        private String packageIDCardInvalidDate;
        private String packageIDCardSignOrg;
        /**
         * The front and back images each get their own nested record, and either can be null while
         * the other is set.
         */
        private PackageIDCardFrontFileBean packageIDCardFrontFile;
        private PackageIDCardBackFileBean packageIDCardBackFile;

        /**
         * This returns null until set and returns the text exactly as it was stored.
         */
        public String getPackageIDCardName() {
            return packageIDCardName;
        }

        public void setPackageIDCardName(String packageIDCardName) {
            this.packageIDCardName = packageIDCardName;
        }

        public String getPackageIDCardGender() {
            return packageIDCardGender;
        }

        public void setPackageIDCardGender(String packageIDCardGender) {
            this.packageIDCardGender = packageIDCardGender;
        }

        public String getPackageIDCardGenderName() {
            return packageIDCardGenderName;
        }

        public void setPackageIDCardGenderName(String packageIDCardGenderName) {
            this.packageIDCardGenderName = packageIDCardGenderName;
        }

        public String getPackageIDCardNation() {
            return packageIDCardNation;
        }

        public void setPackageIDCardNation(String packageIDCardNation) {
            this.packageIDCardNation = packageIDCardNation;
        }

        public String getPackageIDCardNationName() {
            return packageIDCardNationName;
        }

        public void setPackageIDCardNationName(String packageIDCardNationName) {
            this.packageIDCardNationName = packageIDCardNationName;
        }

        public String getPackageIDCardBirthDate() {
            return packageIDCardBirthDate;
        }

        public void setPackageIDCardBirthDate(String packageIDCardBirthDate) {
            this.packageIDCardBirthDate = packageIDCardBirthDate;
        }

        public String getPackageIDCardNumber() {
            return packageIDCardNumber;
        }

        public void setPackageIDCardNumber(String packageIDCardNumber) {
            this.packageIDCardNumber = packageIDCardNumber;
        }

        public String getPackageIDCardAddress() {
            return packageIDCardAddress;
        }

        public void setPackageIDCardAddress(String packageIDCardAddress) {
            this.packageIDCardAddress = packageIDCardAddress;
        }

        public String getPackageIDCardIssueDate() {
            return packageIDCardIssueDate;
        }

        public void setPackageIDCardIssueDate(String packageIDCardIssueDate) {
            this.packageIDCardIssueDate = packageIDCardIssueDate;
        }

        public String getPackageIDCardInvalidDate() {
            return packageIDCardInvalidDate;
        }

        public void setPackageIDCardInvalidDate(String packageIDCardInvalidDate) {
            this.packageIDCardInvalidDate = packageIDCardInvalidDate;
        }

        public String getPackageIDCardSignOrg() {
            return packageIDCardSignOrg;
        }

        public void setPackageIDCardSignOrg(String packageIDCardSignOrg) {
            this.packageIDCardSignOrg = packageIDCardSignOrg;
        }

        /**
         * This returns the stored reference itself, so changes made through the returned object
         * show up in this DataBean.
         */
        public PackageIDCardFrontFileBean getPackageIDCardFrontFile() {
            return packageIDCardFrontFile;
        }

        public void setPackageIDCardFrontFile(PackageIDCardFrontFileBean packageIDCardFrontFile) {
            this.packageIDCardFrontFile = packageIDCardFrontFile;
        }

        public PackageIDCardBackFileBean getPackageIDCardBackFile() {
            return packageIDCardBackFile;
        }

        public void setPackageIDCardBackFile(PackageIDCardBackFileBean packageIDCardBackFile) {
            this.packageIDCardBackFile = packageIDCardBackFile;
        }

        /**
         * Seven String fields describe one stored file. The same layout appears in
         * PackageIDCardBackFileBean and in the file type of the bank card OCR bean.
         */
        public static class PackageIDCardFrontFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            /**
             * The URL and the show URL are set separately, and either may be null even when the
             * other is present.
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

        /**
         * This is field-for-field identical to PackageIDCardFrontFileBean but is a separate type.
         * A front record therefore cannot be passed to setPackageIDCardBackFile, and copying
         * between them means calling each setter.
         */
        public static class PackageIDCardBackFileBean {

            /**
             * This systemFileID is held apart from the front record's; nothing here requires the
             * two IDs to differ or to match.
             */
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
