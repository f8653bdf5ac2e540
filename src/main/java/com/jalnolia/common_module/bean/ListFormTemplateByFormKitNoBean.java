/*
 * Keeps one parsed answer as a status code, a message and a list of DataBean entries, one for each
 * template, each entry carrying its template id, name and program id, all held in plain fields
 * with getters and setters.
 */
package com.jalnolia.common_module.bean;

import java.util.List;

/**
 * Answer of FormTemplate/ListFormTemplateByFormKitNo: the form templates of a form kit.
 */
public class ListFormTemplateByFormKitNoBean {

    /**
     * An int cannot be null, so an answer without a code leaves this at 0.
     */
    private int code;
    private String message;
    /**
     * Stays null, not empty, until setData is called, so callers check it before looping.
     */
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
     * Static, so an entry can be made without an outer answer object.
     */
    public static class DataBean {

        private String formTemplateId;
        private String formTemplateName;
        private String applicationProgramID;

        public String getFormTemplateId() {
            return formTemplateId;
        }

        public void setFormTemplateId(String formTemplateId) {
            this.formTemplateId = formTemplateId;
        }

        public String getFormTemplateName() {
            return formTemplateName;
        }

        public void setFormTemplateName(String formTemplateName) {
            this.formTemplateName = formTemplateName;
        }

        public String getApplicationProgramID() {
            return applicationProgramID;
        }

        public void setApplicationProgramID(String applicationProgramID) {
            this.applicationProgramID = applicationProgramID;
        }
    }
}
