/*
 * Wraps a list of default department strings so the list can be written into a Parcel and rebuilt
 * elsewhere. writeStringList and createStringArrayList pair up, so a null list is still null after
 * the round trip.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MultiChooseDepartmentBean implements Parcelable {

    private List<String> defaultDepartmentDatas;

    public List<String> getDefaultDepartmentDatas() {
        // Null yields a new empty list that is not stored, so items added to it never reach the
        // bean.
        return defaultDepartmentDatas == null ? new ArrayList<>() : defaultDepartmentDatas;
    }

    public void setDefaultDepartmentDatas(List<String> defaultDepartmentDatas) {
        this.defaultDepartmentDatas = defaultDepartmentDatas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.defaultDepartmentDatas);
    }

    public MultiChooseDepartmentBean() {
    }

    protected MultiChooseDepartmentBean(Parcel in) {
        // Reads the list written by writeToParcel, the only value in this Parcel.
        this.defaultDepartmentDatas = in.createStringArrayList();
    }

    public static final Parcelable.Creator<MultiChooseDepartmentBean> CREATOR = new Parcelable.Creator<MultiChooseDepartmentBean>() {
        @Override
        public MultiChooseDepartmentBean createFromParcel(Parcel source) {
            return new MultiChooseDepartmentBean(source);
        }

        @Override
        public MultiChooseDepartmentBean[] newArray(int size) {
            return new MultiChooseDepartmentBean[size];
        }
    };
}
