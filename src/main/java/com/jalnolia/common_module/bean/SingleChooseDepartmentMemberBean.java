/*
 * Parcelable set of options for choosing department members: a department id and name, a selection
 * limit, lists of preselected, unselectable and all user ids, and a role id. The list getters and
 * getRoleId hide null by returning an empty list or an empty string, while the department getters
 * return raw values. The nested DefaultMemberDatasBean and its MemberUserImgFileBean are plain
 * holders for a member and the member's image file. They are not Parcelable and are not written to
 * the parcel. writeToParcel and the Parcel constructor share one field order, which differs from
 * the declaration order.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SingleChooseDepartmentMemberBean implements Parcelable {

    /**
     * 多选时的最大数量
     */
    private int multiple;
    /**
     * defaultMemberDatas
     * 默认已选中的成员数据
     */
    private List<String> defaultMemberDatas;
    /**
     * unselectIds
     * 不可选的用户id
     */
    private List<String> unselectIds;
    /***
     * 需要默认返回全部的成员id
     */
    private List<String> allUserIds;
    /**
     * The getters for departmentId and departmentName have no null guard, so an unset value
     * reaches callers as null.
     */
    private String departmentId;
    private String departmentName;

    //要加入群聊的角色id
    private String roleId;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * When unselectIds is null, this returns a new empty list that is not stored, so adding to it
     * leaves the bean unchanged; call setUnselectIds to keep a list. The same holds for
     * getAllUserIds and getDefaultMemberDatas.
     */
    public List<String> getUnselectIds() {
        return unselectIds == null ? new ArrayList<String>(): unselectIds;
    }

    public void setUnselectIds(List<String> unselectIds) {
        this.unselectIds = unselectIds;
    }

    /**
     * multiple is a primitive, so a bean that was never given a limit reports 0.
     */
    public int getMultiple() {
        return multiple;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public List<String> getAllUserIds() {
        return allUserIds == null ? new ArrayList<String>():allUserIds;
    }

    public void setAllUserIds(List<String> allUserIds) {
        this.allUserIds = allUserIds;
    }

    public List<String> getDefaultMemberDatas() {
        return defaultMemberDatas == null ? new ArrayList<String>() : defaultMemberDatas;
    }

    public void setDefaultMemberDatas(List<String> defaultMemberDatas) {
        this.defaultMemberDatas = defaultMemberDatas;
    }

    /**
     * Returns an empty string when no role id was set, including after a parcel round trip with a
     * null roleId.
     */
    public String getRoleId() {
        return roleId == null ? "" : roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Plain holder for one member's details. It is not Parcelable, and defaultMemberDatas above
     * keeps plain strings rather than these objects.
     */
    public static class DefaultMemberDatasBean {

        private String lesseeUserDepartmentAllName;
        private String lesseeUserID;
        private int lesseeDepartmentState;
        private String lesseeUserName;
        private int lesseeAdminType;
        private MemberUserImgFileBean memberUserImgFile;

        public MemberUserImgFileBean getMemberUserImgFile() {
            return memberUserImgFile;
        }

        public void setMemberUserImgFile(MemberUserImgFileBean memberUserImgFile) {
            this.memberUserImgFile = memberUserImgFile;
        }

        public String getLesseeUserDepartmentAllName() {
            return lesseeUserDepartmentAllName;
        }

        public void setLesseeUserDepartmentAllName(String lesseeUserDepartmentAllName) {
            this.lesseeUserDepartmentAllName = lesseeUserDepartmentAllName;
        }

        public String getLesseeUserID() {
            return lesseeUserID;
        }

        public void setLesseeUserID(String lesseeUserID) {
            this.lesseeUserID = lesseeUserID;
        }

        public int getLesseeDepartmentState() {
            return lesseeDepartmentState;
        }

        public void setLesseeDepartmentState(int lesseeDepartmentState) {
            this.lesseeDepartmentState = lesseeDepartmentState;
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

        /**
         * Nested inside DefaultMemberDatasBean; its six fields are raw strings whose getters
         * return null as is.
         */
        public static class MemberUserImgFileBean {

            private String systemFileName;
            private String systemFileFormatType;
            private String systemFileUrl;
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;
            private String systemFileID;

            public String getSystemFileName() {
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is departmentId, departmentName, unselectIds, defaultMemberDatas, multiple,
        // allUserIds, roleId. The Parcel constructor reads in exactly this order, so a change to
        // one side must be mirrored on the other, or every later value is read from the wrong
        // position.
        dest.writeString(this.departmentId);
        dest.writeString(this.departmentName);
        // A null list is written as a null marker and comes back as null from
        // createStringArrayList, which the list getters then present as an empty list.
        dest.writeStringList(this.unselectIds);
        dest.writeStringList(this.defaultMemberDatas);
        // multiple sits between the lists rather than first, as declared. For example, a limit of
        // 5 is written after defaultMemberDatas and read by readInt at that same step.
        dest.writeInt(this.multiple);
        dest.writeStringList(this.allUserIds);
        dest.writeString(this.roleId);
    }

    public SingleChooseDepartmentMemberBean() {
    }

    protected SingleChooseDepartmentMemberBean(Parcel in) {
        this.departmentId = in.readString();
        this.departmentName = in.readString();
        // createStringArrayList builds a new ArrayList, so the rebuilt bean holds its own lists
        // rather than the sender's.
        this.unselectIds = in.createStringArrayList();
        this.defaultMemberDatas = in.createStringArrayList();
        this.multiple = in.readInt();
        this.allUserIds = in.createStringArrayList();
        this.roleId = in.readString();
    }

    public static final Parcelable.Creator<SingleChooseDepartmentMemberBean> CREATOR = new Parcelable.Creator<SingleChooseDepartmentMemberBean>() {
        @Override
        public SingleChooseDepartmentMemberBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which mirrors writeToParcel's order.
            return new SingleChooseDepartmentMemberBean(source);
        }

        @Override
        public SingleChooseDepartmentMemberBean[] newArray(int size) {
            return new SingleChooseDepartmentMemberBean[size];
        }
    };
}
