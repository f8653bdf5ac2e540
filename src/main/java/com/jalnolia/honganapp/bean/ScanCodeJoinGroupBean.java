/*
 * Models a scanned code payload made of a type string, a data block and a generation time in
 * milliseconds. The data block gathers fields for several scan purposes: group invites, code
 * logins, application mode targets, and company join or add requests. This class does not link
 * type to the data fields that get filled. The outer getters and the first three data getters
 * return raw values, nulls included, while every later data getter swaps null for an empty string.
 */
package com.jalnolia.honganapp.bean;

public class ScanCodeJoinGroupBean {

    private String type;
    private DataBean data;
    /**
     * Millisecond values need a long, because an int holds at most 2147483647 ms, about 24.8 days,
     * far short of any epoch time.
     */
    private long generatedTime; //生成时间-精准到毫秒

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when the payload has no data block, so callers must check it before reading any
     * field.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Prints only type and data, with data rendered through DataBean.toString; generatedTime does
     * not appear in the text.
     */
    @Override
    public String toString() {
        return "ScanCodeJoinGroupBean{" +
                "type='" + type + '\'' +
                ", data=" + data +
                '}';
    }

    public long getGeneratedTime() {
        return generatedTime;
    }

    public void setGeneratedTime(long generatedTime) {
        this.generatedTime = generatedTime;
    }

    /**
     * The data block's fields cover invites, logins, application targets and company requests side
     * by side, and any subset of them may be set.
     */
    public static class DataBean {

        private String groupId;
        private String inviterUserId;
        /**
         * Kept as a String even though the note gives a count of seconds, so callers must parse
         * it, and nothing here rejects a null or non-numeric value.
         */
        private String validDate;//邀请链接有效期，单位秒

        private String loginQRCodeID;//登录二维码ID【二维码】
        /**
         * The terminal code is text, so callers compare it to "1" or "2" as strings, not as ints.
         */
        private String terminalType;//终端设备类型 1板子，2手机【二维码】
        private String userId;//登录用户ID【二维码】


        private String applicationID;//应用id【二维码】
        private String applicationProgramID;//应用模式id【二维码】
        private String applicationProgramNO;//应用模式ID编码
        private String applicationProgramName;//应用模式名称
        private String appSkipType;//APP地址跳转类型
        /**
         * The add-request and join-request fields come in id and name pairs; neither pair is
         * checked for completeness.
         */
        private String addOtherCompanyUserId;//请求添加的用户userId，用于请求成功后，给请求方发send消息
        private String addOtherCompanyUserName;//请求添加的用户名称
        private String joinMyCompanyLesseeId;//请求加入我的企业的企业ID（lesseeId）,用于请求成功后跳转界面定位
        private String joinMyCompanyLesseeName;//请求加入我的企业的企业名称
        private String joinMyCompanyUserId;//请求加入我的企业的用户ID--企业管理员id，用于请求成功后，给请求方发send消息
        private String joinMyCompanyUserName;//请求加入我的企业的用户名称


        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getInviterUserId() {
            return inviterUserId;
        }

        public void setInviterUserId(String inviterUserId) {
            this.inviterUserId = inviterUserId;
        }

        public String getValidDate() {
            return validDate;
        }

        public void setValidDate(String validDate) {
            this.validDate = validDate;
        }

        /**
         * Lists only groupId, inviterUserId and validDate; the login, application and company
         * fields are left out of the text.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "groupId='" + groupId + '\'' +
                    ", inviterUserId='" + inviterUserId + '\'' +
                    ", validDate='" + validDate + '\'' +
                    '}';
        }

        /**
         * From here on, every getter maps null to an empty string, so an absent value and an empty
         * one look the same to callers; only groupId, inviterUserId and validDate can come back
         * null.
         */
        public String getLoginQRCodeID() {
            if (loginQRCodeID == null) {
                return "";
            }
            return loginQRCodeID;
        }

        public void setLoginQRCodeID(String loginQRCodeID) {
            this.loginQRCodeID = loginQRCodeID;
        }

        public String getTerminalType() {
            if (terminalType == null) {
                return "";
            }
            return terminalType;
        }

        public void setTerminalType(String terminalType) {
            this.terminalType = terminalType;
        }

        public String getUserId() {
            if (userId == null) {
                return "";
            }
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getApplicationID() {
            if (applicationID == null) {
                return "";
            }
            return applicationID;
        }

        public void setApplicationID(String applicationID) {
            this.applicationID = applicationID;
        }

        public String getApplicationProgramID() {
            if (applicationProgramID == null) {
                return "";
            }
            return applicationProgramID;
        }

        public void setApplicationProgramID(String applicationProgramID) {
            this.applicationProgramID = applicationProgramID;
        }

        public String getApplicationProgramNO() {
            if (applicationProgramNO == null) {
                return "";
            }
            return applicationProgramNO;
        }

        public void setApplicationProgramNO(String applicationProgramNO) {
            this.applicationProgramNO = applicationProgramNO;
        }

        public String getApplicationProgramName() {
            if (applicationProgramName == null) {
                return "";
            }
            return applicationProgramName;
        }

        public void setApplicationProgramName(String applicationProgramName) {
            this.applicationProgramName = applicationProgramName;
        }

        public String getAddOtherCompanyUserId() {
            if (addOtherCompanyUserId == null) {
                return "";
            }
            return addOtherCompanyUserId;
        }

        public void setAddOtherCompanyUserId(String addOtherCompanyUserId) {
            this.addOtherCompanyUserId = addOtherCompanyUserId;
        }

        public String getAddOtherCompanyUserName() {
            if (addOtherCompanyUserName == null) {
                return "";
            }
            return addOtherCompanyUserName;
        }

        public void setAddOtherCompanyUserName(String addOtherCompanyUserName) {
            this.addOtherCompanyUserName = addOtherCompanyUserName;
        }

        public String getJoinMyCompanyUserId() {
            if (joinMyCompanyUserId == null) {
                return "";
            }
            return joinMyCompanyUserId;
        }

        public void setJoinMyCompanyUserId(String joinMyCompanyUserId) {
            this.joinMyCompanyUserId = joinMyCompanyUserId;
        }

        public String getJoinMyCompanyUserName() {
            if (joinMyCompanyUserName == null) {
                return "";
            }
            return joinMyCompanyUserName;
        }

        public void setJoinMyCompanyUserName(String joinMyCompanyUserName) {
            this.joinMyCompanyUserName = joinMyCompanyUserName;
        }

        public String getJoinMyCompanyLesseeId() {
            if (joinMyCompanyLesseeId == null) {
                return "";
            }
            return joinMyCompanyLesseeId;
        }

        public void setJoinMyCompanyLesseeId(String joinMyCompanyLesseeId) {
            this.joinMyCompanyLesseeId = joinMyCompanyLesseeId;
        }

        public String getJoinMyCompanyLesseeName() {
            if (joinMyCompanyLesseeName == null) {
                return "";
            }
            return joinMyCompanyLesseeName;
        }

        public void setJoinMyCompanyLesseeName(String joinMyCompanyLesseeName) {
            this.joinMyCompanyLesseeName = joinMyCompanyLesseeName;
        }

        public String getAppSkipType() {
            if (appSkipType == null) {
                return "";
            }
            return appSkipType;
        }

        public void setAppSkipType(String appSkipType) {
            this.appSkipType = appSkipType;
        }

    }
}
