/*
 * Carries a response with an int code, a message and a DataBean that groups four card records:
 * accumulation fund, ID, bank and social security. Each record is a separate nested class of
 * String fields, set and read through plain accessors. The records differ in null handling. The
 * accumulation fund and social security getters turn a null field into an empty string, while the
 * ID card and bank card getters pass null through. Each record reference in DataBean, and data
 * itself, stays null until its setter is called.
 */
package com.jalnolia.honganapp.bean;

/**
 * The code field is a primitive int, so it reads 0 when it was never set.
 */
public class GetPackageCardInfoBean {

    private int code;
    private String message;
    /**
     * While this is null there are no card records to read, and any chained call through getData()
     * fails.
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
     * This holds one reference per card kind. None is created by default, so getBankCard() and the
     * other getters return null until set, and the empty-string fallback inside a record only
     * helps once the record itself exists.
     */
    public static class DataBean {

        private AccumulationFundCardBean accumulationFundCard;
        private IdCardBean idCard;
        private BankCardBean bankCard;
        private SocialSecurityCardBean socialSecurityCard;

        public AccumulationFundCardBean getAccumulationFundCard() {
            return accumulationFundCard;
        }

        public void setAccumulationFundCard(AccumulationFundCardBean accumulationFundCard) {
            this.accumulationFundCard = accumulationFundCard;
        }

        public IdCardBean getIdCard() {
            return idCard;
        }

        public void setIdCard(IdCardBean idCard) {
            this.idCard = idCard;
        }

        public BankCardBean getBankCard() {
            return bankCard;
        }

        public void setBankCard(BankCardBean bankCard) {
            this.bankCard = bankCard;
        }

        public SocialSecurityCardBean getSocialSecurityCard() {
            return socialSecurityCard;
        }

        public void setSocialSecurityCard(SocialSecurityCardBean socialSecurityCard) {
            this.socialSecurityCard = socialSecurityCard;
        }

        /**
         * Every getter in this class maps a null field to "", so callers can call isEmpty() or
         * compare text without a null check. For example, after
         * setPackageAccumulationFundCardNumber(null) the getter returns "" while the field itself
         * still holds null.
         */
        public static class AccumulationFundCardBean {

            private String packageAccumulationFundCardID;
            private String packageAccumulationFundCardBankName;
            private String packageAccumulationFundCardNumber;

            public String getPackageAccumulationFundCardID() {
                // The fallback applies only on read, so an empty string and a never-set value look
                // the same to callers.
                return packageAccumulationFundCardID==null?"":packageAccumulationFundCardID;
            }

            /**
             * The value is stored exactly as given, null or blank included; no trimming or
             * validation happens here.
             */
            public void setPackageAccumulationFundCardID(String packageAccumulationFundCardID) {
                this.packageAccumulationFundCardID = packageAccumulationFundCardID;
            }

            public String getPackageAccumulationFundCardBankName() {
                return packageAccumulationFundCardBankName==null?"":packageAccumulationFundCardBankName;
            }

            public void setPackageAccumulationFundCardBankName(String packageAccumulationFundCardBankName) {
                this.packageAccumulationFundCardBankName = packageAccumulationFundCardBankName;
            }

            public String getPackageAccumulationFundCardNumber() {
                return packageAccumulationFundCardNumber==null?"":packageAccumulationFundCardNumber;
            }

            public void setPackageAccumulationFundCardNumber(String packageAccumulationFundCardNumber) {
                this.packageAccumulationFundCardNumber = packageAccumulationFundCardNumber;
            }
        }

        /**
         * Unlike the accumulation fund and social security records, these getters return the raw
         * field, so an unset name or number comes back as null and must be checked before use.
         */
        public static class IdCardBean {

            private String packageIDCardID;
            private String packageIDCardName;
            private String packageIDCardNumber;

            public String getPackageIDCardID() {
                return packageIDCardID;
            }

            public void setPackageIDCardID(String packageIDCardID) {
                this.packageIDCardID = packageIDCardID;
            }

