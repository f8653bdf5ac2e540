/*
 * Holds one page of collected items for the member: a result code and message, then a data object
 * with the total size, the page size and a list of entries. Each entry pairs a collection type
 * number with a data object. That data object carries a work report task's id, name, shown
 * content, submit period and state, the author's name and avatar, the update time, and read and
 * comment counts. The classes only store values through getters and setters.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;
import java.util.List;

/**
 * One page of the member's collected work reports.
 */
public class CollectionTableBean {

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
         * allSize and pageSize are ints kept as received; nothing here checks that the list length
         * matches pageSize.
         */
        private int allSize;
        private int pageSize;
        /**
         * The page's entries; this may be null if never set, so check before looping.
         */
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

        /**
         * One collected item; the list holds these in the order given, with no sorting here.
         */
        public static class ListBean {

            /**
             * The type number and the data object are separate fields with no link enforced here:
             * the data always has the work report shape, whatever the type holds.
             */
            private int memberUserCollectionType;
            private MemberUserCollectionTypeDataBean memberUserCollectionTypeData;

            public int getMemberUserCollectionType() {
                return memberUserCollectionType;
            }

            public void setMemberUserCollectionType(int memberUserCollectionType) {
                this.memberUserCollectionType = memberUserCollectionType;
            }

            public MemberUserCollectionTypeDataBean getMemberUserCollectionTypeData() {
                return memberUserCollectionTypeData;
            }

            public void setMemberUserCollectionTypeData(MemberUserCollectionTypeDataBean memberUserCollectionTypeData) {
                this.memberUserCollectionTypeData = memberUserCollectionTypeData;
            }

            /**
             * readState: 0 not shown, 1 read, 2 unread.
             */
            public static class MemberUserCollectionTypeDataBean {

                /**
                 * The task id is a string, so compare ids with equals, not ==.
                 */
                private String workReportTaskID;
                private String workReportTaskName;
                private String workReportTaskContentShow;
                /**
                 * Period and submit state are bare ints with no constants in this class, so an
                 * unset value and a real 0 look the same.
                 */
                private int workReportSubmitPeriod;
                private int workReportTaskSubmitState;
                private String lesseeUserName;
                /**
                 * The author's avatar comes as an ImageFileBean rather than a URL string.
                 */
                private ImageFileBean memberUserImg;
                /**
                 * A raw string; no date parsing happens here.
                 */
                private String updateTime;
                /**
                 * Since an unassigned int is 0, an entry that lacks readState reads as 0, the
                 * not-shown case, rather than as read or unread.
                 */
                private int readState;
                /**
                 * Counts are kept as received; the class never increments them, so changing a
                 * count on screen means calling the setter.
                 */
                private int readNum;
                private int commentNum;

                public String getWorkReportTaskID() {
                    return workReportTaskID;
                }

                public void setWorkReportTaskID(String workReportTaskID) {
                    this.workReportTaskID = workReportTaskID;
                }

                public String getWorkReportTaskName() {
                    return workReportTaskName;
                }

                public void setWorkReportTaskName(String workReportTaskName) {
                    this.workReportTaskName = workReportTaskName;
                }

                public String getWorkReportTaskContentShow() {
                    return workReportTaskContentShow;
                }

                public void setWorkReportTaskContentShow(String workReportTaskContentShow) {
                    this.workReportTaskContentShow = workReportTaskContentShow;
                }

                public int getWorkReportSubmitPeriod() {
                    return workReportSubmitPeriod;
                }

                public void setWorkReportSubmitPeriod(int workReportSubmitPeriod) {
                    this.workReportSubmitPeriod = workReportSubmitPeriod;
                }

                public int getWorkReportTaskSubmitState() {
                    return workReportTaskSubmitState;
                }

                public void setWorkReportTaskSubmitState(int workReportTaskSubmitState) {
                    this.workReportTaskSubmitState = workReportTaskSubmitState;
                }

                public String getLesseeUserName() {
                    return lesseeUserName;
                }

                public void setLesseeUserName(String lesseeUserName) {
                    this.lesseeUserName = lesseeUserName;
                }

                public ImageFileBean getMemberUserImg() {
                    return memberUserImg;
                }

                public void setMemberUserImg(ImageFileBean memberUserImg) {
                    this.memberUserImg = memberUserImg;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                public int getReadState() {
                    return readState;
                }

                public void setReadState(int readState) {
                    this.readState = readState;
                }

                public int getReadNum() {
                    return readNum;
                }

                public void setReadNum(int readNum) {
                    this.readNum = readNum;
                }

                public int getCommentNum() {
                    return commentNum;
                }

                public void setCommentNum(int commentNum) {
                    this.commentNum = commentNum;
                }
            }
        }
    }
}
