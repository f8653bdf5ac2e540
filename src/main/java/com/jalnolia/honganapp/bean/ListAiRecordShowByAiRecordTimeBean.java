/*
 * Holds a response whose data is a list of DataBean entries. Each entry is a record with an ID, a
 * time string, the member's ID, nickname, number and avatar, an int type, and question and reply
 * texts. getData replaces a null list with a new empty one. Every getter inside DataBean returns
 * its field unchanged, so unset fields read null, or 0 for the type.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

public class ListAiRecordShowByAiRecordTimeBean {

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
        // A null list yields a new empty list on every call, so anything added to it is lost. A
        // stored list is returned itself, so callers edit the bean's own list.
        return data==null ? new ArrayList<DataBean>() :  data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String aiRecordId;
        /**
         * The time is plain text, and nothing here parses it. Entries keep whatever order the
         * stored list has, because this class does not sort by time.
         */
        private String aiRecordTime;
        private String memberUserId;
        private String memberUserNickname;
        /**
         * Typed Object, so the getter returns it as set with no conversion. Check the runtime type
         * before use.
         */
        private Object memberUserNO;
        /**
         * This is the base_module ImageFileBean, the same class as lesseeLogoFile in
         * LesseeApplyByMemberBean. Values can be assigned between those two directly, but not into
         * LesseeUserBean's avatar field.
         */
        private ImageFileBean memberUserImg;
        /**
         * A raw int with no constants in this class. It reads 0 when unset, and setAiRecordType
         * accepts any value.
         */
        private int aiRecordType;
        /**
         * The question and reply are independent strings. Nothing checks them together, so either
         * one may be null while the other is set.
         */
        private String aiRecordQuestionContent;
        private String aiRecordReplyContent;

        public String getAiRecordId() {
            return aiRecordId;
        }

        public void setAiRecordId(String aiRecordId) {
            this.aiRecordId = aiRecordId;
        }

        public String getAiRecordTime() {
            return aiRecordTime;
        }

        public void setAiRecordTime(String aiRecordTime) {
            this.aiRecordTime = aiRecordTime;
        }



        public String getMemberUserId() {
            return memberUserId;
        }

        public void setMemberUserId(String memberUserId) {
            this.memberUserId = memberUserId;
        }

        public String getMemberUserNickname() {
            return memberUserNickname;
        }

        public void setMemberUserNickname(String memberUserNickname) {
            this.memberUserNickname = memberUserNickname;
        }

        public Object getMemberUserNO() {
            return memberUserNO;
        }

        public void setMemberUserNO(Object memberUserNO) {
            this.memberUserNO = memberUserNO;
        }

        public ImageFileBean getMemberUserImg() {
            return memberUserImg;
        }

        public void setMemberUserImg(ImageFileBean memberUserImg) {
            this.memberUserImg = memberUserImg;
        }

        public int getAiRecordType() {
            return aiRecordType;
        }

        public void setAiRecordType(int aiRecordType) {
            this.aiRecordType = aiRecordType;
        }

        public String getAiRecordQuestionContent() {
            return aiRecordQuestionContent;
        }

        public void setAiRecordQuestionContent(String aiRecordQuestionContent) {
            this.aiRecordQuestionContent = aiRecordQuestionContent;
        }

        public String getAiRecordReplyContent() {
            return aiRecordReplyContent;
        }

        public void setAiRecordReplyContent(String aiRecordReplyContent) {
            this.aiRecordReplyContent = aiRecordReplyContent;
        }

    }
}
