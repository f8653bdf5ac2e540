/*
 * Wraps the answer in code, message and a DataBean that holds one ID string per login type.
 * Accessors only store and return the strings. Nothing here tells an empty ID from a null one, so
 * a caller checking whether a type is set up has to handle both cases.
 */
package com.jalnolia.honganapp.bean;

/**
 * The biometric logins of the member: type 1 fingerprint, type 2 face (IDs empty when not set up).
 */
public class GetMemberUserPhysicsLoginBean {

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
         * Type1 and Type2 are separate fields rather than a list, so adding another login type
         * means adding a field and its accessors.
         */
        private String memberUserPhysicsLoginType1ID;
        private String memberUserPhysicsLoginType2ID;

        public String getMemberUserPhysicsLoginType1ID() {
            return memberUserPhysicsLoginType1ID;
        }

        public void setMemberUserPhysicsLoginType1ID(String memberUserPhysicsLoginType1ID) {
            this.memberUserPhysicsLoginType1ID = memberUserPhysicsLoginType1ID;
        }

        public String getMemberUserPhysicsLoginType2ID() {
            return memberUserPhysicsLoginType2ID;
        }

        public void setMemberUserPhysicsLoginType2ID(String memberUserPhysicsLoginType2ID) {
            this.memberUserPhysicsLoginType2ID = memberUserPhysicsLoginType2ID;
        }
    }
}
