/*
 * Describes a single-choice popup as a title, the option list and one preselected option, and is
 * parcelled so it can pass between components. The preselected option is a separate object, not an
 * index into the list, so after a parcel round trip it is its own copy even when it matched a list
 * element.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Single choice popup request: options, the preselected option and the title.
 */
public class SingleSelectBean implements Parcelable {

    private String title;
    private List<OptionsBean> options;
    /**
     * Written with writeParcelable, which records the class ahead of the fields, and read back
     * with readParcelable using OptionsBean's class loader. A null value survives the round trip
     * as null.
     */
    private OptionsBean selectOption;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    public OptionsBean getSelectOption() {
        return selectOption;
    }

    public void setSelectOption(OptionsBean selectOption) {
        this.selectOption = selectOption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is title, options, selected option, and the Parcel constructor reads the same
        // three in the same order, so a change on one side must be made on the other as well.
        dest.writeString(this.title);
        dest.writeTypedList(this.options);
        dest.writeParcelable(this.selectOption, flags);
    }

    public SingleSelectBean() {
    }

    protected SingleSelectBean(Parcel in) {
        this.title = in.readString();
        this.options = in.createTypedArrayList(OptionsBean.CREATOR);
        this.selectOption = in.readParcelable(OptionsBean.class.getClassLoader());
    }

    public static final Creator<SingleSelectBean> CREATOR = new Creator<SingleSelectBean>() {
        @Override
        public SingleSelectBean createFromParcel(Parcel source) {
            return new SingleSelectBean(source);
        }

        @Override
        public SingleSelectBean[] newArray(int size) {
            return new SingleSelectBean[size];
        }
    };

    /**
     * Holds only a key and a value, with no checked flag, unlike MultiSelectBean's option type. It
     * is the type both for the list entries and for the single selected option.
     */
    public static class OptionsBean implements Parcelable {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Key comes first and value second, and the Parcel constructor reads them back in that
            // order.
            dest.writeString(this.key);
            dest.writeString(this.value);
        }

        public OptionsBean() {
        }

        protected OptionsBean(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
        }

        public static final Creator<OptionsBean> CREATOR = new Creator<OptionsBean>() {
            @Override
            public OptionsBean createFromParcel(Parcel source) {
                return new OptionsBean(source);
            }

            @Override
            public OptionsBean[] newArray(int size) {
                return new OptionsBean[size];
            }
        };
    }
}