            public String getPackageIDCardName() {
                return packageIDCardName;
            }

            public void setPackageIDCardName(String packageIDCardName) {
                this.packageIDCardName = packageIDCardName;
            }

            public String getPackageIDCardNumber() {
                return packageIDCardNumber;
            }

            public void setPackageIDCardNumber(String packageIDCardNumber) {
                this.packageIDCardNumber = packageIDCardNumber;
            }
        }

        /**
         * This has the same null behaviour as IdCardBean: values pass through unchanged, null
         * included. The accessor order here differs from the field order, which has no effect.
         */
        public static class BankCardBean {
            private String packageBankCardID;
            private String packageBankCardBankName;
            private String packageBankCardNumber;

            public String getPackageBankCardBankName() {
                return packageBankCardBankName;
            }

            public void setPackageBankCardBankName(String packageBankCardBankName) {
                this.packageBankCardBankName = packageBankCardBankName;
            }

            public String getPackageBankCardNumber() {
                return packageBankCardNumber;
            }

            public void setPackageBankCardNumber(String packageBankCardNumber) {
                this.packageBankCardNumber = packageBankCardNumber;
            }

            public String getPackageBankCardID() {
                return packageBankCardID;
            }

            public void setPackageBankCardID(String packageBankCardID) {
                this.packageBankCardID = packageBankCardID;
            }
        }

        /**
         * All five getters use the same null-to-empty rule as AccumulationFundCardBean, while the
         * setters still accept and store null.
         */
        public static class SocialSecurityCardBean {

            private String packageSocialSecurityCardID;
            private String packageSocialSecurityCardCardNumber;
            private String packageSocialSecurityCardSocialSecurityNumber;
            /**
             * The bank card number and name stored here are independent of the BankCardBean record
             * in the same DataBean; nothing copies them across or compares them.
             */
            private String packageSocialSecurityCardBankCardNumber;
            private String packageSocialSecurityCardBankCardName;

            public String getPackageSocialSecurityCardID() {
                return packageSocialSecurityCardID==null?"":packageSocialSecurityCardID;
            }

            public void setPackageSocialSecurityCardID(String packageSocialSecurityCardID) {
                this.packageSocialSecurityCardID = packageSocialSecurityCardID;
            }

            public String getPackageSocialSecurityCardCardNumber() {
                return packageSocialSecurityCardCardNumber==null?"":packageSocialSecurityCardCardNumber;
            }

            public void setPackageSocialSecurityCardCardNumber(String packageSocialSecurityCardCardNumber) {
                this.packageSocialSecurityCardCardNumber = packageSocialSecurityCardCardNumber;
            }

            public String getPackageSocialSecurityCardSocialSecurityNumber() {
                return packageSocialSecurityCardSocialSecurityNumber==null?"":packageSocialSecurityCardSocialSecurityNumber;
            }

            public void setPackageSocialSecurityCardSocialSecurityNumber(String packageSocialSecurityCardSocialSecurityNumber) {
                this.packageSocialSecurityCardSocialSecurityNumber = packageSocialSecurityCardSocialSecurityNumber;
            }

            public String getPackageSocialSecurityCardBankCardNumber() {
                return packageSocialSecurityCardBankCardNumber==null?"":packageSocialSecurityCardBankCardNumber;
            }

            public void setPackageSocialSecurityCardBankCardNumber(String packageSocialSecurityCardBankCardNumber) {
                this.packageSocialSecurityCardBankCardNumber = packageSocialSecurityCardBankCardNumber;
            }

            public String getPackageSocialSecurityCardBankCardName() {
                return packageSocialSecurityCardBankCardName==null?"":packageSocialSecurityCardBankCardName;
            }

            public void setPackageSocialSecurityCardBankCardName(String packageSocialSecurityCardBankCardName) {
                this.packageSocialSecurityCardBankCardName = packageSocialSecurityCardBankCardName;
            }
        }
    }
}
