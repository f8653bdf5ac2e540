/*
 * Wraps a status code, a message and a list of tasks. Each DataBean pairs a task ID with the
 * abbreviation and display colour of the task's rule, all kept as plain strings with no parsing or
 * checks.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * The report tasks to write now: the rule's short name and colour.
 */
public class TaskBean {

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One task entry. The colour is stored as the raw string received, so any conversion to a
     * colour value has to happen where the task is drawn.
     */
    public static class DataBean {

        /**
         * Identifies the task; the other two fields only describe how it is labelled and coloured.
         */
        private String workReportTaskID;
        private String workReportRuleAbbreviation;
        private String workReportRuleShowColor;

        public String getWorkReportTaskID() {
            return workReportTaskID;
        }

        public void setWorkReportTaskID(String workReportTaskID) {
            this.workReportTaskID = workReportTaskID;
        }

        public String getWorkReportRuleAbbreviation() {
            return workReportRuleAbbreviation;
        }

        public void setWorkReportRuleAbbreviation(String workReportRuleAbbreviation) {
            this.workReportRuleAbbreviation = workReportRuleAbbreviation;
        }

        public String getWorkReportRuleShowColor() {
            return workReportRuleShowColor;
        }

        public void setWorkReportRuleShowColor(String workReportRuleShowColor) {
            this.workReportRuleShowColor = workReportRuleShowColor;
        }
    }
}
