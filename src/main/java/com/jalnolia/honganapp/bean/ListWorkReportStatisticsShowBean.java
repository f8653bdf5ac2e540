/*
 * Nests the answer in three layers: code and message, then a DataBean with allSize, pageSize and a
 * row list, then ListBean rows that each hold a writer's name and image. Accessors only store and
 * return values. A row carries no submission state of its own, so which group a page belongs to
 * follows from the request, not from the rows.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;
import java.util.List;

/**
 * One page of the team members of a report statistics group.
 */
public class ListWorkReportStatisticsShowBean {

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
         * Plain ints that read as 0 when absent. Nothing checks that the list length fits within
         * pageSize.
         */
        private int allSize;
        private int pageSize;
        private List<ListBean> list;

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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String writtenUserName;
            /**
             * Null when the answer carries no image; the ImageFileBean is passed through as is.
             */
            private ImageFileBean writtenUserImgFile;

            public String getWrittenUserName() {
                return writtenUserName;
            }

            public void setWrittenUserName(String writtenUserName) {
                this.writtenUserName = writtenUserName;
            }

            public ImageFileBean getWrittenUserImgFile() {
                return writtenUserImgFile;
            }

            public void setWrittenUserImgFile(ImageFileBean writtenUserImgFile) {
                this.writtenUserImgFile = writtenUserImgFile;
            }
        }
    }
}
