/*
 * Holds the answer listing the staff of a department or of a search: a result code and message,
 * and a list of staff entries.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import java.util.List;

/**
 * The staff of a department, or the staff found by a search.
 */
public class DepartmentUserList {

    private int code;
    private String message;
    /**
     * Entries reuse the lessee selector's address book user type from the common module, so both
     * lists share one item shape.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data;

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

    public List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> getData() {
        return data;
    }

    public void setData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data) {
        this.data = data;
    }
}
