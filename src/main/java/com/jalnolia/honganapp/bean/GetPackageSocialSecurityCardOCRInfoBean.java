/*
 * Holds a response made of an int code, a message and one nested DataBean. Each accessor only
 * reads or writes its own field, so the state is whatever the setters or the populating code last
 * stored. DataBean carries the card's details as plain strings, dates included, plus one
 * PackageSocialSecurityCardFileBean that describes an associated file by ID, name, type and URLs.
 * No method validates, parses or derives a value. The one exception to plain pass-through is the
 * bank card name getter, which turns null into an empty string.
 */
package com.jalnolia.honganapp.bean;

public class GetPackageSocialSecurityCardOCRInfoBean {


    /**
     * The code is a primitive int, so it reads 0 when it was never set. A missing code therefore
     * cannot be told apart from a real 0.
     */
    private int code;
    private String message;
    /**
     * Stays null until setData is called, and getData returns it as is. Callers must null-check it
     * before reading any card field.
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
     * Every field here is a String except the nested file bean, so no number or date conversion
     * happens. A value such as a birth date is exactly the text that was stored.
     */
    public static class DataBean {

        private String packageSocialSecurityCardCardNumber;
        private String packageSocialSecurityCardName;
        /**
         * Gender and GenderName are two separate strings, and setting one does not update the
         * other. Code that changes one must set both to keep them consistent.
         */
        private String packageSocialSecurityCardGender;
        private String packageSocialSecurityCardGenderName;
        private String packageSocialSecurityCardSocialSecurityNumber;
        private String packageSocialSecurityCardBankCardName;
        private String packageSocialSecurityCardBankCardNumber;
        /**
         * The birth, issue and expiry dates are stored as text with no format check. Comparing or
         * sorting them needs parsing by the caller.
         */
        private String packageSocialSecurityCardBirthDate;
        private String packageSocialSecurityCardIssueDate;
        private String packageSocialSecurityCardExpiryDate;
        /**
         * May be null. The getter returns it unchanged and never substitutes an empty bean.
         */
        private PackageSocialSecurityCardFileBean packageSocialSecurityCardFile;

        public String getPackageSocialSecurityCardCardNumber() {
            return packageSocialSecurityCardCardNumber;
        }

        public void setPackageSocialSecurityCardCardNumber(String packageSocialSecurityCardCardNumber) {
            this.packageSocialSecurityCardCardNumber = packageSocialSecurityCardCardNumber;
        }

        public String getPackageSocialSecurityCardName() {
            return packageSocialSecurityCardName;
        }

        public void setPackageSocialSecurityCardName(String packageSocialSecurityCardName) {
            this.packageSocialSecurityCardName = packageSocialSecurityCardName;
        }

        public String getPackageSocialSecurityCardGender() {
            return packageSocialSecurityCardGender;
        }

        public void setPackageSocialSecurityCardGender(String packageSocialSecurityCardGender) {
            this.packageSocialSecurityCardGender = packageSocialSecurityCardGender;
        }

        public String getPackageSocialSecurityCardGenderName() {
            return packageSocialSecurityCardGenderName;
        }

        public void setPackageSocialSecurityCardGenderName(String packageSocialSecurityCardGenderName) {
            this.packageSocialSecurityCardGenderName = packageSocialSecurityCardGenderName;
        }

        public String getPackageSocialSecurityCardSocialSecurityNumber() {
            return packageSocialSecurityCardSocialSecurityNumber;
        }

        public void setPackageSocialSecurityCardSocialSecurityNumber(String packageSocialSecurityCardSocialSecurityNumber) {
            this.packageSocialSecurityCardSocialSecurityNumber = packageSocialSecurityCardSocialSecurityNumber;
        }

        public String getPackageSocialSecurityCardBirthDate() {
            return packageSocialSecurityCardBirthDate;
        }

        public void setPackageSocialSecurityCardBirthDate(String packageSocialSecurityCardBirthDate) {
            this.packageSocialSecurityCardBirthDate = packageSocialSecurityCardBirthDate;
        }

        public String getPackageSocialSecurityCardIssueDate() {
            return packageSocialSecurityCardIssueDate;
        }

        public void setPackageSocialSecurityCardIssueDate(String packageSocialSecurityCardIssueDate) {
            this.packageSocialSecurityCardIssueDate = packageSocialSecurityCardIssueDate;
        }

        public String getPackageSocialSecurityCardBankCardNumber() {
            return packageSocialSecurityCardBankCardNumber;
        }

        public void setPackageSocialSecurityCardBankCardNumber(String packageSocialSecurityCardBankCardNumber) {
            this.packageSocialSecurityCardBankCardNumber = packageSocialSecurityCardBankCardNumber;
        }

        public String getPackageSocialSecurityCardExpiryDate() {
            return packageSocialSecurityCardExpiryDate;
        }

        public void setPackageSocialSecurityCardExpiryDate(String packageSocialSecurityCardExpiryDate) {
            this.packageSocialSecurityCardExpiryDate = packageSocialSecurityCardExpiryDate;
        }

        public PackageSocialSecurityCardFileBean getPackageSocialSecurityCardFile() {
            return packageSocialSecurityCardFile;
        }

        public void setPackageSocialSecurityCardFile(PackageSocialSecurityCardFileBean packageSocialSecurityCardFile) {
            this.packageSocialSecurityCardFile = packageSocialSecurityCardFile;
        }

        /**
         * Unlike every other getter in DataBean, this one never returns null: a missing bank card
         * name comes back as "". A check such as getPackageSocialSecurityCardBankCardName() ==
         * null is therefore always false, while isEmpty() covers both the unset and the empty
         * case.
         */
        public String getPackageSocialSecurityCardBankCardName() {
            return packageSocialSecurityCardBankCardName==null? "" : packageSocialSecurityCardBankCardName;
        }

        public void setPackageSocialSecurityCardBankCardName(String packageSocialSecurityCardBankCardName) {
            this.packageSocialSecurityCardBankCardName = packageSocialSecurityCardBankCardName;
        }

        /**
         * Describes one file through ID, name, type, format and URL strings. Url, ShowUrl and
         * FormatTypeImgUrl are independent fields, and nothing here builds one from another.
         */
        public static class PackageSocialSecurityCardFileBean {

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
