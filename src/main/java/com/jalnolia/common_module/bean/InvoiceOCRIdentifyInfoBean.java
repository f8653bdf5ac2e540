/*
 * Carries the result of an invoice recognition response: a numeric code, a message and one
 * DataBean holding the invoice's type, buyer, seller, amount, date, number, code and an attached
 * image file. The outer class and DataBean both implement Parcelable, so the whole result can be
 * flattened into a Parcel and rebuilt. The outer writeToParcel hands DataBean to writeParcelable,
 * which calls DataBean's own writeToParcel. Each protected Parcel constructor reads fields back in
 * exactly the order they were written. The static CREATOR fields are what the Parcel framework
 * uses to rebuild instances and arrays.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalnolia.base_module.bean.ImageFileBean;

public class InvoiceOCRIdentifyInfoBean implements Parcelable {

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

    @Override
    public int describeContents() {
        // Returns 0 because neither class writes file descriptors into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes code, then message, then data. The Parcel constructor must read these in the same
        // order, or values land in the wrong fields. A null data is written as a null marker and
        // read back as null.
        dest.writeInt(this.code);
        dest.writeString(this.message);
        dest.writeParcelable(this.data, flags);
    }

    public InvoiceOCRIdentifyInfoBean() {
    }

    protected InvoiceOCRIdentifyInfoBean(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
        // DataBean's class loader is passed so readParcelable can locate the nested Creator while
        // rebuilding the data object.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    /**
     * The framework looks up this public static field by name when it unparcels the class, so it
     * must keep this name and type.
     */
    public static final Parcelable.Creator<InvoiceOCRIdentifyInfoBean> CREATOR = new Parcelable.Creator<InvoiceOCRIdentifyInfoBean>() {
        @Override
        public InvoiceOCRIdentifyInfoBean createFromParcel(Parcel source) {
            return new InvoiceOCRIdentifyInfoBean(source);
        }

        @Override
        public InvoiceOCRIdentifyInfoBean[] newArray(int size) {
            return new InvoiceOCRIdentifyInfoBean[size];
        }
    };

    /**
     * Invoice fields from the recognition result. Only getFinanceInvoiceID turns null into an
     * empty string; every other String getter here can return null, and financeInvoiceType reads 0
     * when never set.
     */
    public static class DataBean implements Parcelable {

        private String financeInvoiceID;
        private int financeInvoiceType;
        private String financeInvoiceBuyerName;
        private String financeInvoiceSellerName;
        /**
         * The amount is held as a String, so any arithmetic or comparison needs parsing by the
         * caller.
         */
        private String financeInvoiceAmount;
        private String financeInvoiceDate;
        private String financeInvoiceNumber;
        private String financeInvoiceCode;
        private ImageFileBean financeInvoiceFile;

        public String getFinanceInvoiceID() {
            return financeInvoiceID == null ? "" : financeInvoiceID;
        }

        public void setFinanceInvoiceID(String financeInvoiceID) {
            this.financeInvoiceID = financeInvoiceID;
        }

        public int getFinanceInvoiceType() {
            return financeInvoiceType;
        }

        public void setFinanceInvoiceType(int financeInvoiceType) {
            this.financeInvoiceType = financeInvoiceType;
        }

        public String getFinanceInvoiceBuyerName() {
            return financeInvoiceBuyerName;
        }

        public void setFinanceInvoiceBuyerName(String financeInvoiceBuyerName) {
            this.financeInvoiceBuyerName = financeInvoiceBuyerName;
        }

        public String getFinanceInvoiceSellerName() {
            return financeInvoiceSellerName;
        }

        public void setFinanceInvoiceSellerName(String financeInvoiceSellerName) {
            this.financeInvoiceSellerName = financeInvoiceSellerName;
        }

        public String getFinanceInvoiceAmount() {
            return financeInvoiceAmount;
        }

        public void setFinanceInvoiceAmount(String financeInvoiceAmount) {
            this.financeInvoiceAmount = financeInvoiceAmount;
        }

        public String getFinanceInvoiceDate() {
            return financeInvoiceDate;
        }

        public void setFinanceInvoiceDate(String financeInvoiceDate) {
            this.financeInvoiceDate = financeInvoiceDate;
        }

        public String getFinanceInvoiceNumber() {
            return financeInvoiceNumber;
        }

        public void setFinanceInvoiceNumber(String financeInvoiceNumber) {
            this.financeInvoiceNumber = financeInvoiceNumber;
        }

        public String getFinanceInvoiceCode() {
            return financeInvoiceCode;
        }

        public void setFinanceInvoiceCode(String financeInvoiceCode) {
            this.financeInvoiceCode = financeInvoiceCode;
        }

        public ImageFileBean getFinanceInvoiceFile() {
            return financeInvoiceFile;
        }

        public void setFinanceInvoiceFile(ImageFileBean financeInvoiceFile) {
            this.financeInvoiceFile = financeInvoiceFile;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The nine values go out in a fixed order: ID, type, buyer, seller, amount, date,
            // number, code, then the file. A new field must be added at the same position here and
            // in the Parcel constructor below.
            dest.writeString(this.financeInvoiceID);
            dest.writeInt(this.financeInvoiceType);
            dest.writeString(this.financeInvoiceBuyerName);
            dest.writeString(this.financeInvoiceSellerName);
            dest.writeString(this.financeInvoiceAmount);
            dest.writeString(this.financeInvoiceDate);
            dest.writeString(this.financeInvoiceNumber);
            dest.writeString(this.financeInvoiceCode);
            // The file is nested as its own Parcelable; a null file is written as a null marker.
            dest.writeParcelable(this.financeInvoiceFile, flags);
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.financeInvoiceID = in.readString();
            this.financeInvoiceType = in.readInt();
            this.financeInvoiceBuyerName = in.readString();
            this.financeInvoiceSellerName = in.readString();
            this.financeInvoiceAmount = in.readString();
            this.financeInvoiceDate = in.readString();
            this.financeInvoiceNumber = in.readString();
            this.financeInvoiceCode = in.readString();
            // ImageFileBean's class loader lets readParcelable find that class's Creator. A null
            // file written earlier comes back as null.
            this.financeInvoiceFile = in.readParcelable(ImageFileBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
