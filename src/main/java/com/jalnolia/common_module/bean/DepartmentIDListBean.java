/*
 * Holds a response made of a code, a message and a list of departments. It reuses the department
 * type nested in AppLesseeSelectorBean, so the department fields are defined there, and a change
 * to that type changes this response too.
 */
package com.jalnolia.common_module.bean;

import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import java.util.List;

/**
 * Answer of ListLesseeDepartmentByLesseeDepartmentIDList: the departments of the given IDs.
 */
public class DepartmentIDListBean {

    private int code;
    private String message;
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> data;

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

    public List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> getData() {
        return data;
    }

    public void setData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> data) {
        this.data = data;
    }
}
