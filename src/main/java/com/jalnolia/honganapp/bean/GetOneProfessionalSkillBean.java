/*
 * Wraps one skill in code, message and a DataBean. The DataBean inherits the skill ID and name
 * from the list row type and adds one certificate image field, so the single and list answers
 * share those two fields.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

/**
 * One professional skill with its certificate.
 */
public class GetOneProfessionalSkillBean {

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

    /**
     * A skill as in the list, plus its certificate image.
     */
    public static class DataBean extends GetAllMemberUserProfessionalSkillBean.DataBean.ListBean {

        /**
         * Null when the answer carries no file. The accessors pass the ImageFileBean through
         * without copying it.
         */
        private ImageFileBean memberUserProfessionalSkillFile;

        public ImageFileBean getMemberUserProfessionalSkillFile() {
            return memberUserProfessionalSkillFile;
        }

        public void setMemberUserProfessionalSkillFile(ImageFileBean memberUserProfessionalSkillFile) {
            this.memberUserProfessionalSkillFile = memberUserProfessionalSkillFile;
        }
    }
}
