/*
 * Models a server response holding card details recognized from an image: a status code, a
 * message, and a DataBean with the card type, number, valid date, bank name and holder name.
 * DataBean also points to a nested file bean with seven string fields that describe the stored
 * card image. Every member is a plain accessor pair with no conversion, validation or defaults, so
 * unset strings and objects read as null and the int type reads as 0.
 */
package com.jalnolia.honganapp.bean;

/**
 * Response wrapper. Its data field can be null, and getData returns it unchanged.
 */
public class GetPackageAccumulationFundCardOCRInfoBean {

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

    public static class DataBean {

        /**
         * Kept as an int, so it is 0 until set. This class defines no mapping from a number to a
         * card type.
         */
        private int packageAccumulationFundCardType;
        private String packageAccumulationFundCardNumber;
        /**
         * Held as an unparsed string, so date checks or formatting belong to the caller.
         */
        private String packageAccumulationFundCardValidDate;
        private String packageAccumulationFundCardBankName;
        private String packageAccumulationFundCardHolderName;
        /**
         * Reference to the file record for the card image. It can be null, and the getter returns
         * it without a copy.
         */
        private PackageAccumulationFundCardFileBean packageAccumulationFundCardFile;

        public int getPackageAccumulationFundCardType() {
            return packageAccumulationFundCardType;
        }

        public void setPackageAccumulationFundCardType(int packageAccumulationFundCardType) {
            this.packageAccumulationFundCardType = packageAccumulationFundCardType;
        }

        public String getPackageAccumulationFundCardNumber() {
            return packageAccumulationFundCardNumber;
        }

        public void setPackageAccumulationFundCardNumber(String packageAccumulationFundCardNumber) {
            this.packageAccumulationFundCardNumber = packageAccumulationFundCardNumber;
        }

        public String getPackageAccumulationFundCardValidDate() {
            return packageAccumulationFundCardValidDate;
        }

        public void setPackageAccumulationFundCardValidDate(String packageAccumulationFundCardValidDate) {
            this.packageAccumulationFundCardValidDate = packageAccumulationFundCardValidDate;
        }

        public String getPackageAccumulationFundCardBankName() {
            return packageAccumulationFundCardBankName;
        }

        public void setPackageAccumulationFundCardBankName(String packageAccumulationFundCardBankName) {
            this.packageAccumulationFundCardBankName = packageAccumulationFundCardBankName;
        }

        public String getPackageAccumulationFundCardHolderName() {
            return packageAccumulationFundCardHolderName;
        }

        public void setPackageAccumulationFundCardHolderName(String packageAccumulationFundCardHolderName) {
            this.packageAccumulationFundCardHolderName = packageAccumulationFundCardHolderName;
        }

        public PackageAccumulationFundCardFileBean getPackageAccumulationFundCardFile() {
            return packageAccumulationFundCardFile;
        }

        public void setPackageAccumulationFundCardFile(PackageAccumulationFundCardFileBean packageAccumulationFundCardFile) {
            this.packageAccumulationFundCardFile = packageAccumulationFundCardFile;
        }

        /**
         * Seven string fields describing one stored file: its id, name, type, format type and
         * three URLs. It has only accessors and no behaviour.
         */
        public static class PackageAccumulationFundCardFileBean {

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
