/*
 * Wraps a list of selectable users in data. Each entry is a DataBean for one user: department
 * name, state, admin type, several ids, names, an image file and two int flags, isSelect and
 * isShow. Only DataBean is Parcelable, so single users or lists of them can cross components,
 * while the outer wrapper cannot. A DataBean's identity is its lesseeUserID alone: equals and
 * hashCode ignore every other field, so collections find or remove a user by id whatever its
 * selection flags are.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectUserBean {

    private List<DataBean> data;

    /**
     * For a null list this returns a new empty list that is not kept, so items added to it are
     * lost; call setData to store a list.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<DataBean>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the list through each DataBean's own toString.
        return "SingleSelectUserBean{" +
                "data=" + data +
                '}';
    }

    public static class DataBean  implements Parcelable {

        private String lesseeUserDepartmentAllName; //所属部门大名称
        private int lesseeDepartmentState; //1是启用0是禁用
        private int lesseeAdminType; //1普通成员2管理员
        private String lesseeUserID;
        private String memberUserID;
        private String lesseeID;
        private String lesseeUserName;
        private String lesseeUserNickname;
        private ImageFileBean memberUserImgFile;
        /**
         * isSelect and isShow are plain int flags set by callers; this class only stores, parcels
         * and prints them.
         */
        private int isSelect;
        private int isShow;

        public String getLesseeUserID() {
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getLesseeID() {
            return lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getLesseeUserNickname() {
            return lesseeUserNickname;
        }

        public void setLesseeUserNickname(String lesseeUserNickname) {
            this.lesseeUserNickname = lesseeUserNickname;
        }

        /**
         * Only the lesseeUserName and lesseeUserDepartmentAllName getters map null to an empty
         * string; the other string getters return null as is.
         */
        public String getLesseeUserName() {
            return lesseeUserName == null ? "" : lesseeUserName;
        }

        public void setLesseeUserName(String lesseeUserName) {
            this.lesseeUserName = lesseeUserName;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public ImageFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        public String getLesseeUserDepartmentAllName() {
            return lesseeUserDepartmentAllName == null ? "" : lesseeUserDepartmentAllName;
        }

        public void setLesseeUserDepartmentAllName(String lesseeUserDepartmentAllName) {
            this.lesseeUserDepartmentAllName = lesseeUserDepartmentAllName;
        }

        public int getLesseeDepartmentState() {
            return lesseeDepartmentState;
        }

        public void setLesseeDepartmentState(int lesseeDepartmentState) {
            this.lesseeDepartmentState = lesseeDepartmentState;
        }

        public int getLesseeAdminType() {
            return lesseeAdminType;
        }

        public void setLesseeAdminType(int lesseeAdminType) {
            this.lesseeAdminType = lesseeAdminType;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the Parcel constructor's read order field for field, with
            // the image bean at the ninth position between the strings and the two flags.
            dest.writeString(this.lesseeUserDepartmentAllName);
            dest.writeInt(this.lesseeDepartmentState);
            dest.writeInt(this.lesseeAdminType);
            dest.writeString(this.lesseeUserID);
            dest.writeString(this.memberUserID);
            dest.writeString(this.lesseeID);
            dest.writeString(this.lesseeUserName);
            dest.writeString(this.lesseeUserNickname);
            // writeParcelable records the image bean's class before its data, which requires
            // ImageFileBean to be Parcelable. A null image is written as null and read back as
            // null.
            dest.writeParcelable(this.memberUserImgFile, flags);
            dest.writeInt(this.isSelect);
            dest.writeInt(this.isShow);
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.lesseeUserDepartmentAllName = in.readString();
            this.lesseeDepartmentState = in.readInt();
            this.lesseeAdminType = in.readInt();
            this.lesseeUserID = in.readString();
            this.memberUserID = in.readString();
            this.lesseeID = in.readString();
            this.lesseeUserName = in.readString();
            this.lesseeUserNickname = in.readString();
            // Passing ImageFileBean's class loader lets readParcelable find the class that
            // writeParcelable recorded.
            this.memberUserImgFile = in.readParcelable(ImageFileBean.class.getClassLoader());
            this.isSelect = in.readInt();
            this.isShow = in.readInt();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };


        /**
         * Two DataBeans are equal when their lesseeUserID strings are equal. For example, a bean
         * with id "u1" and isSelect 0 equals one with id "u1" and isSelect 1, so a list's contains
         * or remove matches either of them.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj instanceof DataBean) {
                DataBean bean = (DataBean) obj;
                return this.lesseeUserID.equals(bean.lesseeUserID);
            } else {
                // For any argument that is not a DataBean, this falls back to Object.equals, which
                // gives false after the identity check above.
                return super.equals(obj);
            }
        }

        @Override
        public int hashCode() {
            // Hashes only lesseeUserID, consistent with equals, so beans with the same id fall
            // into the same hash bucket; a null id hashes to 0.
            return lesseeUserID == null ? 0 : lesseeUserID.hashCode();
        }

        @Override
        public String toString() {
            // Shows the ids, names, image and both flags, but leaves out department name,
            // department state and admin type.
            return "DataBean{" +
                    "lesseeUserID='" + lesseeUserID + '\'' +
                    ", memberUserID='" + memberUserID + '\'' +
                    ", lesseeID='" + lesseeID + '\'' +
                    ", lesseeUserName='" + lesseeUserName + '\'' +
                    ", lesseeUserNickname='" + lesseeUserNickname + '\'' +
                    ", memberUserImg=" + memberUserImgFile +
                    ", isSelect=" + isSelect +
                    ", isShow=" + isShow +
                    '}';
        }
    }
}
