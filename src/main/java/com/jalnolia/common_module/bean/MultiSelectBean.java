/*
 * Describes a multiple-choice popup with a title, the full option list and a separate list of
 * preselected key/value pairs, and all three are parcelled so the request can pass to another
 * component. The outer bean and both nested types each write their fields in one fixed order and
 * read them back in that order in their Parcel constructor. Options also carry their own isSelect
 * flag, so two places can mark a choice, and this class does not reconcile them.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Multiple choice popup request: the options, the preselected ones (by key) and the title.
 */
public class MultiSelectBean implements Parcelable {

    private String title;
    /**
     * Both lists are written with writeTypedList and rebuilt with createTypedArrayList from the
     * nested CREATORs. After a round trip each list is an ArrayList of fresh element copies, and a
     * null list comes back null.
     */
    private List<OptionsBean> options;
    private List<SelectOptionBean> selectOption;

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

    public List<SelectOptionBean> getSelectOption() {
        return selectOption;
    }

    public void setSelectOption(List<SelectOptionBean> selectOption) {
        this.selectOption = selectOption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is title, then options, then selected options, and the Parcel constructor must
        // read them in this same sequence.
        dest.writeString(this.title);
        dest.writeTypedList(this.options);
        dest.writeTypedList(this.selectOption);
    }

    public MultiSelectBean() {
    }

    protected MultiSelectBean(Parcel in) {
        this.title = in.readString();
        this.options = in.createTypedArrayList(OptionsBean.CREATOR);
        this.selectOption = in.createTypedArrayList(SelectOptionBean.CREATOR);
    }

    public static final Creator<MultiSelectBean> CREATOR = new Creator<MultiSelectBean>() {
        @Override
        public MultiSelectBean createFromParcel(Parcel source) {
            return new MultiSelectBean(source);
        }

        @Override
        public MultiSelectBean[] newArray(int size) {
            return new MultiSelectBean[size];
        }
    };

    /**
     * isSelect: 1 checked, anything else not.
     */
    public static class OptionsBean implements Parcelable {

        private String key;
        private String value;
        /**
         * Moved with writeInt and readInt, so whatever number the sender set survives unchanged,
         * and an unset field is 0.
         */
        private int isSelect;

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

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is key, value, isSelect, and the protected constructor below reads them in
            // that order.
            dest.writeString(this.key);
            dest.writeString(this.value);
            dest.writeInt(this.isSelect);
        }

        public OptionsBean() {
        }

        protected OptionsBean(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
            this.isSelect = in.readInt();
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

    /**
     * Has the same key and value layout as OptionsBean but no isSelect flag, so it can name a
     * choice but not carry its state. Its own CREATOR is the one the outer constructor uses to
     * rebuild the selectOption list.
     */
    public static class SelectOptionBean implements Parcelable {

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

        public SelectOptionBean() {
        }

        protected SelectOptionBean(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
        }

        public static final Creator<SelectOptionBean> CREATOR = new Creator<SelectOptionBean>() {
            @Override
            public SelectOptionBean createFromParcel(Parcel source) {
                return new SelectOptionBean(source);
            }

            @Override
            public SelectOptionBean[] newArray(int size) {
                return new SelectOptionBean[size];
            }
        };
    }
}
