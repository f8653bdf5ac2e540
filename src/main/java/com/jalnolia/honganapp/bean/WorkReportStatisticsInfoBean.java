/*
 * Wraps a status code, a message and one page object holding the overall task count, the page size
 * and this page's tasks as ListBean entries. Paging is left to the caller: nothing here computes
 * page counts, so with allSize 45 and pageSize 20 a caller divides and rounds up to get 3 pages.
 * Task start and end times stay raw strings, so any date parsing or comparison happens where they
 * are used.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One page of the report tasks of one person; allowRepairSubmit tells whether and how it may still be handed in (1-4).
 */
public class WorkReportStatisticsInfoBean {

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
         * Total number of tasks over all pages, not the length of list.
         */
        private int allSize;
        /**
         * Page length; use list.size() for the number of tasks actually on this page.
         */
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

            private String workReportTaskID;
            private String workReportTitle;
            private String workReportTaskName;
            /**
             * Raw time string in whatever format the response supplies, so it must be parsed
             * before any comparison.
             */
            private String workReportTaskStartTime;
            private String workReportTaskEndTime;
            /**
             * Kept as an int, so a missing value reads 0, which lies outside 1-4 and matches none
             * of the hand-in cases.
             */
            private int allowRepairSubmit;

            public String getWorkReportTaskID() {
                return workReportTaskID;
            }

            public void setWorkReportTaskID(String workReportTaskID) {
                this.workReportTaskID = workReportTaskID;
            }

            public String getWorkReportTitle() {
                return workReportTitle;
            }

            public void setWorkReportTitle(String workReportTitle) {
                this.workReportTitle = workReportTitle;
            }

            public String getWorkReportTaskName() {
                return workReportTaskName;
            }

            public void setWorkReportTaskName(String workReportTaskName) {
                this.workReportTaskName = workReportTaskName;
            }

            public String getWorkReportTaskStartTime() {
                return workReportTaskStartTime;
            }

            public void setWorkReportTaskStartTime(String workReportTaskStartTime) {
                this.workReportTaskStartTime = workReportTaskStartTime;
            }

            public String getWorkReportTaskEndTime() {
                return workReportTaskEndTime;
            }

            public void setWorkReportTaskEndTime(String workReportTaskEndTime) {
                this.workReportTaskEndTime = workReportTaskEndTime;
            }

            public int getAllowRepairSubmit() {
                return allowRepairSubmit;
            }

            public void setAllowRepairSubmit(int allowRepairSubmit) {
                this.allowRepairSubmit = allowRepairSubmit;
            }
        }
    }
}
