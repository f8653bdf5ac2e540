/*
 * Models the details of one meeting as a nested bean. The outer object carries an integer code, a
 * message and a DataBean payload. DataBean holds the meeting's fields plus nested types for the
 * sign user, for each attendee entry and for the initiator. Data only moves in through setters and
 * out through getters, and no method computes from more than one field. A few getters substitute
 * empty values for null: an empty string for the two number strings and the summary, and a new
 * empty list for the three list fields. Callers can read those without null checks, while every
 * other getter may still return null.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.base_module.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/*
   会议详情
 */

public class ConferenceInfoBean {

    /**
     * Status value for the whole payload. Being an int, it reads 0 until set, so an unset code
     * cannot be told apart from a literal 0.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called, and getData returns it as is, so callers must check it before
     * reading any meeting field.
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
     * Meeting payload. Primitive int fields default to 0 when never set, so each 1/0 flag below
     * reads as its 0 case unless a value is supplied; String, list and object fields default to
     * null.
     */
    public static class DataBean {

        private String conferenceID;
        private String conferenceTheme;
        private String conferenceRoomAddress;
        private String conferenceRoomName;
        private String conferenceRoomID;
        /**
         * Start, end and creation times are kept as strings, and nothing here parses or compares
         * them, so their format and ordering depend entirely on whoever sets them.
         */
        private String conferenceStartTime;
        private String conferenceEndTime;
        private String conferenceContent;
        private String initiatorUserID;
        private String initiatorUserName;
        /**
         * Image fields in this file use the base_module ImageFileBean imported above, a class from
         * a different package than the ImageFileBean used by the address-book bean.
         */
        private ImageFileBean initiatorUserImg;
        private int conferenceState;
        private String createTime;
        private int operatorPermission;
        /**
         * The sign user is held twice: as the flat ID, name and image fields here, and as the
         * SignUserBean in signUser declared further down. No setter keeps the two in step, so each
         * must be set on its own.
         */
        private String signUserID;
        private String signUserName;
        private ImageFileBean signUserImg;
        /**
         * Despite the ID in its name, this list holds ImageFileBean entries, not ID strings.
         */
        private List<ImageFileBean> conferenceFileID;
        private List<ConferenceConfereeIDListBean> conferenceConfereeIDList;
        /**
         * Typed as the InitiatorUserBean nested at the bottom of DataBean. It is a separate object
         * from the flat initiatorUserID, initiatorUserName and initiatorUserImg fields, and
         * nothing here syncs them.
         */
        private InitiatorUserBean initiatorUser;
        private String lesseeID;
        private int isInitiatorUser;  //会议是否为召集人: 1是; 0否;
        private int isCreateUser;  //会议是否为创建人: 1是; 0否;
        private int isConferenceConferee;  //所选会议是否为参会人: 1是; 0否;
        private int isUpdateConferenceSummaryState;  //是否可以更新会议纪要: 1是; 0否;
        private String conferenceSummary; //会议纪要
        /**
         * Files attached to the summary, kept apart from the meeting files in conferenceFileID;
         * each has its own null fallback in its getter.
         */
        private List<ImageFileBean> conferenceSummaryFile;
        /**
         * Two forms of the meeting number, each read back through its getter as an empty string
         * rather than null.
         */
        private String conferenceNoStr;
        private String conferenceNo;
        private int conferenceConfereeState;

        public int getConferenceConfereeState() {
            return conferenceConfereeState;
        }

        public void setConferenceConfereeState(int conferenceConfereeState) {
            this.conferenceConfereeState = conferenceConfereeState;
        }

        /**
         * Falls back to an empty string when unset, so callers can display it or call string
         * methods without a null check. A null passed to the setter also reads back as empty.
         */
        public String getConferenceNo() {
            return conferenceNo == null ? "" : conferenceNo;
        }

        public void setConferenceNo(String conferenceNo) {
            this.conferenceNo = conferenceNo;
        }

        /**
         * Same empty-string fallback as getConferenceNo, so an unset value and an empty one look
         * identical to callers.
         */
        public String getConferenceNoStr() {

            return conferenceNoStr == null ? "" : conferenceNoStr;
        }

        public void setConferenceNoStr(String conferenceNoStr) {
            this.conferenceNoStr = conferenceNoStr;
        }

        public InitiatorUserBean getInitiatorUser() {
            return initiatorUser;
        }

