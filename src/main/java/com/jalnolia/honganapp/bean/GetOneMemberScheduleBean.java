/*
 * Carries the response for one member schedule entry and lets it travel between Android components
 * as a Parcelable. The outer bean holds a status code, a message and a DataBean, and DataBean
 * holds the schedule fields: ids, title, address and coordinates, all-day flag, start and stop,
 * repeat rules, reminders and a local isUnfold value. Each class writes its fields in
 * writeToParcel and reads them back in its protected Parcel constructor in exactly the same order,
 * and its CREATOR calls that constructor. Two getters substitute empty values for null, and the
 * rest return what was stored.
 */
package com.jalnolia.honganapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer response wrapper. Its parcel layout is code, then message, then the nested DataBean.
 */
public class GetOneMemberScheduleBean implements Parcelable {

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


    /**
     * Returns 0 because no field is a file descriptor, which is the only special content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes an int, a string and a parcelable in that order. The Parcel constructor reads them
     * back positionally, so both lists must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.message);
        // writeParcelable records the class name before the contents and writes a null marker when
        // data is null, so a missing DataBean reads back as null rather than failing.
        dest.writeParcelable(this.data, flags);
    }

    /**
     * Explicit no-argument constructor, needed because declaring the Parcel constructor removes
     * the default one.
     */
    public GetOneMemberScheduleBean() {
    }

    /**
     * Reads fields in the same order they were written. Reading message before code would take the
     * string slot as an int and misalign everything after it.
     */
    protected GetOneMemberScheduleBean(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
        // The DataBean class loader resolves the class name that writeParcelable stored. Without a
        // suitable loader, unmarshalling the nested bean can fail.
        this.data = in.readParcelable(DataBean.class.getClassLoader());
    }

    /**
     * Android finds this through a public static field that must be named CREATOR. It turns a
     * Parcel back into a bean and allocates typed arrays.
     */
    public static final Parcelable.Creator<GetOneMemberScheduleBean> CREATOR = new Parcelable.Creator<GetOneMemberScheduleBean>() {
        @Override
        public GetOneMemberScheduleBean createFromParcel(Parcel source) {
            return new GetOneMemberScheduleBean(source);
        }

        @Override
        public GetOneMemberScheduleBean[] newArray(int size) {
            return new GetOneMemberScheduleBean[size];
        }
    };

    /**
     * One schedule entry. It is Parcelable on its own so the outer bean can embed it with
     * writeParcelable.
     */
    public static class DataBean implements Parcelable {

        private String memberScheduleID;
        private String memberUserID;
        private String lesseeUserID;
        private String lesseeID;
        private String memberScheduleTitle;
        private String memberScheduleAddress;
        private String memberScheduleAddressTitle;
        /**
         * Latitude and longitude are kept as strings, not numbers, so they pass through the parcel
         * unparsed and any numeric use must convert them first.
         */
        private String memberScheduleAddressLat;
        private String memberScheduleAddressLon;
        private String memberScheduleRemark;
        /**
         * These int fields (all-day, start week values, repeat type, repeat stop type, remind
         * state) are stored raw, and no code here gives their numbers any meaning.
         */
        private int memberScheduleAllDay;
        private String memberScheduleStartDay;
        private String memberScheduleStartTime;
        private int memberScheduleStartWeek;
        private int memberScheduleStartWeekNum;
        private String memberScheduleStopDay;
        private String memberScheduleStopTime;
        private int memberScheduleRepeatType;
        private int memberScheduleRepeatStopType;
        private String memberScheduleRepeatStopDay;
        private int memberScheduleRemindState;
        private List<String> memberScheduleRemindList;

        /**
         * A local value alongside the server fields. Because writeToParcel includes it, its state
         * survives being passed between components.
         */
        private int isUnfold;

        public String getMemberScheduleID() {
            return memberScheduleID;
        }

