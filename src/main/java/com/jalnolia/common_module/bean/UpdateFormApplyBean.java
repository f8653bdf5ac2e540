/*
 * Parcelable carrier for a form update, made of a type string, a formKitNo string and an
 * InitDataBean. InitDataBean has no fields and writes nothing, so across a parcel it only tells
 * present from absent: a non-null instance comes back as a new empty one, and null comes back as
 * null. Callers fill the outer bean through setters and receive it rebuilt through CREATOR.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateFormApplyBean implements Parcelable {
    //初始数据
    private InitDataBean initData;
    //类型
    private String type;
    //工作包编号
    private String formKitNo;

    /**
     * The getters in this class return raw values, so an unset type, initData or formKitNo reaches
     * callers as null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public InitDataBean getInitData() {
        return initData;
    }

    public void setInitData(InitDataBean initData) {
        this.initData = initData;
    }

    public String getFormKitNo() {
        return formKitNo;
    }

    public void setFormKitNo(String formKitNo) {
        this.formKitNo = formKitNo;
    }

    public static class InitDataBean implements Parcelable {

        public InitDataBean() {
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Nothing is written here, so the matching Parcel constructor reads nothing. Any field
         * added to this class must be written here and read there in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        protected InitDataBean(Parcel in) {
        }

        public static final Creator<InitDataBean> CREATOR = new Creator<InitDataBean>() {
            @Override
            public InitDataBean createFromParcel(Parcel source) {
                return new InitDataBean(source);
            }

            @Override
            public InitDataBean[] newArray(int size) {
                return new InitDataBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is type, initData, formKitNo rather than the declaration order, and the Parcel
        // constructor reads the same sequence.
        dest.writeString(this.type);
        dest.writeParcelable(this.initData, flags);
        dest.writeString(this.formKitNo);
    }

    public UpdateFormApplyBean() {
    }

    protected UpdateFormApplyBean(Parcel in) {
        this.type = in.readString();
        // InitDataBean's class loader lets readParcelable find the nested class whose name
        // writeParcelable recorded.
        this.initData = in.readParcelable(InitDataBean.class.getClassLoader());
        this.formKitNo = in.readString();
    }

    public static final Creator<UpdateFormApplyBean> CREATOR = new Creator<UpdateFormApplyBean>() {
        @Override
        public UpdateFormApplyBean createFromParcel(Parcel source) {
            return new UpdateFormApplyBean(source);
        }

        @Override
        public UpdateFormApplyBean[] newArray(int size) {
            return new UpdateFormApplyBean[size];
        }
    };
}
