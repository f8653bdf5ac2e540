/*
 * Holds one meeting record as a flat JavaBean of string IDs, names and times plus two int values;
 * despite the name it has no collection field. Every String getter returns an empty string when
 * its field is null, so only conferenceState and conferenceConfereeNum can come back as a bare
 * default, 0, when never set.
 */
package com.jalnolia.honganapp.bean;

public class ConferenceDataBeanList {

    /**
     * Accepts any int; nothing here defines which state values are valid or how they move from one
     * to another.
     */
    private int conferenceState;
    /**
     * Start, end and create times are plain strings with no parsing or ordering check, so an end
     * time earlier than the start time is stored as is.
     */
    private String conferenceEndTime;
    private String conferenceRoomName;
    private String conferenceTheme;
    private String conferenceRoomID;
    private String initiatorUserID;
    private String conferenceContent;
    private String conferenceID;
    private String createTime;
    private String conferenceStartTime;
    private String signUserID;
    private String initiatorUserName;
    /**
     * A count kept as its own int; it is not derived from signUserID or any other field here.
     */
    private int conferenceConfereeNum;
    private String lesseeID;

    public String getLesseeID() {
        // Null becomes "", so a blank ID cannot be told apart from a missing one; the same holds
        // for each String getter below.
        return lesseeID==null?"":lesseeID;
    }

    public void setLesseeID(String lesseeID) {
        this.lesseeID = lesseeID;
    }

    public String getSignUserID() {
        return signUserID==null?"":signUserID;
    }

    public void setSignUserID(String signUserID) {
        this.signUserID = signUserID;
    }

    public int getConferenceState() {
        return conferenceState;
    }

    public void setConferenceState(int conferenceState) {
        this.conferenceState = conferenceState;
    }

    public String getInitiatorUserName() {
        // Because the getter never returns null, a caller can concatenate or display the name
        // directly, but a missing name shows as blank rather than failing.
        return initiatorUserName==null?"":initiatorUserName;
    }

    public void setInitiatorUserName(String initiatorUserName) {
        this.initiatorUserName = initiatorUserName;
    }

    public int getConferenceConfereeNum() {
        return conferenceConfereeNum;
    }

    public void setConferenceConfereeNum(int conferenceConfereeNum) {
        this.conferenceConfereeNum = conferenceConfereeNum;
    }

    public String getConferenceEndTime() {
        return conferenceEndTime==null?"":conferenceEndTime;
    }

    public void setConferenceEndTime(String conferenceEndTime) {
        this.conferenceEndTime = conferenceEndTime;
    }

    public String getConferenceRoomName() {
        return conferenceRoomName==null?"":conferenceRoomName;
    }

    public void setConferenceRoomName(String conferenceRoomName) {
        this.conferenceRoomName = conferenceRoomName;
    }

    public String getConferenceTheme() {
        return conferenceTheme==null?"":conferenceTheme;
    }

    public void setConferenceTheme(String conferenceTheme) {
        this.conferenceTheme = conferenceTheme;
    }

    public String getConferenceRoomID() {
        return conferenceRoomID==null?"":conferenceRoomID;
    }

    public void setConferenceRoomID(String conferenceRoomID) {
        this.conferenceRoomID = conferenceRoomID;
    }

    public String getInitiatorUserID() {
        return initiatorUserID==null?"":initiatorUserID;
    }

    public void setInitiatorUserID(String initiatorUserID) {
        this.initiatorUserID = initiatorUserID;
    }

    public String getConferenceContent() {
        return conferenceContent==null?"":conferenceContent;
    }

    public void setConferenceContent(String conferenceContent) {
        this.conferenceContent = conferenceContent;
    }

    public String getConferenceID() {
        return conferenceID==null?"":conferenceID;
    }

    public void setConferenceID(String conferenceID) {
        this.conferenceID = conferenceID;
    }

    public String getCreateTime() {
        return createTime==null?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getConferenceStartTime() {
        return conferenceStartTime==null?"":conferenceStartTime;
    }

    public void setConferenceStartTime(String conferenceStartTime) {
        this.conferenceStartTime = conferenceStartTime;
    }
}
