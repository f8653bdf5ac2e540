/*
 * Holds a server response for one conference room: its booking rules and the bookings already made
 * in it. The outer class is an envelope with a numeric code, a message and a DataBean. DataBean
 * keeps the room rules as int flags, day offsets and minute counts, plus a list of
 * ConferenceDataTimeListBean entries, one per existing booking. Every member is a plain getter or
 * setter, so no call order is needed. The one exception is the booking-list getter, which swaps a
 * missing list for an empty one.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询会议室的配置及使用时间
 */
public class ListConferenceTimeBean {

    /**
     * Nothing here interprets code, so callers decide which values mean success before they read
     * data.
     */
    private int code;
    private String message;
    /**
     * Can be null when unset, and getData returns it as is, so check it before calling any
     * DataBean getter.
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

        private String conferenceRoomID;//会议室ID
        /**
         * When never set, this int stays 0, which this line's comment maps to the unrestricted
         * case.
         */
        private int conferenceRoomReserve;//会议室预定要求，0:不限制 1:其它部门主管以上不可约,2:本部门约
        /**
         * Stays 0 when unset, which the line's comment maps to "not visible", the tightest
         * setting.
         */
        private int conferenceRoomAllVisible;//会议室使用时间是否可见。0:不可见 1:全部可见 2:本部门可见
        private int conferenceRoomApprover;//会议室预定审批。0:不审批 1:审批
        /**
         * Start and end are day offsets from now: start 1 with end 7 would allow booking from one
         * to seven days ahead. Nothing here checks that start is not after end.
         */
        private int conferenceRoomReserveStartTime;//会议室预定时间。设置当前时间后？天-设置当前时间后？天
        private int conferenceRoomReserveEndTime;//会议室预定时间。设置当前时间后？天-设置当前时间后？天
        /**
         * The open window is held as minute counts rather than clock strings, so 480 and 1080
         * would be 8 and 18 hours. Compare these with other minute values, not with the booking
         * strings below.
         */
        private int conferenceRoomOpenStartTime;//会议室开放时间。开始分钟数
        private int conferenceRoomOpenEndTime;//会议室开放时间。结束分钟数
        /**
         * This and the next two fields are minutes. With a minimum of 30 and a maximum of 120, a
         * single booking could last 30 to 120 minutes; no ordering between the two is enforced
         * here.
         */
        private int advancedReserveTime;//提前预约时间。单位:分钟
        private int reserveMinimumTime;//最小预约时长。单位:分钟
        private int reserveMaximumTime;//最长预约时长。单位:分钟
        /**
         * This and the next field are 0/1 ints, not booleans, so an unset value is 0, the "not
         * allowed" case.
         */
        private int allowPeriodReserve;//允许周期预约。 0:不允许 1:允许
        private int allowConferenceRoomPreempt;//是否允许预定会议室时间被其他用户抢占。0:不允许 1:允许
        /**
         * The field itself may be null; read it through the getter, which never returns null.
         */
        private List<ConferenceDataTimeListBean> conferenceDataTimeList;//会议时间列表

        public String getConferenceRoomID() {
            return conferenceRoomID;
        }

        public void setConferenceRoomID(String conferenceRoomID) {
            this.conferenceRoomID = conferenceRoomID;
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
         * When unset, this returns a fresh empty ArrayList so loops need no null check. That list
         * is not stored back, so items added to it are lost, and each call returns a different
         * instance.
         */
        public List<ConferenceDataTimeListBean> getConferenceDataTimeList() {
            if (conferenceDataTimeList == null) {
                return new ArrayList<>();
            }
            return conferenceDataTimeList;
        }

        public void setConferenceDataTimeList(List<ConferenceDataTimeListBean> conferenceDataTimeList) {
            this.conferenceDataTimeList = conferenceDataTimeList;
        }

        /**
         * One booking already placed on the room's schedule.
         */
        public static class ConferenceDataTimeListBean {

            /**
             * Start and end times stay as strings and nothing here parses them, so any ordering or
             * overlap check must parse them in the caller.
             */
            private String startTime;/// 预约开始时间
            private String endTime;//预约结束时间
            /**
             * An unset state stays 0, which reads as "not started".
             */
            private int state;// 0:未开始 1:进行中 2:已结束
            private String initiatorUserID;// 发起人用户ID
            private String initiatorUserName;// 发起人用户姓名

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getInitiatorUserID() {
                return initiatorUserID;
            }

            public void setInitiatorUserID(String initiatorUserID) {
                this.initiatorUserID = initiatorUserID;
            }

            public String getInitiatorUserName() {
                return initiatorUserName;
            }

            public void setInitiatorUserName(String initiatorUserName) {
                this.initiatorUserName = initiatorUserName;
            }
        }
    }
}
