/*
 * Models a server response for one member's education background: a status code, a message, and a
 * nested DataBean that holds the record. DataBean keeps the school, specialty, degree and entry
 * and graduation dates, plus two attached files typed as ImageFileBean from the base module. The
 * two nested file classes inside DataBean each carry the same seven string fields that describe
 * one stored file. Every member is a plain field with a getter and setter, so no call order is
 * required. Nothing is validated, converted or defaulted, and a field that was never set reads
 * back as null or 0.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

/**
 * Top-level wrapper: whoever builds or fills it sets code, message and data through the setters,
 * and the class itself adds no logic between them.
 */
public class GetOneEducationBackgroundBean {

    /**
     * Holds whatever status number was stored; this class gives no number any meaning and does not
     * compare it against anything.
     */
    private int code;
    private String message;
    /**
     * Can be null when no record was set, and getData returns it as is, so callers must check it
     * before reading any DataBean field.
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

    /**
     * One education background record, tied to a member through memberUserID and identified by
     * memberUserEducationBackgroundID, both kept as plain strings.
     */
    public static class DataBean {

        private String memberUserEducationBackgroundID;
        private String memberUserID;
        private String memberUserGraduateInstitution;
        private String memberUserSpecialty;
        /**
         * Stored as an int, so it reads 0 until a value is set. This class defines no mapping from
         * a number to a degree.
         */
        private int memberUserDegree;
        /**
         * Both dates stay as strings with no parsing or format check, so any comparison or display
         * formatting has to happen in the caller.
         */
        private String memberUserEnterDate;
        private String memberUserGraduateDate;
        /**
         * Both file fields use ImageFileBean, not the nested file classes below. Assigning one of
         * those nested types here would not compile.
         */
        private ImageFileBean memberUserDegreeFile;
        private ImageFileBean memberUserEducationFile;

        public String getMemberUserEducationBackgroundID() {
            return memberUserEducationBackgroundID;
        }

        public void setMemberUserEducationBackgroundID(String memberUserEducationBackgroundID) {
            this.memberUserEducationBackgroundID = memberUserEducationBackgroundID;
        }

        public String getMemberUserID() {
            return memberUserID;
        }

        public void setMemberUserID(String memberUserID) {
            this.memberUserID = memberUserID;
        }

        public String getMemberUserGraduateInstitution() {
            return memberUserGraduateInstitution;
        }

        public void setMemberUserGraduateInstitution(String memberUserGraduateInstitution) {
            this.memberUserGraduateInstitution = memberUserGraduateInstitution;
        }

        public String getMemberUserSpecialty() {
            return memberUserSpecialty;
        }

        public void setMemberUserSpecialty(String memberUserSpecialty) {
            this.memberUserSpecialty = memberUserSpecialty;
        }

        public int getMemberUserDegree() {
            return memberUserDegree;
        }

        public void setMemberUserDegree(int memberUserDegree) {
            this.memberUserDegree = memberUserDegree;
        }

        public String getMemberUserEnterDate() {
            return memberUserEnterDate;
        }

        public void setMemberUserEnterDate(String memberUserEnterDate) {
            this.memberUserEnterDate = memberUserEnterDate;
        }

        public String getMemberUserGraduateDate() {
            return memberUserGraduateDate;
        }

        public void setMemberUserGraduateDate(String memberUserGraduateDate) {
            this.memberUserGraduateDate = memberUserGraduateDate;
        }

        /**
         * Returns the stored reference itself or null, with no copy and no empty default.
         */
        public ImageFileBean getMemberUserDegreeFile() {
            return memberUserDegreeFile;
        }

        public void setMemberUserDegreeFile(ImageFileBean memberUserDegreeFile) {
            this.memberUserDegreeFile = memberUserDegreeFile;
        }

        public ImageFileBean getMemberUserEducationFile() {
            return memberUserEducationFile;
        }

        public void setMemberUserEducationFile(ImageFileBean memberUserEducationFile) {
            this.memberUserEducationFile = memberUserEducationFile;
        }

        /**
         * Seven string fields that describe one file: its id, name, type, format type and three
         * URLs. It has only accessors and no behaviour.
         */
        public static class MemberUserDegreeFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            private String systemFileUrl;
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            public String getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }

        /**
         * Same fields as MemberUserDegreeFileBean but a separate type, so an instance of one
         * cannot be passed where the other is expected.
         */
        public static class MemberUserEducationFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private String systemFileFormatType;
            private String systemFileUrl;
            private String systemFileShowUrl;
            private String systemFileFormatTypeImgUrl;

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public String getSystemFileName() {
                return systemFileName;
            }

            public void setSystemFileName(String systemFileName) {
                this.systemFileName = systemFileName;
            }

            public String getSystemFileType() {
                return systemFileType;
            }

            public void setSystemFileType(String systemFileType) {
                this.systemFileType = systemFileType;
            }

            public String getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(String systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public String getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(String systemFileShowUrl) {
                this.systemFileShowUrl = systemFileShowUrl;
            }

            public String getSystemFileFormatTypeImgUrl() {
                return systemFileFormatTypeImgUrl;
            }

            public void setSystemFileFormatTypeImgUrl(String systemFileFormatTypeImgUrl) {
                this.systemFileFormatTypeImgUrl = systemFileFormatTypeImgUrl;
            }
        }
    }
}
