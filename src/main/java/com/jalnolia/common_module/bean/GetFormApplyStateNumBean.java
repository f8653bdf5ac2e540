/*
 * Holds a status code, a message and one nested DataBean, and every field is reached only through
 * its getter and setter pair, with no checks or conversions.
 */
package com.jalnolia.common_module.bean;

/**
 * Answer of FormApply/GetFormApplyStateNum: the number of open approval forms and the approval mini program.
 */
public class GetFormApplyStateNumBean {

    private int code;
    private String message;
    /**
     * Stays null until setData is called, so readers must check it before they read the count or
     * the program id.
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
         * A primitive int reads 0 when it was never set, which looks the same as zero open forms.
         */
        private int formApplyStateAllNum;
        private String applicationProgramID;

        public int getFormApplyStateAllNum() {
            return formApplyStateAllNum;
        }

        public void setFormApplyStateAllNum(int formApplyStateAllNum) {
            this.formApplyStateAllNum = formApplyStateAllNum;
        }

        public String getApplicationProgramID() {
            return applicationProgramID;
        }

        public void setApplicationProgramID(String applicationProgramID) {
            this.applicationProgramID = applicationProgramID;
        }
    }
}
