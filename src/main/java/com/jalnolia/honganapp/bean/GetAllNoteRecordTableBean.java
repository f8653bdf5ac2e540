package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class GetAllNoteRecordTableBean {

    private int code;
    private String message;
    /**
     * Null until setData is called, so getData may return null.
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
         * Stored as given; nothing here compares them with the list length.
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
         * Never null. A stored list comes back as is, so changes through it persist. A null field
         * yields a new empty list that is not kept, so adding to it does not change the bean.
         */
        public List<ListBean> getList() {
            if(list==null){
                return new ArrayList<>();
            }
            return list;
        }

        /**
         * Holds the passed reference, not a copy.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One note record; unset ints read as 0 and unset strings as null.
         */
        public static class ListBean {

            /**
             * noteType, noteRecordType and noteRecordState are three separate ints with no checks;
             * setting one leaves the others unchanged.
             */
            private int noteType;
            private String noteRecordDay;
            private String noteRecordId;
            /**
             * Accessors here are getMemberUserId and getNoteRecordId, with a lowercase d, unlike
             * the getMemberUserID accessors in the schedule and badge item classes.
             */
            private String memberUserId;
            private String noteContent;
            private String noteGroupId;
            /**
             * Int flags like this one and noteIsWebSearch accept any number; unset reads as 0.
             */
            private int noteIsDeepseek; //是否深度思考
            private String noteRecordTime;
            private int noteRecordType;
            private int noteRecordState; //状态
            /**
             * Held as a raw String with no parsing in this class, so callers decode it and handle
             * malformed or null content themselves.
             */
            private String noteRecordContentJson;
            private String noteProblem;
            /**
             * Stored as an int, so fractions cannot be kept; unset reads as 0.
             */
            private int noteSeconds; //深度思考耗时
            private int noteIsWebSearch; //是否联网搜索
            private int  noteModelType;
            /**
             * replyContent and replyState are set independently; nothing here ties a state value
             * to whether content is present.
             */
            private String replyContent;
            private int replyState;

            public int getNoteRecordState() {
                return noteRecordState;
            }

            public void setNoteRecordState(int noteRecordState) {
                this.noteRecordState = noteRecordState;
            }

            public String getNoteRecordDay() {
                return noteRecordDay;
            }

            public void setNoteRecordDay(String noteRecordDay) {
                this.noteRecordDay = noteRecordDay;
            }

            public String getNoteRecordId() {
                return noteRecordId;
            }

            public void setNoteRecordId(String noteRecordId) {
                this.noteRecordId = noteRecordId;
            }

            public String getMemberUserId() {
                return memberUserId;
            }

            public void setMemberUserId(String memberUserId) {
                this.memberUserId = memberUserId;
            }

            public String getNoteContent() {
                return noteContent;
            }

            public void setNoteContent(String noteContent) {
                this.noteContent = noteContent;
            }

            public String getNoteGroupId() {
                return noteGroupId;
            }

            public void setNoteGroupId(String noteGroupId) {
                this.noteGroupId = noteGroupId;
            }

            public int getNoteIsDeepseek() {
                return noteIsDeepseek;
            }

            public void setNoteIsDeepseek(int noteIsDeepseek) {
                this.noteIsDeepseek = noteIsDeepseek;
            }

            public String getNoteRecordTime() {
                return noteRecordTime;
            }

            public void setNoteRecordTime(String noteRecordTime) {
                this.noteRecordTime = noteRecordTime;
            }

            public int getNoteRecordType() {
                return noteRecordType;
            }

            public void setNoteRecordType(int noteRecordType) {
                this.noteRecordType = noteRecordType;
            }

            public String getNoteRecordContentJson() {
                return noteRecordContentJson;
            }

            public void setNoteRecordContentJson(String noteRecordContentJson) {
                this.noteRecordContentJson = noteRecordContentJson;
            }

            public int getNoteType() {
                return noteType;
            }

            public void setNoteType(int noteType) {
                this.noteType = noteType;
            }

            public String getNoteProblem() {
                return noteProblem;
            }

            public void setNoteProblem(String noteProblem) {
                this.noteProblem = noteProblem;
            }

            public int getNoteSeconds() {
                return noteSeconds;
            }

            public void setNoteSeconds(int noteSeconds) {
                this.noteSeconds = noteSeconds;
            }

            public int getNoteIsWebSearch() {
                return noteIsWebSearch;
            }

            public void setNoteIsWebSearch(int noteIsWebSearch) {
                this.noteIsWebSearch = noteIsWebSearch;
            }

            public int getNoteModelType() {
                return noteModelType;
            }

            public void setNoteModelType(int noteModelType) {
                this.noteModelType = noteModelType;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public void setReplyContent(String replyContent) {
                this.replyContent = replyContent;
            }

            public int getReplyState() {
                return replyState;
            }

            public void setReplyState(int replyState) {
                this.replyState = replyState;
            }
        }
    }
}
