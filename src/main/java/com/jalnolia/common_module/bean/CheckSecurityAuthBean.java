/*
 * Holds three int values, openMessage, openLookResidueNum and residueNum, and implements
 * Parcelable so an instance can pass between Android components inside a Parcel. writeToParcel and
 * the Parcel constructor form a pair that must list the same three ints in the same order.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckSecurityAuthBean implements Parcelable {

    private int openMessage;
    private int openLookResidueNum;

    public int getOpenMessage() {
        return openMessage;
    }

    public void setOpenMessage(int openMessage) {
        this.openMessage = openMessage;
    }

    public int getOpenLookResidueNum() {
        return openLookResidueNum;
    }

    public void setOpenLookResidueNum(int openLookResidueNum) {
        this.openLookResidueNum = openLookResidueNum;
    }


    /**
     * Declared after the other accessors, yet written and read third, after the other two ints.
     */
    private int residueNum;

    public int getResidueNum() {
        return residueNum;
    }

    public void setResidueNum(int residueNum) {
        this.residueNum = residueNum;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order openMessage, openLookResidueNum, residueNum. Swapping two lines here
     * without the matching change in the constructor swaps their values on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.openMessage);
        dest.writeInt(this.openLookResidueNum);
        dest.writeInt(this.residueNum);
    }

    public CheckSecurityAuthBean() {
    }

    protected CheckSecurityAuthBean(Parcel in) {
        this.openMessage = in.readInt();
        this.openLookResidueNum = in.readInt();
        this.residueNum = in.readInt();
    }

    public static final Parcelable.Creator<CheckSecurityAuthBean> CREATOR = new Parcelable.Creator<CheckSecurityAuthBean>() {
        @Override
        public CheckSecurityAuthBean createFromParcel(Parcel source) {
            return new CheckSecurityAuthBean(source);
        }

        @Override
        public CheckSecurityAuthBean[] newArray(int size) {
            return new CheckSecurityAuthBean[size];
        }
    };
}
