/*
 * Holds one user entry: an avatar URL, a name, an ID, and integer values for flag, conferee state,
 * operator permission, initiator and redact status. Equality and hashing use only userID. Two
 * beans with the same ID but different names or flags therefore count as equal in sets, maps and
 * list calls such as contains or remove.
 */
package com.jalnolia.common_module.bean;

import java.util.Objects;

public class NotifierBean {

    // 用户头像
    private String imgUrl;
    // 用户名称
    private String userName;
    // 用户ID
    private String userID;


    private int isRedact;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NotifierBean) {
            NotifierBean meetUserBean = (NotifierBean) o;
            // This compares the raw fields, so two beans whose userID is null are equal, while
            // getUserID reports both as an empty string.
            return Objects.equals(this.userID, meetUserBean.userID);

        } else {
            // This branch runs only for arguments that are not a NotifierBean. Object.equals tests
            // identity and this == o already failed, so the result is false.
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps HashMap and HashSet
        // lookups consistent with equals.
        return Objects.hashCode(userID);
    }

    @Override
    public String toString() {
        // The output shows flag, avatar, name, ID, conferee state and permission; isInitiator and
        // isRedact are left out.
        return "MeetUserBean{" +
                "flag=" + flag +
                ", imgUrl='" + imgUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", userID='" + userID + '\'' +
                ", conferenceConfereeState=" + conferenceConfereeState +
                ", operatorPermission=" + operatorPermission +
                '}';
    }

    private int conferenceConfereeState;

    private int operatorPermission;

    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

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

    private int isInitiator;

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
}
