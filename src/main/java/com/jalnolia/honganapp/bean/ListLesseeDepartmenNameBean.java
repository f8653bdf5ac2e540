/*
 * Holds a server response whose data is a list of department entries. The element type is borrowed
 * from the common module's selector bean, not the DataBean declared here. The list getter
 * substitutes an empty list for null; all other members are plain accessors.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.common_module.bean.AppLesseeSelectorBean;

import java.util.ArrayList;
import java.util.List;

public class ListLesseeDepartmenNameBean {

    private int code;
    private String message;
    /**
     * Elements use the common module's department entry type, so this list can be passed wherever
     * lists of that type are expected.
     */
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

    /**
     * Returns a new empty ArrayList when unset; adding to it changes nothing stored here.
     */
    public List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> getData() {
        if (data==null){
            return new ArrayList<>();
        }
        return data;
    }

    public void setData(List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String lesseeDepartmentID;//部门ID
        private String lesseeDepartmentName;//部门名称
        /**
         * An int that reads as 0 when unset.
         */
        private int lesseeDepartmenUserSum;//会员用户数量

        public String getLesseeDepartmentID() {
            return lesseeDepartmentID;
        }

        public void setLesseeDepartmentID(String lesseeDepartmentID) {
            this.lesseeDepartmentID = lesseeDepartmentID;
        }

        public String getLesseeDepartmentName() {
            return lesseeDepartmentName;
        }

        public void setLesseeDepartmentName(String lesseeDepartmentName) {
            this.lesseeDepartmentName = lesseeDepartmentName;
        }

        public int getLesseeDepartmenUserSum() {
            return lesseeDepartmenUserSum;
        }

        public void setLesseeDepartmenUserSum(int lesseeDepartmenUserSum) {
            this.lesseeDepartmenUserSum = lesseeDepartmenUserSum;
        }
    }
}
