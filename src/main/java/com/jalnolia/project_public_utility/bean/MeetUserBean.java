/*
 * Represents one meeting participant, with avatar URL, name, ID and several int states, and passes
 * it between components as a Parcelable. Equality and hashing depend only on userID, so
 * collections treat two beans with the same ID as the same participant even if their other fields
 * differ. The Parcel write order differs from the field declaration order, and the Parcel
 * constructor mirrors that write order exactly.
 */
package com.jalnolia.project_public_utility.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MeetUserBean implements Parcelable {

    private int flag;
    private String imgUrl;
    private String userName;
    private String userID;
    /**
     * conferenceConfereeState
     * 会议参与人状态
     */
    private int conferenceConfereeState;
    /**
     * operatorPermission
     * 操作权限
     */
    private int operatorPermission;

    private int isInitiator;
    private int isRedact;

    // 会议是否已读
    private int conferenceReadState;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Turns null into "", so callers can test for a missing image with a plain comparison against
     * "". AddMeetUserView relies on this before opening its preview.
     */
    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserID() {
        return userID == null ? "" : userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getConferenceConfereeState() {
        return conferenceConfereeState;
    }

    public void setConferenceConfereeState(int conferenceConfereeState) {
        this.conferenceConfereeState = conferenceConfereeState;
    }

    public int getOperatorPermission() {
        return operatorPermission;
    }

    public void setOperatorPermission(int operatorPermission) {
        this.operatorPermission = operatorPermission;
    }

    /**
     * Two beans are equal when their userIDs are equal, including when both IDs are null. Name,
     * image and states are ignored. Any other object type falls through to identity, which is
     * already false here.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MeetUserBean) {
            MeetUserBean bean = (MeetUserBean) obj;
            return this.userID == null ? bean.userID == null : this.userID.equals(bean.userID);
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        return userID == null ? 0 : userID.hashCode();
    }

    @Override
    public String toString() {
        // Leaves out isInitiator, isRedact and conferenceReadState.
        return "MeetUserBean{" +
                "flag=" + flag +
                ", imgUrl='" + imgUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", userID='" + userID + '\'' +
                ", conferenceConfereeState=" + conferenceConfereeState +
                ", operatorPermission=" + operatorPermission +
                '}';
    }

    public int getIsInitiator() {
        return isInitiator;
    }

    public void setIsInitiator(int isInitiator) {
        this.isInitiator = isInitiator;
    }

    public int getIsRedact() {
        return isRedact;
    }

    public void setIsRedact(int isRedact) {
        this.isRedact = isRedact;
    }

    public int getConferenceReadState() {
        return conferenceReadState;
    }

    public void setConferenceReadState(int conferenceReadState) {
        this.conferenceReadState = conferenceReadState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written order is flag, isRedact, then the strings, then the remaining ints, not
        // declaration order. The Parcel constructor reads in this same order.
        dest.writeInt(this.flag);
        dest.writeInt(this.isRedact);
        dest.writeString(this.imgUrl);
        dest.writeString(this.userName);
        dest.writeString(this.userID);
        dest.writeInt(this.conferenceConfereeState);
        dest.writeInt(this.operatorPermission);
        dest.writeInt(this.isInitiator);
        dest.writeInt(this.conferenceReadState);
    }

    /**
     * Leaves the strings null and the ints 0.
     */
    public MeetUserBean() {
    }

    /**
     * Mirrors writeToParcel step for step. Changing one side without the other misassigns every
     * later field.
     */
    protected MeetUserBean(Parcel in) {
        this.flag = in.readInt();
        this.isRedact = in.readInt();
        this.imgUrl = in.readString();
        this.userName = in.readString();
        this.userID = in.readString();
        this.conferenceConfereeState = in.readInt();
        this.operatorPermission = in.readInt();
        this.isInitiator = in.readInt();
        this.conferenceReadState = in.readInt();
    }

    public static final Creator<MeetUserBean> CREATOR = new Creator<MeetUserBean>() {
        @Override
        public MeetUserBean createFromParcel(Parcel source) {
            return new MeetUserBean(source);
        }

        @Override
        public MeetUserBean[] newArray(int size) {
            return new MeetUserBean[size];
        }
    };
}
