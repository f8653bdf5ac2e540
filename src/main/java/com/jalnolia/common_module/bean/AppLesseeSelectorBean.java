/*
 * Holds a response envelope made of an int code, a message and a DataBean. The DataBean carries
 * two int flags plus a list of department entries and a list of user entries. Both entry types
 * implement Parcelable, so single entries can be written to an Android Parcel; the envelope and
 * DataBean do not implement it. Each entry type bases equals and hashCode on one ID string, so
 * collections find, remove and de-duplicate entries by that ID alone and ignore their selection
 * and display flags. The list getters and several String getters hand back an empty value for null
 * without storing it.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope. DataBean does not override toString, so toString prints the data part in
 * Object's default class-and-hash form.
 */
public class AppLesseeSelectorBean {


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
    public String toString() {
        return "AppLesseeSelectorBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Payload of the envelope. Unlike its two nested entry types it is not Parcelable, so it
     * cannot be written to a Parcel as a whole.
     */
    public static class DataBean {

        /**
         * Both int flags are stored and returned unchanged, with no range check on what a caller
         * sets.
         */
        private int isLessee;
        private int lesseeDepartmentLeaderState;
        private List<LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList;
        private List<LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList;

        public int getLesseeDepartmentLeaderState() {
            return lesseeDepartmentLeaderState;
        }

        public void setLesseeDepartmentLeaderState(int lesseeDepartmentLeaderState) {
            this.lesseeDepartmentLeaderState = lesseeDepartmentLeaderState;
        }

        public int getIsLessee() {
            return isLessee;
        }

        public void setIsLessee(int isLessee) {
            this.isLessee = isLessee;
        }

        /**
         * On a null field this returns a fresh empty ArrayList and does not keep it, so items
         * added to that list are lost and a caller building the list must hand it to the setter.
         * Once the field is set, the stored list itself is returned, and changes to it show in
         * this bean.
         */
        public List<LesseeAddressBookDepartmentDataListBean> getLesseeAddressBookDepartmentDataList() {
            if (lesseeAddressBookDepartmentDataList == null) {
                return new ArrayList<>();
            }
            return lesseeAddressBookDepartmentDataList;
        }

        public void setLesseeAddressBookDepartmentDataList(List<LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList) {
            this.lesseeAddressBookDepartmentDataList = lesseeAddressBookDepartmentDataList;
        }

        /**
         * Follows the same null rule as the department list: a throwaway empty list when unset,
         * otherwise the stored list itself.
         */
        public List<LesseeAddressBookUserDataListBean> getLesseeAddressBookUserDataList() {
            if (lesseeAddressBookUserDataList == null) {
                return new ArrayList<>();
            }
            return lesseeAddressBookUserDataList;
        }

        public void setLesseeAddressBookUserDataList(List<LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList) {
            this.lesseeAddressBookUserDataList = lesseeAddressBookUserDataList;
        }

        /**
         * One department row: ID, name, two counts and four int flags. Identity for equals and
         * hashCode is the department ID only, and all eight fields go through a Parcel in the
         * order writeToParcel lists them.
         */
        public static class LesseeAddressBookDepartmentDataListBean  implements Parcelable {

            private String lesseeDepartmentID;
            private String lesseeDepartmentName;
            /**
             * The total and selected user counts are kept as given; nothing here keeps the
             * selected count at or below the total.
             */
            private int lesseeDepartmenUserSum;
            private int lesseeDepartmenSelectUserSum;
            private int isSelect;
            private int isLowerLevel;
            private int isShow;
            private int isShowLoswerLevel;

            public String getLesseeDepartmentID() {
                return lesseeDepartmentID;
            }

            public void setLesseeDepartmentID(String lesseeDepartmentID) {
                this.lesseeDepartmentID = lesseeDepartmentID;
            }

            public String getLesseeDepartmentName() {
                return lesseeDepartmentName;
            }

            public void setLesseeDepartmentName(String lesseeDepartmentName) {
                this.lesseeDepartmentName = lesseeDepartmentName;
            }

            public int getLesseeDepartmenUserSum() {
                return lesseeDepartmenUserSum;
            }

            public void setLesseeDepartmenUserSum(int lesseeDepartmenUserSum) {
                this.lesseeDepartmenUserSum = lesseeDepartmenUserSum;
            }

            public int getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(int isSelect) {
                this.isSelect = isSelect;
            }

            public int getIsLowerLevel() {
                return isLowerLevel;
            }

            public void setIsLowerLevel(int isLowerLevel) {
                this.isLowerLevel = isLowerLevel;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public int getIsShowLoswerLevel() {
                return isShowLoswerLevel;
            }

            public void setIsShowLoswerLevel(int isShowLoswerLevel) {
                this.isShowLoswerLevel = isShowLoswerLevel;
            }
            /**
             * Two department beans are equal when their IDs are equal, whatever their counts or
             * flags. For example, an entry with ID "D1" and isSelect 0 equals one with ID "D1" and
             * isSelect 1, so List.contains or remove matches either. For any other type it falls
             * through to Object's identity test, which is false by that point because the this ==
             * obj check already failed.
             */
            @Override
            public boolean equals(Object obj) {
                //自反性检查:如果相等。
                if (this == obj) {
                    return true;
                }

                if (obj instanceof LesseeAddressBookDepartmentDataListBean) {
                    //类型转换
                    LesseeAddressBookDepartmentDataListBean user = (LesseeAddressBookDepartmentDataListBean) obj;
                    //按部门ID判断是否相等
                    return this.lesseeDepartmentID.equals(user.lesseeDepartmentID);
                } else {
                    return super.equals(obj);
                }
            }

            /**
             * Hashes the same ID that equals compares, so equal entries fall into the same HashSet
             * or HashMap bucket; a null ID hashes to 0.
             */
            @Override
            public int hashCode() {
                return lesseeDepartmentID == null ? 0 : lesseeDepartmentID.hashCode();
            }

            public int getLesseeDepartmenSelectUserSum() {
                return lesseeDepartmenSelectUserSum;
            }

            public void setLesseeDepartmenSelectUserSum(int lesseeDepartmenSelectUserSum) {
                this.lesseeDepartmenSelectUserSum = lesseeDepartmenSelectUserSum;
            }

            /**
             * 0 declares that the parcelled form holds no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes two strings, then six ints. The Parcel constructor below must read them in
             * exactly this order and with the same types, or every field after the first mismatch
             * receives another field's value.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.lesseeDepartmentID);
                dest.writeString(this.lesseeDepartmentName);
                dest.writeInt(this.lesseeDepartmenUserSum);
                dest.writeInt(this.lesseeDepartmenSelectUserSum);
                dest.writeInt(this.isSelect);
                dest.writeInt(this.isLowerLevel);
                dest.writeInt(this.isShow);
                dest.writeInt(this.isShowLoswerLevel);
            }

            public LesseeAddressBookDepartmentDataListBean() {
            }

            /**
             * Reads the fields back in writeToParcel's order; a string written as null comes back
             * as null.
             */
            protected LesseeAddressBookDepartmentDataListBean(Parcel in) {
                this.lesseeDepartmentID = in.readString();
                this.lesseeDepartmentName = in.readString();
                this.lesseeDepartmenUserSum = in.readInt();
                this.lesseeDepartmenSelectUserSum = in.readInt();
                this.isSelect = in.readInt();
                this.isLowerLevel = in.readInt();
                this.isShow = in.readInt();
                this.isShowLoswerLevel = in.readInt();
            }

            /**
             * Android finds this static field by name when it rebuilds entries from a Parcel, for
             * example from an Intent extra. createFromParcel delegates to the Parcel constructor,
             * and newArray sizes typed arrays for lists.
             */
            public static final Creator<LesseeAddressBookDepartmentDataListBean> CREATOR = new Creator<LesseeAddressBookDepartmentDataListBean>() {
                @Override
                public LesseeAddressBookDepartmentDataListBean createFromParcel(Parcel source) {
                    return new LesseeAddressBookDepartmentDataListBean(source);
                }

                @Override
                public LesseeAddressBookDepartmentDataListBean[] newArray(int size) {
                    return new LesseeAddressBookDepartmentDataListBean[size];
                }
            };

            @Override
            public String toString() {
                return "LesseeAddressBookDepartmentDataListBean{" +
                        "lesseeDepartmentID='" + lesseeDepartmentID + '\'' +
                        ", lesseeDepartmentName='" + lesseeDepartmentName + '\'' +
                        ", lesseeDepartmenUserSum=" + lesseeDepartmenUserSum +
                        ", lesseeDepartmenSelectUserSum=" + lesseeDepartmenSelectUserSum +
                        ", isSelect=" + isSelect +
                        ", isLowerLevel=" + isLowerLevel +
                        ", isShow=" + isShow +
                        ", isShowLoswerLevel=" + isShowLoswerLevel +
                        '}';
            }
        }

        /**
         * One user row: a user ID and name, department IDs and names, an ImageFileBean picture,
         * two int states and two selection flags. Identity is the user ID alone, so the same user
         * listed under two departments counts as one entry in a set or in a list lookup.
         */
        public static class LesseeAddressBookUserDataListBean implements Parcelable {

            private String lesseeDepartmentID;
            private String lesseeUserID;
            private String lesseeUserName;
            /**
             * Nested Parcelable, written with writeParcelable and read back with ImageFileBean's
             * class loader. It may be null, and null survives the round trip.
             */
            private ImageFileBean memberUserImgFile;
            private int lesseeAdminType;
            private int lesseeDepartmentState;
            private String lesseeDepartmentName;
            private int isSelect;

            public String getLesseeUserID() {
                return lesseeUserID;
            }

            public void setLesseeUserID(String lesseeUserID) {
                this.lesseeUserID = lesseeUserID;
            }

            public String getLesseeUserName() {
                return lesseeUserName;
            }

            public void setLesseeUserName(String lesseeUserName) {
                this.lesseeUserName = lesseeUserName;
            }

            public int getLesseeAdminType() {
                return lesseeAdminType;
            }

            public void setLesseeAdminType(int lesseeAdminType) {
                this.lesseeAdminType = lesseeAdminType;
            }

            public int getLesseeDepartmentState() {
                return lesseeDepartmentState;
            }

            public void setLesseeDepartmentState(int lesseeDepartmentState) {
                this.lesseeDepartmentState = lesseeDepartmentState;
            }

            public ImageFileBean getMemberUserImgFile() {
                return memberUserImgFile;
            }

            public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
                this.memberUserImgFile = memberUserImgFile;
            }

            /**
             * Returns "" for null so callers can concatenate or compare without a null check.
             * toString and writeToParcel still see the raw field, null included.
             */
            public String getLesseeDepartmentName() {
                if (lesseeDepartmentName == null) {
                    return "";
                }
                return lesseeDepartmentName;
            }

            public void setLesseeDepartmentName(String lesseeDepartmentName) {
                this.lesseeDepartmentName = lesseeDepartmentName;
            }

            public int getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(int isSelect) {
                this.isSelect = isSelect;
            }

            /**
             * Equal when the user IDs match, whatever the department or flags. For example, "U7"
             * with isSelect 1 equals "U7" with isSelect 0, so removing one from a list removes the
             * first entry with that ID. Other types fall through to Object's identity test, which
             * is false at that point.
             */
            @Override
            public boolean equals(Object obj) {
                //自反性检查:如果相等。
                if (this == obj) {
                    return true;
                }

                if (obj instanceof LesseeAddressBookUserDataListBean) {
                    //类型转换
                    LesseeAddressBookUserDataListBean user = (LesseeAddressBookUserDataListBean) obj;
                    //按用户ID判断是否相等
                    return this.lesseeUserID.equals(user.lesseeUserID);
                } else {
                    return super.equals(obj);
                }
            }

            /**
             * Matches equals by hashing only the user ID, so HashSet membership follows the ID; a
             * null ID hashes to 0.
             */
            @Override
            public int hashCode() {
                return lesseeUserID == null ? 0 : lesseeUserID.hashCode();
            }

            /**
             * Returns "" when unset, the same as the name getter; the Parcel still carries the raw
             * null.
             */
            public String getLesseeDepartmentID() {
                if (lesseeDepartmentID == null) {
                    return "";
                }
                return lesseeDepartmentID;
            }

            public void setLesseeDepartmentID(String lesseeDepartmentID) {
                this.lesseeDepartmentID = lesseeDepartmentID;
            }


            /**
             * Declared apart from the other fields but still part of the Parcel layout, written
             * and read last.
             */
            private int isShowSelect;

            public int getIsShowSelect() {
                return isShowSelect;
            }

            public void setIsShowSelect(int isShowSelect) {
                this.isShowSelect = isShowSelect;

            }

            @Override
            public String toString() {
                return "LesseeAddressBookUserDataListBean{" +
                        "lesseeDepartmentID='" + lesseeDepartmentID + '\'' +
                        ", lesseeUserID='" + lesseeUserID + '\'' +
                        ", lesseeUserName='" + lesseeUserName + '\'' +
                        ", memberUserImgFile=" + memberUserImgFile +
                        ", lesseeAdminType=" + lesseeAdminType +
                        ", lesseeDepartmentState=" + lesseeDepartmentState +
                        ", lesseeDepartmentName='" + lesseeDepartmentName + '\'' +
                        ", isSelect=" + isSelect +
                        ", isShowSelect=" + isShowSelect +
                        '}';
            }

            /**
             * These two fields and lesseeUserDepartmentAllName below are separate from
             * lesseeDepartmentID and lesseeDepartmentName above. Each has its own setter, and all
             * five are carried through the Parcel.
             */
            private String lesseeUserDepartmentName;
            private String lesseeUserDepartmentID;

            /**
             * Returns "" when unset, like lesseeUserDepartmentID and lesseeUserDepartmentAllName
             * below.
             */
            public String getLesseeUserDepartmentName() {
                if (lesseeUserDepartmentName == null) {
                    return "";
                }
                return lesseeUserDepartmentName;
            }

            public void setLesseeUserDepartmentName(String lesseeUserDepartmentName) {
                this.lesseeUserDepartmentName = lesseeUserDepartmentName;
            }

            public String getLesseeUserDepartmentID() {
                if (lesseeUserDepartmentID == null) {
                    return "";
                }
                return lesseeUserDepartmentID;
            }

            public void setLesseeUserDepartmentID(String lesseeUserDepartmentID) {
                this.lesseeUserDepartmentID = lesseeUserDepartmentID;
            }


            private String lesseeUserDepartmentAllName;

            public String getLesseeUserDepartmentAllName() {
                if (lesseeUserDepartmentAllName == null) {
                    return "";
                }
                return lesseeUserDepartmentAllName;
            }

            public void setLesseeUserDepartmentAllName(String lesseeUserDepartmentAllName) {
                this.lesseeUserDepartmentAllName = lesseeUserDepartmentAllName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes seven strings, one nested Parcelable and four ints in a fixed order. The
             * three lesseeUserDepartment strings come second to fourth, not in declaration order,
             * and lesseeDepartmentName comes after the two int states. The Parcel constructor must
             * mirror this field for field.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.lesseeDepartmentID);
                dest.writeString(this.lesseeUserDepartmentName);
                dest.writeString(this.lesseeUserDepartmentID);
                dest.writeString(this.lesseeUserDepartmentAllName);
                dest.writeString(this.lesseeUserID);
                dest.writeString(this.lesseeUserName);
                dest.writeParcelable(this.memberUserImgFile, flags);
                dest.writeInt(this.lesseeAdminType);
                dest.writeInt(this.lesseeDepartmentState);
                dest.writeString(this.lesseeDepartmentName);
                dest.writeInt(this.isSelect);
                dest.writeInt(this.isShowSelect);
            }

            public LesseeAddressBookUserDataListBean() {
            }

            /**
             * Mirrors writeToParcel step for step. The image is read with ImageFileBean's class
             * loader so that the nested type's own CREATOR can be found.
             */
            protected LesseeAddressBookUserDataListBean(Parcel in) {
                this.lesseeDepartmentID = in.readString();
                this.lesseeUserDepartmentName = in.readString();
                this.lesseeUserDepartmentID = in.readString();
                this.lesseeUserDepartmentAllName = in.readString();
                this.lesseeUserID = in.readString();
                this.lesseeUserName = in.readString();
                this.memberUserImgFile = in.readParcelable(ImageFileBean.class.getClassLoader());
                this.lesseeAdminType = in.readInt();
                this.lesseeDepartmentState = in.readInt();
                this.lesseeDepartmentName = in.readString();
                this.isSelect = in.readInt();
                this.isShowSelect = in.readInt();
            }

            /**
             * Static creator that Android looks up by name to rebuild user entries from a Parcel
             * through the constructor above.
             */
            public static final Parcelable.Creator<LesseeAddressBookUserDataListBean> CREATOR = new Parcelable.Creator<LesseeAddressBookUserDataListBean>() {
                @Override
                public LesseeAddressBookUserDataListBean createFromParcel(Parcel source) {
                    return new LesseeAddressBookUserDataListBean(source);
                }

                @Override
                public LesseeAddressBookUserDataListBean[] newArray(int size) {
                    return new LesseeAddressBookUserDataListBean[size];
                }
            };
        }
    }
}