        public void setMemberScheduleID(String memberScheduleID) {
            this.memberScheduleID = memberScheduleID;
        }

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getLesseeUserID() {
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getLesseeID() {
            return lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getMemberScheduleTitle() {
            return memberScheduleTitle;
        }

        public void setMemberScheduleTitle(String memberScheduleTitle) {
            this.memberScheduleTitle = memberScheduleTitle;
        }

        public String getMemberScheduleAddress() {
            return memberScheduleAddress;
        }

        public void setMemberScheduleAddress(String memberScheduleAddress) {
            this.memberScheduleAddress = memberScheduleAddress;
        }

        public String getMemberScheduleAddressLat() {
            return memberScheduleAddressLat;
        }

        public void setMemberScheduleAddressLat(String memberScheduleAddressLat) {
            this.memberScheduleAddressLat = memberScheduleAddressLat;
        }

        public String getMemberScheduleAddressLon() {
            return memberScheduleAddressLon;
        }

        public void setMemberScheduleAddressLon(String memberScheduleAddressLon) {
            this.memberScheduleAddressLon = memberScheduleAddressLon;
        }

        public String getMemberScheduleRemark() {
            return memberScheduleRemark;
        }

        public void setMemberScheduleRemark(String memberScheduleRemark) {
            this.memberScheduleRemark = memberScheduleRemark;
        }

        public int getMemberScheduleAllDay() {
            return memberScheduleAllDay;
        }

        public void setMemberScheduleAllDay(int memberScheduleAllDay) {
            this.memberScheduleAllDay = memberScheduleAllDay;
        }

        public String getMemberScheduleStartDay() {
            return memberScheduleStartDay;
        }

        public void setMemberScheduleStartDay(String memberScheduleStartDay) {
            this.memberScheduleStartDay = memberScheduleStartDay;
        }

        public String getMemberScheduleStartTime() {
            return memberScheduleStartTime;
        }

        public void setMemberScheduleStartTime(String memberScheduleStartTime) {
            this.memberScheduleStartTime = memberScheduleStartTime;
        }

        public int getMemberScheduleStartWeek() {
            return memberScheduleStartWeek;
        }

        public void setMemberScheduleStartWeek(int memberScheduleStartWeek) {
            this.memberScheduleStartWeek = memberScheduleStartWeek;
        }

        public int getMemberScheduleStartWeekNum() {
            return memberScheduleStartWeekNum;
        }

        public void setMemberScheduleStartWeekNum(int memberScheduleStartWeekNum) {
            this.memberScheduleStartWeekNum = memberScheduleStartWeekNum;
        }

        public String getMemberScheduleStopDay() {
            return memberScheduleStopDay;
        }

        public void setMemberScheduleStopDay(String memberScheduleStopDay) {
            this.memberScheduleStopDay = memberScheduleStopDay;
        }

        public String getMemberScheduleStopTime() {
            return memberScheduleStopTime;
        }

        public void setMemberScheduleStopTime(String memberScheduleStopTime) {
            this.memberScheduleStopTime = memberScheduleStopTime;
        }

        public int getMemberScheduleRepeatType() {
            return memberScheduleRepeatType;
        }

        public void setMemberScheduleRepeatType(int memberScheduleRepeatType) {
            this.memberScheduleRepeatType = memberScheduleRepeatType;
        }

        public int getMemberScheduleRepeatStopType() {
            return memberScheduleRepeatStopType;
        }

        public void setMemberScheduleRepeatStopType(int memberScheduleRepeatStopType) {
            this.memberScheduleRepeatStopType = memberScheduleRepeatStopType;
        }

        public String getMemberScheduleRepeatStopDay() {
            return memberScheduleRepeatStopDay;
        }

        public void setMemberScheduleRepeatStopDay(String memberScheduleRepeatStopDay) {
            this.memberScheduleRepeatStopDay = memberScheduleRepeatStopDay;
        }

        public int getMemberScheduleRemindState() {
            return memberScheduleRemindState;
        }

        public void setMemberScheduleRemindState(int memberScheduleRemindState) {
            this.memberScheduleRemindState = memberScheduleRemindState;
        }

        /**
         * Returns a new empty ArrayList when the field is null. Adding to that list does not store
         * anything in the bean, so new reminders must go through the setter.
         */
        public List<String> getMemberScheduleRemindList() {
            return memberScheduleRemindList == null ? new ArrayList<>() : memberScheduleRemindList;
        }

        public void setMemberScheduleRemindList(List<String> memberScheduleRemindList) {
            this.memberScheduleRemindList = memberScheduleRemindList;
        }

        public int getIsUnfold() {
            return isUnfold;
        }

        public void setIsUnfold(int isUnfold) {
            this.isUnfold = isUnfold;
        }

        /**
         * Substitutes "" for null so callers can show or concatenate the title without a null
         * check. The field itself stays null.
         */
        public String getMemberScheduleAddressTitle() {
            return memberScheduleAddressTitle == null ? "" : memberScheduleAddressTitle;
        }

        public void setMemberScheduleAddressTitle(String memberScheduleAddressTitle) {
            this.memberScheduleAddressTitle = memberScheduleAddressTitle;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 23 values in field order. The constructor below must read the same types in the
         * same positions, or each later field picks up the wrong slot.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.memberScheduleID);
            dest.writeString(this.memberUserID);
            dest.writeString(this.lesseeUserID);
            dest.writeString(this.lesseeID);
            dest.writeString(this.memberScheduleTitle);
            dest.writeString(this.memberScheduleAddress);
            // The address title goes seventh, right after the address, matching the field
            // declarations rather than the getter order. The reader mirrors this at the same
            // position.
            dest.writeString(this.memberScheduleAddressTitle);
            dest.writeString(this.memberScheduleAddressLat);
            dest.writeString(this.memberScheduleAddressLon);
            dest.writeString(this.memberScheduleRemark);
            dest.writeInt(this.memberScheduleAllDay);
            dest.writeString(this.memberScheduleStartDay);
            dest.writeString(this.memberScheduleStartTime);
            dest.writeInt(this.memberScheduleStartWeek);
            dest.writeInt(this.memberScheduleStartWeekNum);
            dest.writeString(this.memberScheduleStopDay);
            dest.writeString(this.memberScheduleStopTime);
            dest.writeInt(this.memberScheduleRepeatType);
            dest.writeInt(this.memberScheduleRepeatStopType);
            dest.writeString(this.memberScheduleRepeatStopDay);
            dest.writeInt(this.memberScheduleRemindState);
            // A null list is written as a null marker. createStringArrayList then gives back null,
            // and getMemberScheduleRemindList still turns that into an empty list.
            dest.writeStringList(this.memberScheduleRemindList);
            dest.writeInt(this.isUnfold);
        }

        /**
         * No-argument constructor, kept explicitly alongside the Parcel constructor.
         */
        public DataBean() {
        }

        /**
         * Mirror of writeToParcel, read in the same order. For example, skipping the readInt for
         * memberScheduleAllDay would make memberScheduleStartDay read from the int slot and shift
         * every later field.
         */
        protected DataBean(Parcel in) {
            this.memberScheduleID = in.readString();
            this.memberUserID = in.readString();
            this.lesseeUserID = in.readString();
            this.lesseeID = in.readString();
            this.memberScheduleTitle = in.readString();
            this.memberScheduleAddress = in.readString();
            this.memberScheduleAddressTitle = in.readString();
            this.memberScheduleAddressLat = in.readString();
            this.memberScheduleAddressLon = in.readString();
            this.memberScheduleRemark = in.readString();
            this.memberScheduleAllDay = in.readInt();
            this.memberScheduleStartDay = in.readString();
            this.memberScheduleStartTime = in.readString();
            this.memberScheduleStartWeek = in.readInt();
            this.memberScheduleStartWeekNum = in.readInt();
            this.memberScheduleStopDay = in.readString();
            this.memberScheduleStopTime = in.readString();
            this.memberScheduleRepeatType = in.readInt();
            this.memberScheduleRepeatStopType = in.readInt();
            this.memberScheduleRepeatStopDay = in.readString();
            this.memberScheduleRemindState = in.readInt();
            // createStringArrayList matches writeStringList and builds a new ArrayList, or null
            // when null was written.
            this.memberScheduleRemindList = in.createStringArrayList();
            this.isUnfold = in.readInt();
        }

        /**
         * Used by readParcelable in the outer bean to rebuild this DataBean from the parcel
         * stream.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            // Allocates an array of the requested size with every element null, for parcels that
            // hold arrays of this type.
            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
