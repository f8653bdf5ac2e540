/*
 * Holds the help classes as a tree: a result code and message, and a list of DataBean nodes, each
 * with an id, label, remark, type, level, flag and a list of child nodes of the same class.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * Help classes as a tree: type "helpClass" for a class, "help" for a question; level and flag (1 open) are set by the screen.
 */
public class GetAllCmsHelpClassTreeBean {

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

        private String id;
        private String label;
        private String remark;
        /**
         * Compare type with equals against the two noted values; a node of any other type matches
         * neither.
         */
        private String type;
        private int level;
        /**
         * Both ints start at 0 until set, so a node not yet processed reads level 0 and flag 0,
         * which is not the open value 1.
         */
        private int flag;
        /**
         * Children are the same class as the parent, so the tree can be any depth and walking it
         * takes recursion or a stack; a leaf may hold null or an empty list.
         */
        private List<DataBean> children;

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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public List<DataBean> getChildren() {
            return children;
        }

        public void setChildren(List<DataBean> children) {
            this.children = children;
        }
    }
}
