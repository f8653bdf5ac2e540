/*
 * Models a nested response: an outer envelope with a numeric code and message wraps a DataBean,
 * which holds an action status, its own error info and code, and a list of groups. Each group
 * holds an error code, id, name, member count and a list of key/value pairs. The classes only hold
 * values; their only logic is that the two list getters return an empty list when nothing was set.
 */
package com.jalnolia.base_module.bean;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupInfoBean {

    /**
     * The outer code and message sit beside the DataBean's own ErrorCode and ErrorInfo, so a
     * caller may need to check both levels.
     */
    private int code;
    private String message;
    /**
     * The getter returns this field unchecked, so it can be null if no data was set.
     */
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
         * The field names start with a capital letter and the setter parameters use the same
         * names.
         */
        private String ActionStatus;
        private String ErrorInfo;
        private int ErrorCode;
        private List<GroupInfoBean> GroupInfo;

        public String getErrorInfo() {
            return ErrorInfo;
        }

        public void setErrorInfo(String ErrorInfo) {
            this.ErrorInfo = ErrorInfo;
        }

        public int getErrorCode() {
            return ErrorCode;
        }

        public void setErrorCode(int ErrorCode) {
            this.ErrorCode = ErrorCode;
        }

        public String getActionStatus() {
            return ActionStatus;
        }

        public void setActionStatus(String ActionStatus) {
            this.ActionStatus = ActionStatus;
        }

        public List<GroupInfoBean> getGroupInfo() {
            // A null list yields a new empty ArrayList on each call, so items added to that result
            // are not kept in the bean; use setGroupInfo to store a list.
            return GroupInfo == null ? new ArrayList<>() : GroupInfo;
        }

        public void setGroupInfo(List<GroupInfoBean> GroupInfo) {
            this.GroupInfo = GroupInfo;
        }

        public static class GroupInfoBean {

            /**
             * Each group carries its own error code, separate from the DataBean's ErrorCode.
             */
            private int ErrorCode;
            private String GroupId;
            private String Name;
            /**
             * This is an int with no null state, so a count that was never set reads as 0.
             */
            private int MemberNum;
            private List<AppDefinedDataBean> AppDefinedData;

            public int getErrorCode() {
                return ErrorCode;
            }

            public void setErrorCode(int ErrorCode) {
                this.ErrorCode = ErrorCode;
            }

            public int getMemberNum() {
                return MemberNum;
            }

            public void setMemberNum(int MemberNum) {
                this.MemberNum = MemberNum;
            }

            public String getGroupId() {
                return GroupId;
            }

            public void setGroupId(String GroupId) {
                this.GroupId = GroupId;
            }

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public List<AppDefinedDataBean> getAppDefinedData() {
                // Same fallback as getGroupInfo: when the list is null, each call returns a fresh
                // empty list that the bean does not keep.
                return AppDefinedData == null ? new ArrayList<>() : AppDefinedData;
            }

            public void setAppDefinedData(List<AppDefinedDataBean> AppDefinedData) {
                this.AppDefinedData = AppDefinedData;
            }

            public static class AppDefinedDataBean {

                /**
                 * Unlike the lists above, Key and Value have no null fallback and can be returned
                 * as null.
                 */
                private String Key;
                private String Value;

                public String getValue() {
                    return Value;
                }

                public void setValue(String Value) {
                    this.Value = Value;
                }

                public String getKey() {
                    return Key;
                }

                public void setKey(String Key) {
                    this.Key = Key;
                }
            }
        }
    }
}
