/*
 * Holds one page of article comments: a result code and message, with a data object giving the
 * total size, page size and the list of comments.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One page of the comments of an article.
 */
public class CommentTableShowBean {

    private int code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both sizes are ints and read 0 when unset.
         */
        private int allSize;
        private int pageSize;
        /**
         * The entries reuse AllArticleComment.DataBean instead of a type of their own, so a change
         * to that class changes the items of this page too.
         */
        private List<AllArticleComment.DataBean> list;

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<AllArticleComment.DataBean> getList() {
            return list;
        }

        public void setList(List<AllArticleComment.DataBean> list) {
            this.list = list;
        }
    }
}
