/*
 * Holds the answer for an article's statistics: a result code and message, and a data object whose
 * only value is the comment count.
 */
package com.jalnolia.honganapp.bean;

/**
 * Counts of an article (its comments).
 */
public class ArticleStatisticsByCmsArticle {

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
         * This is an int, so a missing count reads as 0, the same as an article with no comments.
         */
        private int cmsArticleCommentNum;

        public int getCmsArticleCommentNum() {
            return cmsArticleCommentNum;
        }

        public void setCmsArticleCommentNum(int cmsArticleCommentNum) {
            this.cmsArticleCommentNum = cmsArticleCommentNum;
        }
    }
}
