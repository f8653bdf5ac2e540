/*
 * Nests the answer in three layers: code and message, then a DataBean with allSize, pageSize and a
 * row list, then ListBean rows that each hold an ID, a name, an abstract and a last time.
 * Accessors only store and return values, with no checks. An absent part reads as 0 or null.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One page of the AI chat histories.
 */
public class NoteGroupTableBean {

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * allSize and pageSize are kept as received. The bean never derives a page count or a
         * has-more flag from them.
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * noteGroupId is a string, so comparing two rows by ID needs equals rather than ==.
             */
            private String noteGroupId;
            private String noteGroupName;
            private String noteGroupAbstract;
            /**
             * The last time is a string, not a date type, so no parsing happens here. Any sorting
             * by it is up to the code that reads it.
             */
            private String noteGroupLastTime;

            public String getNoteGroupId() {
                return noteGroupId;
            }

            public void setNoteGroupId(String noteGroupId) {
                this.noteGroupId = noteGroupId;
            }

            public String getNoteGroupName() {
                return noteGroupName;
            }

            public void setNoteGroupName(String noteGroupName) {
                this.noteGroupName = noteGroupName;
            }

            public String getNoteGroupAbstract() {
                return noteGroupAbstract;
            }

            public void setNoteGroupAbstract(String noteGroupAbstract) {
                this.noteGroupAbstract = noteGroupAbstract;
            }

            public String getNoteGroupLastTime() {
                return noteGroupLastTime;
            }

            public void setNoteGroupLastTime(String noteGroupLastTime) {
                this.noteGroupLastTime = noteGroupLastTime;
            }
        }
    }
}
