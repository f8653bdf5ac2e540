/*
 * Models a response made of an int code, a message and a list of groups. Each group has an ID, a
 * name and its own list of application entries. The two list getters return a new empty list in
 * place of null, so callers can iterate without null checks. Everything else is returned exactly
 * as stored.
 */
package com.jalnolia.project_public_utility.bean;

import java.util.ArrayList;
import java.util.List;

public class ListWorkClassALLBean {

    /**
     * Defaults to 0 when never set.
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

    /**
     * May return null; unlike the list getter, no default is substituted.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * When data is null, the result is a new, unstored empty list. Adding to it does not change
     * this bean, so use setData to store entries.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One group, with its ID, name and the application entries that belong to it.
     */
    public static class DataBean {

        private String baseApplicationClassID;
        private String baseApplicationClassName;
        private List<WorkBenchApplicationDataListBean> workBenchApplicationDataList;

        public String getBaseApplicationClassID() {
            return baseApplicationClassID;
        }

        public void setBaseApplicationClassID(String baseApplicationClassID) {
            this.baseApplicationClassID = baseApplicationClassID;
        }

        public String getBaseApplicationClassName() {
            return baseApplicationClassName;
        }

        public void setBaseApplicationClassName(String baseApplicationClassName) {
            this.baseApplicationClassName = baseApplicationClassName;
        }

        public List<WorkBenchApplicationDataListBean> getWorkBenchApplicationDataList() {
            // Same rule as the outer list getter: a null list yields a new empty list that is not
            // kept.
            return workBenchApplicationDataList == null ? new ArrayList<>() : workBenchApplicationDataList;
        }

        public void setWorkBenchApplicationDataList(List<WorkBenchApplicationDataListBean> workBenchApplicationDataList) {
            this.workBenchApplicationDataList = workBenchApplicationDataList;
        }

        /**
         * One application entry inside a group. All string fields may be null, because their
         * getters return them unchanged.
         */
        public static class WorkBenchApplicationDataListBean {

            private String workbenchApplicationName;
            private String baseWorkbenchApplicationNO;
            private String applicationID;
            private String applicationProgramID;
            private String applicationProgramUrl;
            private String applicationProgramParam;
            private String baseWorkbenchApplicationLogo;
            /**
             * Plain int with no meaning defined here; it defaults to 0.
             */
            private int flag;

            public String getWorkbenchApplicationName() {
                return workbenchApplicationName;
            }

            public void setWorkbenchApplicationName(String workbenchApplicationName) {
                this.workbenchApplicationName = workbenchApplicationName;
            }

            public String getBaseWorkbenchApplicationNO() {
                return baseWorkbenchApplicationNO;
            }

            public void setBaseWorkbenchApplicationNO(String baseWorkbenchApplicationNO) {
                this.baseWorkbenchApplicationNO = baseWorkbenchApplicationNO;
            }

            public String getApplicationID() {
                return applicationID;
            }

            public void setApplicationID(String applicationID) {
                this.applicationID = applicationID;
            }

            public String getApplicationProgramID() {
                return applicationProgramID;
            }

            public void setApplicationProgramID(String applicationProgramID) {
                this.applicationProgramID = applicationProgramID;
            }

            public String getApplicationProgramUrl() {
                return applicationProgramUrl;
            }

            public void setApplicationProgramUrl(String applicationProgramUrl) {
                this.applicationProgramUrl = applicationProgramUrl;
            }

            public String getApplicationProgramParam() {
                return applicationProgramParam;
            }

            public void setApplicationProgramParam(String applicationProgramParam) {
                this.applicationProgramParam = applicationProgramParam;
            }

            public String getBaseWorkbenchApplicationLogo() {
                return baseWorkbenchApplicationLogo;
            }

            public void setBaseWorkbenchApplicationLogo(String baseWorkbenchApplicationLogo) {
                this.baseWorkbenchApplicationLogo = baseWorkbenchApplicationLogo;
            }

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }
        }
    }
}
