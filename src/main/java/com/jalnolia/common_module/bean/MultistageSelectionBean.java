/*
 * Wraps a status code, a message and one level's list of tree nodes, where each node carries its
 * identifiers plus two booleans and two ints for its state. AddressSelector reads only the label
 * of each node for display.
 */
package com.jalnolia.common_module.bean;

import java.util.List;

/**
 * One level of a tree picker (areas and the like): id, label, no, type and the picked state.
 */
public class MultistageSelectionBean {

    private int code;
    private String message;
    /**
     * Null until it is set, and AddressSelector.setCities treats a null list as an empty level.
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

    public static class DataBean {

        private String id;
        private String label;
        private String no;
        /**
         * The fields type and below are primitive ints that default to 0, and status and select
         * are primitive booleans that default to false, so an unset node looks the same as one set
         * explicitly to those values.
         */
        private int type;
        private boolean status;
        /**
         * This flag is kept on the node itself, apart from AddressSelector's selectedItem row
         * index, which neither reads nor writes it.
         */
        private boolean select;
        private int below;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getBelow() {
            return below;
        }

        public void setBelow(int below) {
            this.below = below;
        }
    }
}
