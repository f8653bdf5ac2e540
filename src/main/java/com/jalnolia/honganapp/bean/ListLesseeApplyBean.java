/*
 * Holds a server response that lists, one page at a time, requests linking member users to
 * organizations, each made either as an application or as an invitation. The envelope carries a
 * code, a message and a DataBean. DataBean holds two counts and a list of ListBean records. Each
 * record mixes string IDs, names and times, two int codes, and two ImageFileBean images from the
 * base module. Only the list getter guards against null; every other getter returns its field as
 * stored.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class ListLesseeApplyBean {

    /**
     * Nothing here interprets code; callers decide which values mean success before reading data.
     */
    private int code;
    private String message;
    /**
     * May be null, and getData returns it unguarded.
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
         * This and the next count are passed through as received. Nothing ties them to the list's
         * length, so use getList().size() for the number of records actually delivered.
         */
        private int allSize;
        private int pageSize;
        /**
         * May be null as stored; read it through getList, which never returns null.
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

        /**
         * Substitutes a fresh empty ArrayList for a null list. That list is not kept, so items
         * added to it are lost.
         */
        public List<ListBean> getList() {
            if (list==null){
                return new ArrayList<>();
            }
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A single application or invitation record, with the applicant, the target organization
         * and how the request was handled.
         */
        public static class ListBean {

            private String lesseeID;//企业机构ID
            private String memberUserID;//会员用户ID
            private String lesseeUserApplyReason;//申请原因
            private String lesseeUserApplyDepartmentName;//申请部门名称
            /**
             * The operator ID, name, time and remark together record who handled the request and
             * when, which is separate from the member who applied.
             */
            private String lesseeUserApplyOperatorID;// 申请操作用户ID
            private String memberUserName;//会员用户名称
            private String lesseeUserApplyDepartmentID;// 申请部门ID
            private String lesseeUserApplyInviteName;// 邀请会员用户名称
            /**
             * Kept as an unparsed string, so sorting or comparing by time requires parsing in the
             * caller.
             */
            private String lesseeUserApplyOperatorTime;// 申请更新时间
            private String lesseeUserApplyOperatorName;//申请操作用户姓名
            private String lesseeLogoID;//企业组织LOGOID
            private String lesseeUserApplyInviteID;// 邀请用户ID
            private String lesseeUserApplyOperatorRemark;// 申请操作备注
            private String lesseeUserApplyID;//申请ID
            /**
             * An unset value stays 0, which is neither listed value, so 0 cannot be read as either
             * an application or an invitation.
             */
            private int lesseeUserApplySource;// 申请来源。 1:申请 2:邀请
            private String memberUserPhone;//申请用户手机号
            private String lesseeName;// 企业机构名称
            /**
             * Unset defaults to 0, which reads as pending, so a record missing this field looks
             * unhandled.
             */
            private int lesseeUserApplyState;// 申请状态。0:待处理1:同意 2:拒绝 3:忽
            private String lesseeUserApplyName;// 企业机构名称
            /**
             * Both image objects are returned unguarded and may be null, unlike the list getter
             * above; check them before reading their fields.
             */
            private ImageFileBean lesseeLogoFile;// 企业组织LOGO
            private ImageFileBean memberUserImgFile;// 会员头像

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getMemberUserID() {
                return memberUserID;
            }

            public void setMemberUserID(String memberUserID) {
                this.memberUserID = memberUserID;
            }

            public String getLesseeUserApplyReason() {
                return lesseeUserApplyReason;
            }

            public void setLesseeUserApplyReason(String lesseeUserApplyReason) {
                this.lesseeUserApplyReason = lesseeUserApplyReason;
            }

            public String getLesseeUserApplyDepartmentName() {
                return lesseeUserApplyDepartmentName;
            }

            public void setLesseeUserApplyDepartmentName(String lesseeUserApplyDepartmentName) {
                this.lesseeUserApplyDepartmentName = lesseeUserApplyDepartmentName;
            }

            public String getLesseeUserApplyOperatorID() {
                return lesseeUserApplyOperatorID;
            }

            public void setLesseeUserApplyOperatorID(String lesseeUserApplyOperatorID) {
                this.lesseeUserApplyOperatorID = lesseeUserApplyOperatorID;
            }

            public String getMemberUserName() {
                return memberUserName;
            }

            public void setMemberUserName(String memberUserName) {
                this.memberUserName = memberUserName;
            }

            public String getLesseeUserApplyDepartmentID() {
                return lesseeUserApplyDepartmentID;
            }

            public void setLesseeUserApplyDepartmentID(String lesseeUserApplyDepartmentID) {
                this.lesseeUserApplyDepartmentID = lesseeUserApplyDepartmentID;
            }

            public String getLesseeUserApplyInviteName() {
                return lesseeUserApplyInviteName;
            }

            public void setLesseeUserApplyInviteName(String lesseeUserApplyInviteName) {
                this.lesseeUserApplyInviteName = lesseeUserApplyInviteName;
            }

            public String getLesseeUserApplyOperatorTime() {
                return lesseeUserApplyOperatorTime;
            }

            public void setLesseeUserApplyOperatorTime(String lesseeUserApplyOperatorTime) {
                this.lesseeUserApplyOperatorTime = lesseeUserApplyOperatorTime;
            }

            public String getLesseeUserApplyOperatorName() {
                return lesseeUserApplyOperatorName;
            }

            public void setLesseeUserApplyOperatorName(String lesseeUserApplyOperatorName) {
                this.lesseeUserApplyOperatorName = lesseeUserApplyOperatorName;
            }

            public String getLesseeLogoID() {
                return lesseeLogoID;
            }

            public void setLesseeLogoID(String lesseeLogoID) {
                this.lesseeLogoID = lesseeLogoID;
            }

            public String getLesseeUserApplyInviteID() {
                return lesseeUserApplyInviteID;
            }

            public void setLesseeUserApplyInviteID(String lesseeUserApplyInviteID) {
                this.lesseeUserApplyInviteID = lesseeUserApplyInviteID;
            }

            public String getLesseeUserApplyOperatorRemark() {
                return lesseeUserApplyOperatorRemark;
            }

            public void setLesseeUserApplyOperatorRemark(String lesseeUserApplyOperatorRemark) {
                this.lesseeUserApplyOperatorRemark = lesseeUserApplyOperatorRemark;
            }

            public String getLesseeUserApplyID() {
                return lesseeUserApplyID;
            }

            public void setLesseeUserApplyID(String lesseeUserApplyID) {
                this.lesseeUserApplyID = lesseeUserApplyID;
            }

            public int getLesseeUserApplySource() {
                return lesseeUserApplySource;
            }

            public void setLesseeUserApplySource(int lesseeUserApplySource) {
                this.lesseeUserApplySource = lesseeUserApplySource;
            }

            public String getMemberUserPhone() {
                return memberUserPhone;
            }

            public void setMemberUserPhone(String memberUserPhone) {
                this.memberUserPhone = memberUserPhone;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
            }

            public int getLesseeUserApplyState() {
                return lesseeUserApplyState;
            }

            public void setLesseeUserApplyState(int lesseeUserApplyState) {
                this.lesseeUserApplyState = lesseeUserApplyState;
            }

            public String getLesseeUserApplyName() {
                return lesseeUserApplyName;
            }

            public void setLesseeUserApplyName(String lesseeUserApplyName) {
                this.lesseeUserApplyName = lesseeUserApplyName;
            }

            public ImageFileBean getLesseeLogoFile() {
                return lesseeLogoFile;
            }

            public void setLesseeLogoFile(ImageFileBean lesseeLogoFile) {
                this.lesseeLogoFile = lesseeLogoFile;
            }

            public ImageFileBean getMemberUserImgFile() {
                return memberUserImgFile;
            }

            public void setMemberUserImgFile(ImageFileBean memberUserImgFile) {
                this.memberUserImgFile = memberUserImgFile;
            }
        }
    }
}
