/*
 * Wraps code and message around a DataBean of three int counts. Nothing here sums the counts or
 * checks them against each other.
 */
package com.jalnolia.honganapp.bean;

/**
 * Team counts of a report period: submitted, late and not submitted.
 */
public class GetWorkReportStatisticsShowBean {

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
         * Plain ints default to 0, so a count absent from the answer reads the same as a count of
         * zero. A screen showing 0 can't tell the two apart.
         */
        private int submittedUserNum;
        private int lateDeliveryUserNum;
        /**
         * notSubmittedUserNum is stored alongside the others rather than derived, since the bean
         * holds no team size to subtract from.
         */
        private int notSubmittedUserNum;

        public int getSubmittedUserNum() {
            return submittedUserNum;
        }

        public void setSubmittedUserNum(int submittedUserNum) {
            this.submittedUserNum = submittedUserNum;
        }

        public int getLateDeliveryUserNum() {
            return lateDeliveryUserNum;
        }

        public void setLateDeliveryUserNum(int lateDeliveryUserNum) {
            this.lateDeliveryUserNum = lateDeliveryUserNum;
        }

        public int getNotSubmittedUserNum() {
            return notSubmittedUserNum;
        }

        public void setNotSubmittedUserNum(int notSubmittedUserNum) {
            this.notSubmittedUserNum = notSubmittedUserNum;
        }
    }
}
