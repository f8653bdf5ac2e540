/*
 * Holds code and message and types the data field straight as the row of
 * GetAllMemberUserWorkExperienceBean, with no DataBean of its own. Any change to that row type
 * changes this answer, and data stays null when absent.
 */
package com.jalnolia.honganapp.bean;

/**
 * One work experience record: the same fields as a row of the list answer.
 */
public class GetOneWorkExperienceBean {

    private int code;
    private String message;
    private GetAllMemberUserWorkExperienceBean.DataBean.ListBean data;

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

    public GetAllMemberUserWorkExperienceBean.DataBean.ListBean getData() {
        return data;
    }

    public void setData(GetAllMemberUserWorkExperienceBean.DataBean.ListBean data) {
        this.data = data;
    }
}
