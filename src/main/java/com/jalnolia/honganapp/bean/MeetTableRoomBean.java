/*
 * Models a response holding a status code, a message and a list of room records, where each room
 * carries an id, a name, an image file, a set of int settings and three permission lists. Every
 * list getter substitutes a fresh empty ArrayList when its field is null, so callers can iterate
 * without null checks. That substitute is never stored back, so anything added to it is lost, and
 * the next call returns another new empty list. Scalar fields get no such default: ints read as 0,
 * and strings or the image read as null until set.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class MeetTableRoomBean {

    /**
     * Status code of the response; this class neither checks nor interprets its value, so any int
     * is accepted, and 0 is what an unset code reads as.
     */
    private int code;
    private String message;
    private List<DataBean> data;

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

    /**
     * When data is set, returns that same list, so edits through it change the bean. When data is
     * null, each call builds a separate empty list, and items added to it do not reach the bean.
     */
    public List<DataBean> getData() {
        if (data == null) {
            return new ArrayList<>();
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One room record. Its scalar getters return fields unchanged, so a missing string or image
     * comes back as null and a missing int as 0, with no way to tell an unset int from a real
     * zero.
     */
    public static class DataBean {

        private String conferenceRoomID;
        private String conferenceRoomName;
        private ImageFileBean conferenceRoomImgFile;
        /**
         * The settings from here through allowConferenceRoomPreempt are raw ints; this class
         * applies no range, unit or flag meaning to them, so any interpretation lives in the
         * callers that compare them.
         */
        private int conferenceRoomReserve;
        private int conferenceRoomAllVisible;
        private int conferenceRoomApprover;
        /**
         * The open pair and the reserve pair below are independent fields; nothing here requires a
         * start to be less than its end, or a reserve window to lie inside the open window.
         */
        private int conferenceRoomOpenStartTime;
        private int conferenceRoomOpenEndTime;
        private int conferenceRoomReserveStartTime;
        private int conferenceRoomReserveEndTime;
        private int advancedReserveTime;
        private int reserveMinimumTime;
        private int reserveMaximumTime;
        private int allowPeriodReserve;
        private int allowConferenceRoomPreempt;
        /**
         * Capacity is a plain int with no bound; 0 is both a possible value and the reading when
         * it was never set.
         */
        private int accommodateNum;
        /**
         * The three authority lists use a wildcard element type, so callers can read elements only
         * as Object and cannot add anything but null without a cast.
         */
        private List<?> departmentAuthorityList;
        private List<?> roleAuthorityList;
        private List<?> userAuthorityList;

        public String getConferenceRoomID() {
            return conferenceRoomID;
        }

        public void setConferenceRoomID(String conferenceRoomID) {
            this.conferenceRoomID = conferenceRoomID;
        }

        public String getConferenceRoomName() {
            return conferenceRoomName;
        }

        public void setConferenceRoomName(String conferenceRoomName) {
            this.conferenceRoomName = conferenceRoomName;
        }

        public ImageFileBean getConferenceRoomImgFile() {
            return conferenceRoomImgFile;
        }

        public void setConferenceRoomImgFile(ImageFileBean conferenceRoomImgFile) {
            this.conferenceRoomImgFile = conferenceRoomImgFile;
        }

        public int getConferenceRoomReserve() {
            return conferenceRoomReserve;
        }

        public void setConferenceRoomReserve(int conferenceRoomReserve) {
            this.conferenceRoomReserve = conferenceRoomReserve;
        }

        public int getConferenceRoomAllVisible() {
            return conferenceRoomAllVisible;
        }

        public void setConferenceRoomAllVisible(int conferenceRoomAllVisible) {
            this.conferenceRoomAllVisible = conferenceRoomAllVisible;
        }

        public int getConferenceRoomApprover() {
            return conferenceRoomApprover;
        }

        public void setConferenceRoomApprover(int conferenceRoomApprover) {
            this.conferenceRoomApprover = conferenceRoomApprover;
        }

        public int getConferenceRoomOpenStartTime() {
            return conferenceRoomOpenStartTime;
        }

        public void setConferenceRoomOpenStartTime(int conferenceRoomOpenStartTime) {
            this.conferenceRoomOpenStartTime = conferenceRoomOpenStartTime;
        }

        public int getConferenceRoomOpenEndTime() {
            return conferenceRoomOpenEndTime;
        }

        public void setConferenceRoomOpenEndTime(int conferenceRoomOpenEndTime) {
            this.conferenceRoomOpenEndTime = conferenceRoomOpenEndTime;
        }

        public int getAdvancedReserveTime() {
            return advancedReserveTime;
        }

        public void setAdvancedReserveTime(int advancedReserveTime) {
            this.advancedReserveTime = advancedReserveTime;
        }

        public int getReserveMinimumTime() {
            return reserveMinimumTime;
        }

        public void setReserveMinimumTime(int reserveMinimumTime) {
            this.reserveMinimumTime = reserveMinimumTime;
        }

        public int getReserveMaximumTime() {
            return reserveMaximumTime;
        }

        public void setReserveMaximumTime(int reserveMaximumTime) {
            this.reserveMaximumTime = reserveMaximumTime;
        }

        public int getAllowPeriodReserve() {
            return allowPeriodReserve;
        }

        public void setAllowPeriodReserve(int allowPeriodReserve) {
            this.allowPeriodReserve = allowPeriodReserve;
        }

        public int getAllowConferenceRoomPreempt() {
            return allowConferenceRoomPreempt;
        }

        public void setAllowConferenceRoomPreempt(int allowConferenceRoomPreempt) {
            this.allowConferenceRoomPreempt = allowConferenceRoomPreempt;
        }

        /**
         * Same null rule as getData: a missing list becomes a new empty list on each call, and
         * writes to it are not kept.
         */
        public List<?> getDepartmentAuthorityList() {
            if (departmentAuthorityList == null) {
                return new ArrayList<>();
            }
            return departmentAuthorityList;
        }

        public void setDepartmentAuthorityList(List<?> departmentAuthorityList) {
            this.departmentAuthorityList = departmentAuthorityList;
        }

        /**
         * Null becomes a fresh empty list, as for the department list.
         */
        public List<?> getRoleAuthorityList() {
            if (roleAuthorityList == null) {
                return new ArrayList<>();
            }
            return roleAuthorityList;
        }

        public void setRoleAuthorityList(List<?> roleAuthorityList) {
            this.roleAuthorityList = roleAuthorityList;
        }

        /**
         * Null becomes a fresh empty list, as for the other authority lists.
         */
        public List<?> getUserAuthorityList() {
            if (userAuthorityList == null) {
                return new ArrayList<>();
            }
            return userAuthorityList;
        }

        public void setUserAuthorityList(List<?> userAuthorityList) {
            this.userAuthorityList = userAuthorityList;
        }

        public int getConferenceRoomReserveStartTime() {
            return conferenceRoomReserveStartTime;
        }

        public void setConferenceRoomReserveStartTime(int conferenceRoomReserveStartTime) {
            this.conferenceRoomReserveStartTime = conferenceRoomReserveStartTime;
        }

        public int getConferenceRoomReserveEndTime() {
            return conferenceRoomReserveEndTime;
        }

        public void setConferenceRoomReserveEndTime(int conferenceRoomReserveEndTime) {
            this.conferenceRoomReserveEndTime = conferenceRoomReserveEndTime;
        }

        public int getAccommodateNum() {
            return accommodateNum;
        }

        public void setAccommodateNum(int accommodateNum) {
            this.accommodateNum = accommodateNum;
        }

    }
}
