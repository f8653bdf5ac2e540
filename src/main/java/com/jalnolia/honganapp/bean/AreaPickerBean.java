/*
 * Holds one fetched level of the area tree: a result code and message with a list of areas, each
 * giving its name, number, a disabled flag and a child count. Unlike the nested area beans, it
 * keeps no children itself.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One level of the area tree (children of an area): name, number, whether it can be picked and how many children it has.
 */
public class AreaPickerBean {

    private int code;
    private String message;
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

    public static class DataBean {

        private String systemAreaName;
        private String systemAreaNO;
        /**
         * A boolean that defaults to false, so an entry missing this value counts as pickable.
         */
        private boolean disabled;
        /**
         * Child count; 0 can mean a leaf or an unset value, since an unassigned int is also 0.
         */
        private int nodeNum;

        public String getSystemAreaName() {
            return systemAreaName;
        }

        public void setSystemAreaName(String systemAreaName) {
            this.systemAreaName = systemAreaName;
        }

        public String getSystemAreaNO() {
            return systemAreaNO;
        }

        public void setSystemAreaNO(String systemAreaNO) {
            this.systemAreaNO = systemAreaNO;
        }

        public boolean isDisabled() {
            return disabled;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }

        public int getNodeNum() {
            return nodeNum;
        }

        public void setNodeNum(int nodeNum) {
            this.nodeNum = nodeNum;
        }
    }
}
