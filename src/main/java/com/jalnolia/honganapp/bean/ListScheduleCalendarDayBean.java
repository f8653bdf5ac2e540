/*
 * Wraps code and message around a plain list typed as GetOneMemberScheduleBean.DataBean, so each
 * day entry has the same fields as the single schedule answer. data is null when absent, and the
 * list carries no paging counts.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * The schedules of the picked calendar day.
 */
public class ListScheduleCalendarDayBean {

    private int code;
    private String message;
    private List<GetOneMemberScheduleBean.DataBean> data;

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

    public List<GetOneMemberScheduleBean.DataBean> getData() {
        return data;
    }

    public void setData(List<GetOneMemberScheduleBean.DataBean> data) {
        this.data = data;
    }
}
