package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class GetAllMemberScheduleTableBean {

    /**
     * Defaults to 0 when never set.
     */
    private int code;
    private String message;
    /**
     * Null until setData runs, and getData does not substitute a default, so check it before
     * reaching into the list.
     */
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

    public static class DataBean {

        /**
         * allSize and pageSize are stored as given; no code here checks them against the list
         * length.
         */
        private int allSize;
        private int pageSize;
        private List<ListBean> list;

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Returns the stored list itself when present, so edits through it change the bean. When
         * the field is null it returns a new unsaved ArrayList on each call, so adding to that
         * result leaves the bean empty; use setList instead.
         */
        public List<ListBean> getList() {
            if(list==null){
                return new ArrayList<>();
            }
            return list;
        }

        /**
         * Stores the caller's list reference without copying; null makes getList fall back to a
         * fresh empty list.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One schedule entry; unset ints read as 0 and unset strings as null.
         */
        public static class ListBean {


            private String memberScheduleID;
            private String memberUserID;
            private String lesseeUserID;
            private String lesseeID;
            private String memberScheduleTitle;
            private String memberScheduleAddress;
            /**
             * Latitude and longitude are strings here, so a blank or non-numeric value passes
             * through untouched. Callers parse them, for example with Double.parseDouble, which
             * throws NumberFormatException on bad input and NullPointerException on null.
             */
            private String memberScheduleAddressLat;
            private String memberScheduleAddressLon;
            private String memberScheduleRemark;
            /**
             * An int rather than a boolean, so any number can be stored; an unset value reads as
             * 0.
             */
            private int memberScheduleAllDay;
            /**
             * Start day and start time are held in two separate strings, and the stop fields below
             * follow the same split. Combining them into one moment is up to callers, and nothing
             * checks that the stop comes after the start.
             */
            private String memberScheduleStartDay;
            private String memberScheduleStartTime;
            /**
             * Two ints set independently of memberScheduleStartDay; nothing derives them from it
             * or keeps them in step when the day changes.
             */
            private int memberScheduleStartWeek;
            private int memberScheduleStartWeekNum;
            private String memberScheduleStopDay;
            private String memberScheduleStopTime;
            /**
             * Repeat type, repeat stop type and repeat stop day are stored independently, so a
             * stop day may be present whatever the stop type holds.
             */
            private int memberScheduleRepeatType;
            private int memberScheduleRepeatStopType;
            private String memberScheduleRepeatStopDay;
            /**
             * Plain int with no range check; unset reads as 0.
             */
            private int memberScheduleRemindState;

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
        }
    }
}
