/*
 * Holds a response with an integer code, a message and a list whose elements are
 * ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean, so it reuses that Parcelable
 * item type. The nested DataBean here is a separate plain holder of application fields and is not
 * the element type of the list. Only getData has logic: it turns a missing list into an empty one.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

public class ListWorkBenchBean {
    private int code;
    private String message;
    /**
     * The element type comes from ListWorkClassALLBean, so any change to that nested class changes
     * what this list holds.
     */
    private List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> data;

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
     * Never returns null: an unset list yields a new empty ArrayList that is not stored, so adding
     * to it does not change this bean.
     */
    public List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> getData() {
        return  data==null? new ArrayList<>():data;
    }

    public void setData(List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> data) {
        this.data = data;
    }



    /**
     * Plain holder of an application name, a number, IDs, a URL, a parameter and logo values;
     * unlike the list item type above, it has no Parcelable support.
     */
    public static class DataBean {
        private String workbenchApplicationName;
        private String baseWorkbenchApplicationNO;
        private String applicationID;
        private String applicationProgramID;
        private String applicationProgramUrl;
        private String applicationProgramParam;
        private String baseWorkbenchApplicationLogo;
        /**
         * Held as Object, whereas the list item type keeps the field of the same name as an
         * ImageFileBean; no value is converted between the two.
         */
        private Object baseWorkbenchApplicationLogoFile;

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

        public Object getBaseWorkbenchApplicationLogoFile() {
            return baseWorkbenchApplicationLogoFile;
        }

        public void setBaseWorkbenchApplicationLogoFile(Object baseWorkbenchApplicationLogoFile) {
            this.baseWorkbenchApplicationLogoFile = baseWorkbenchApplicationLogoFile;
        }
    }

}