        public void setInitiatorUser(InitiatorUserBean initiatorUser) {
            this.initiatorUser = initiatorUser;
        }

        public String getLesseeID() {
            return lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getConferenceID() {
            return conferenceID;
        }

        public void setConferenceID(String conferenceID) {
            this.conferenceID = conferenceID;
        }

        public String getConferenceTheme() {
            return conferenceTheme;
        }

        public void setConferenceTheme(String conferenceTheme) {
            this.conferenceTheme = conferenceTheme;
        }

        public String getConferenceRoomID() {
            return conferenceRoomID;
        }

        public void setConferenceRoomID(String conferenceRoomID) {
            this.conferenceRoomID = conferenceRoomID;
        }

        public String getConferenceRoomName() {
            return conferenceRoomName;
        }

        public void setConferenceRoomName(String conferenceRoomName) {
            this.conferenceRoomName = conferenceRoomName;
        }

        public String getConferenceRoomAddress() {
            return conferenceRoomAddress;
        }

        public void setConferenceRoomAddress(String conferenceRoomAddress) {
            this.conferenceRoomAddress = conferenceRoomAddress;
        }

        public String getConferenceStartTime() {
            return conferenceStartTime;
        }

        public void setConferenceStartTime(String conferenceStartTime) {
            this.conferenceStartTime = conferenceStartTime;
        }

        public String getConferenceEndTime() {
            return conferenceEndTime;
        }

        public void setConferenceEndTime(String conferenceEndTime) {
            this.conferenceEndTime = conferenceEndTime;
        }

        public String getConferenceContent() {
            return conferenceContent;
        }

        public void setConferenceContent(String conferenceContent) {
            this.conferenceContent = conferenceContent;
        }

        public String getInitiatorUserID() {
            return initiatorUserID;
        }

        public void setInitiatorUserID(String initiatorUserID) {
            this.initiatorUserID = initiatorUserID;
        }

        public String getInitiatorUserName() {
            return initiatorUserName;
        }

        public void setInitiatorUserName(String initiatorUserName) {
            this.initiatorUserName = initiatorUserName;
        }

        public ImageFileBean getInitiatorUserImg() {
            return initiatorUserImg;
        }

        public void setInitiatorUserImg(ImageFileBean initiatorUserImg) {
            this.initiatorUserImg = initiatorUserImg;
        }

        /**
         * Reads the signUser field declared after SignUserBean below; Java allows this forward
         * reference inside a method. The value is null until setSignUser runs.
         */
        public SignUserBean getSignUser() {
            return signUser;
        }

        public void setSignUser(SignUserBean signUser) {
            this.signUser = signUser;
        }

        public String getSignUserID() {
            return signUserID;
        }

        public void setSignUserID(String signUserID) {
            this.signUserID = signUserID;
        }

        public String getSignUserName() {
            return signUserName;
        }

        public void setSignUserName(String signUserName) {
            this.signUserName = signUserName;
        }

        public ImageFileBean getSignUserImg() {
            return signUserImg;
        }

        public void setSignUserImg(ImageFileBean signUserImg) {
            this.signUserImg = signUserImg;
        }

        public int getConferenceState() {
            return conferenceState;
        }

        public void setConferenceState(int conferenceState) {
            this.conferenceState = conferenceState;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getOperatorPermission() {
            return operatorPermission;
        }

        public void setOperatorPermission(int operatorPermission) {
            this.operatorPermission = operatorPermission;
        }

        /**
         * Returns a new empty list when the field is null, but that list is not stored, so
         * anything added to it is lost; to change the files, build a list and pass it to
         * setConferenceFileID. When the field is set, the stored list itself is returned, so edits
         * to it do change the bean.
         */
        public List<ImageFileBean> getConferenceFileID() {
            if (conferenceFileID == null) {
                return new ArrayList<>();
            }
            return conferenceFileID;
        }

        public void setConferenceFileID(List<ImageFileBean> conferenceFileID) {
            this.conferenceFileID = conferenceFileID;
        }

        /**
         * Same null fallback as getConferenceFileID: an unset attendee list yields a fresh,
         * unsaved empty list on each call. Two calls therefore return different list objects, and
         * size 0 means no list was set or an empty one was.
         */
        public List<ConferenceConfereeIDListBean> getConferenceConfereeIDList() {
            if (conferenceConfereeIDList == null) {
                return new ArrayList<>();
            }
            return conferenceConfereeIDList;
        }

        public void setConferenceConfereeIDList(List<ConferenceConfereeIDListBean> conferenceConfereeIDList) {
            this.conferenceConfereeIDList = conferenceConfereeIDList;
        }

        /**
         * Empty-string fallback for the summary, so an unset summary and an empty one look the
         * same to callers.
         */
        public String getConferenceSummary() {
            return conferenceSummary == null ? "" : conferenceSummary;
        }

        public void setConferenceSummary(String conferenceSummary) {
            this.conferenceSummary = conferenceSummary;
        }

        /**
         * Ternary form of the same unsaved empty-list fallback used for the other two list fields.
         */
        public List<ImageFileBean> getConferenceSummaryFile() {
            return conferenceSummaryFile == null ? new ArrayList<>() : conferenceSummaryFile;
        }

        public void setConferenceSummaryFile(List<ImageFileBean> conferenceSummaryFile) {
            this.conferenceSummaryFile = conferenceSummaryFile;
        }

        public int getIsUpdateConferenceSummaryState() {
            return isUpdateConferenceSummaryState;
        }

        public void setIsUpdateConferenceSummaryState(int isUpdateConferenceSummaryState) {
            this.isUpdateConferenceSummaryState = isUpdateConferenceSummaryState;
        }

        public int getIsConferenceConferee() {
            return isConferenceConferee;
        }

        public void setIsConferenceConferee(int isConferenceConferee) {
            this.isConferenceConferee = isConferenceConferee;
        }

        public int getIsInitiatorUser() {
            return isInitiatorUser;
        }

        public void setIsInitiatorUser(int isInitiatorUser) {
            this.isInitiatorUser = isInitiatorUser;
        }

        public int getIsCreateUser() {
            return isCreateUser;
        }

        public void setIsCreateUser(int isCreateUser) {
            this.isCreateUser = isCreateUser;
        }

        /**
         * Sign user as a nested object. Unlike the attendee and initiator beans, its image field
         * is typed Object, so a caller must check or cast it before treating it as an
         * ImageFileBean. It has no read-state or permission fields.
         */
        public static class SignUserBean {
            private String conferenceID;
            private String conferenceConfereeID;
            private String conferenceConfereeName;
            private Object conferenceConfereeImg;
            private int conferenceConfereeState;
            private String conferenceConfereeSignTime;


            public String getConferenceID() {
                return conferenceID;
            }

            public void setConferenceID(String conferenceID) {
                this.conferenceID = conferenceID;
            }

            public String getConferenceConfereeID() {
                return conferenceConfereeID;
            }

            public void setConferenceConfereeID(String conferenceConfereeID) {
                this.conferenceConfereeID = conferenceConfereeID;
            }

            public String getConferenceConfereeName() {
                return conferenceConfereeName;
            }

            public void setConferenceConfereeName(String conferenceConfereeName) {
                this.conferenceConfereeName = conferenceConfereeName;
            }

            /**
             * Returns the raw Object exactly as set, with no cast, and null when unset.
             */
            public Object getConferenceConfereeImg() {
                return conferenceConfereeImg;
            }

            public void setConferenceConfereeImg(Object conferenceConfereeImg) {
                this.conferenceConfereeImg = conferenceConfereeImg;
            }

            public int getConferenceConfereeState() {
                return conferenceConfereeState;
            }

            public void setConferenceConfereeState(int conferenceConfereeState) {
                this.conferenceConfereeState = conferenceConfereeState;
            }

            public String getConferenceConfereeSignTime() {
                return conferenceConfereeSignTime;
            }

            public void setConferenceConfereeSignTime(String conferenceConfereeSignTime) {
                this.conferenceConfereeSignTime = conferenceConfereeSignTime;
            }
        }

        /**
         * Backing field for getSignUser and setSignUser above. Its place after the nested class
         * does not change initialization: like any object field, it starts null.
         */
        private SignUserBean signUser;

        /**
         * One attendee entry in conferenceConfereeIDList. Each entry repeats the meeting ID and
         * adds per-attendee permission, initiator and read-state values on top of the fields
         * shared with SignUserBean and InitiatorUserBean.
         */
        public static class ConferenceConfereeIDListBean {

            private String conferenceID;
            private String conferenceConfereeID;
            private String conferenceConfereeName;
            private ImageFileBean conferenceConfereeImg;
            private int conferenceConfereeState;
            private String conferenceConfereeSignTime;
            /**
             * Per-attendee permission value, separate from DataBean's own operatorPermission;
             * nothing links the two.
             */
            private int operatorPermission;
            private int isInitiator; //会议召集人: 0否; 1是
            private int conferenceReadState;  //会议 阅读状态: 0 未读; 1已读;

            public int getIsInitiator() {
                return isInitiator;
            }

            public void setIsInitiator(int isInitiator) {
                this.isInitiator = isInitiator;
            }

            public int getConferenceReadState() {
                return conferenceReadState;
            }

            public void setConferenceReadState(int conferenceReadState) {
                this.conferenceReadState = conferenceReadState;
            }

            public String getConferenceID() {
                return conferenceID;
            }

            public void setConferenceID(String conferenceID) {
                this.conferenceID = conferenceID;
            }

            public String getConferenceConfereeID() {
                return conferenceConfereeID;
            }

            public void setConferenceConfereeID(String conferenceConfereeID) {
                this.conferenceConfereeID = conferenceConfereeID;
            }

            public String getConferenceConfereeName() {
                return conferenceConfereeName;
            }

            public void setConferenceConfereeName(String conferenceConfereeName) {
                this.conferenceConfereeName = conferenceConfereeName;
            }

            public ImageFileBean getConferenceConfereeImg() {
                return conferenceConfereeImg;
            }

            public void setConferenceConfereeImg(ImageFileBean conferenceConfereeImg) {
                this.conferenceConfereeImg = conferenceConfereeImg;
            }

            public int getConferenceConfereeState() {
                return conferenceConfereeState;
            }

            public void setConferenceConfereeState(int conferenceConfereeState) {
                this.conferenceConfereeState = conferenceConfereeState;
            }

            public String getConferenceConfereeSignTime() {
                return conferenceConfereeSignTime;
            }

            public void setConferenceConfereeSignTime(String conferenceConfereeSignTime) {
                this.conferenceConfereeSignTime = conferenceConfereeSignTime;
            }

            public int getOperatorPermission() {
                return operatorPermission;
            }

            public void setOperatorPermission(int operatorPermission) {
                this.operatorPermission = operatorPermission;
            }
        }

    /**
     * Nested inside DataBean by its braces despite its indentation, so outside code names it
     * ConferenceInfoBean.DataBean.InitiatorUserBean. It carries the attendee fields with an
     * ImageFileBean image and a read state, but no permission or initiator flag.
     */
    public static class InitiatorUserBean {
        private String conferenceID;
        private String conferenceConfereeID;
        private String conferenceConfereeName;
        private ImageFileBean conferenceConfereeImg;
        private int conferenceConfereeState;
        private String conferenceConfereeSignTime;
        /**
         * Read state for the initiator. The attendee bean's field of the same name documents 0 as
         * unread and 1 as read, and an unset value here reads as 0.
         */
        private int conferenceReadState;

        public String getConferenceID() {
            return conferenceID;
        }

        public void setConferenceID(String conferenceID) {
            this.conferenceID = conferenceID;
        }

        public String getConferenceConfereeID() {
            return conferenceConfereeID;
        }

        public void setConferenceConfereeID(String conferenceConfereeID) {
            this.conferenceConfereeID = conferenceConfereeID;
        }

        public String getConferenceConfereeName() {
            return conferenceConfereeName;
        }

        public void setConferenceConfereeName(String conferenceConfereeName) {
            this.conferenceConfereeName = conferenceConfereeName;
        }

        public ImageFileBean getConferenceConfereeImg() {
            return conferenceConfereeImg;
        }

        public void setConferenceConfereeImg(ImageFileBean conferenceConfereeImg) {
            this.conferenceConfereeImg = conferenceConfereeImg;
        }

        public int getConferenceConfereeState() {
            return conferenceConfereeState;
        }

        public void setConferenceConfereeState(int conferenceConfereeState) {
            this.conferenceConfereeState = conferenceConfereeState;
        }

        public String getConferenceConfereeSignTime() {
            return conferenceConfereeSignTime;
        }

        public void setConferenceConfereeSignTime(String conferenceConfereeSignTime) {
            this.conferenceConfereeSignTime = conferenceConfereeSignTime;
        }

        public int getConferenceReadState() {
            return conferenceReadState;
        }

        public void setConferenceReadState(int conferenceReadState) {
            this.conferenceReadState = conferenceReadState;
        }
    }


    }
}
