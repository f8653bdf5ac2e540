/*
 * Nests the answer in three layers: code and message, then a DataBean with the statistics program
 * ID and a list of entries, then entries that each pair a pageSign with a pageUrl. Accessors only
 * store and return values.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * Attendance settings: the statistics mini program and the pages it opens (pageSign -> pageUrl).
 */
public class GetSystemInfoBean {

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

        private String applicationProgramIDStatistics;
        /**
         * Kept as a list rather than a map, so finding the URL for one pageSign means walking the
         * entries. Nothing here stops two entries from sharing a pageSign, and the list is null
         * when the answer has none.
         */
        private List<AppJumpProgramUrlListBean> appJumpProgramUrlList;

        public String getApplicationProgramIDStatistics() {
            return applicationProgramIDStatistics;
        }

        public void setApplicationProgramIDStatistics(String applicationProgramIDStatistics) {
            this.applicationProgramIDStatistics = applicationProgramIDStatistics;
        }

        public List<AppJumpProgramUrlListBean> getAppJumpProgramUrlList() {
            return appJumpProgramUrlList;
        }

        public void setAppJumpProgramUrlList(List<AppJumpProgramUrlListBean> appJumpProgramUrlList) {
            this.appJumpProgramUrlList = appJumpProgramUrlList;
        }

        public static class AppJumpProgramUrlListBean {

            /**
             * pageSign and pageUrl are plain strings, and the URL gets no format check.
             */
            private String pageSign;
            private String pageUrl;

            public String getPageSign() {
                return pageSign;
            }

            public void setPageSign(String pageSign) {
                this.pageSign = pageSign;
            }

            public String getPageUrl() {
                return pageUrl;
            }

            public void setPageUrl(String pageUrl) {
                this.pageUrl = pageUrl;
            }
        }
    }
}
