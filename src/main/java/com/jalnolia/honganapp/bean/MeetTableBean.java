/*
 * Holds a paged response: an integer code, a message and a DataBean with a page size, a total size
 * and a list of ListBean records, each holding conference IDs, names, theme, content, start, end
 * and creation times, a conferee count and a state. Only getList has logic, and it supplies an
 * empty list when none is set. getData returns the stored DataBean as is, so it can be null.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class MeetTableBean {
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

    /**
     * Unlike the list getters, this has no fallback: it returns null when data was never set, so
     * callers must check before calling getList.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * pageSize and allSize are stored independently; nothing here checks them against each
         * other or against the list's length, so allSize 30 with a list of 10 records is accepted
         * as given.
         */
        private int pageSize;
        private int allSize;
        private List<ListBean> list;

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        /**
         * Returns the list, or a new empty ArrayList when none is set; the empty list is not
         * saved, so adding to it leaves this DataBean unchanged.
         */
        public List<ListBean> getList() {
            return  list==null? new ArrayList<>():list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One conference record. Start, end and creation times are kept as raw Strings with no
         * parsing or format check, so callers must convert them before comparing or sorting them
         * as times.
         */
        public static class ListBean {
            private String conferenceContent;
            /**
             * The conferee count and the state are plain ints that stay 0 when never set; no range
             * is enforced.
             */
            private int conferenceConfereeNum;
            private String conferenceStartTime;
            private String conferenceEndTime;
            /**
             * Like every String field here, lesseeID and signUserID accept null or empty values,
             * because the setters store exactly what they receive.
             */
            private String lesseeID;
            private String signUserID;
            private String conferenceID;
            private String conferenceRoomID;
            private String conferenceTheme;
            private String initiatorUserID;
            private String initiatorUserName;
            private String conferenceRoomName;
            private String createTime;
            private int conferenceState;
            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getSignUserID() {
                return signUserID;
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
                return initiatorUserName;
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
                return conferenceEndTime;
            }

            public void setConferenceEndTime(String conferenceEndTime) {
                this.conferenceEndTime = conferenceEndTime;
            }

            public String getConferenceRoomName() {
                return conferenceRoomName;
            }

            public void setConferenceRoomName(String conferenceRoomName) {
                this.conferenceRoomName = conferenceRoomName;
            }

            public String getConferenceTheme() {
                return conferenceTheme;
            }

            public void setConferenceTheme(String conferenceTheme) {
                this.conferenceTheme = conferenceTheme;
            }

            public String getConferenceRoomID() {
                return conferenceRoomID;
            }

            public void setConferenceRoomID(String conferenceRoomID) {
                this.conferenceRoomID = conferenceRoomID;
            }

            public String getInitiatorUserID() {
                return initiatorUserID;
            }

            public void setInitiatorUserID(String initiatorUserID) {
                this.initiatorUserID = initiatorUserID;
            }

            public String getConferenceContent() {
                return conferenceContent;
            }

            public void setConferenceContent(String conferenceContent) {
                this.conferenceContent = conferenceContent;
            }

            public String getConferenceID() {
                return conferenceID;
            }

            public void setConferenceID(String conferenceID) {
                this.conferenceID = conferenceID;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getConferenceStartTime() {
                return conferenceStartTime;
            }

            public void setConferenceStartTime(String conferenceStartTime) {
                this.conferenceStartTime = conferenceStartTime;
            }
        }
    }
}
