/*
 * Holds a paged list of records as a tree of plain JavaBeans: the top level carries an int code, a
 * message string and a DataBean, whose list holds ListBean entries, each wrapping an
 * ImInformContentBean with its own nested ContentBean, CountBean list and AppJumpParamBean. No
 * method does more than read or write one field, so the only behaviour lies in the getters: some
 * turn a null field into an empty string or a fresh empty list, and the rest pass null through.
 * Under Gson's default naming the field names, plus one @SerializedName override, set the JSON key
 * each field binds to, so renaming a field changes the key it reads.
 */
package com.jalnolia.honganapp.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No getter here checks code or message; the nested objects are reached only through getters that
 * may return null, so each level needs its own check.
 */
public class ChatRecordBean {

    /**
     * A primitive int, so it reads as 0 when never set and cannot be told apart from an explicit
     * 0.
     */
    private int code;
    /**
     * Returned raw by getMessage, so it may be null, unlike the guarded strings further down.
     */
    private String message;
    /**
     * Stays null until set, and getData returns it without a fallback, so check it before calling
     * getList.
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
     * Holds paging counts and the page's entries; nothing here checks that list size matches
     * pageSize or stays within allSize.
     */
    public static class DataBean {

        /**
         * allSize and pageSize are stored exactly as given and are 0 when never set; neither is
         * derived from the list.
         */
        private int allSize;
        private int pageSize;
        /**
         * Unlike getCount further down, getList does not replace null with an empty list, so
         * iterating its result needs a null check.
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
         * One record in the page, pairing outer metadata strings with a nested content object;
         * every getter here returns its field unchanged, so any of them may be null.
         */
        public static class ListBean {

            private ImInformContentBean imInformContent;
            /**
             * Distinct from the imInformTime field inside ImInformContentBean; the underscore is
             * kept in the field, getter and setter names, and under default naming it is part of
             * the key this field maps to.
             */
            private String im_informTime;
            private String imInformType;
            private String lesseeUserImInformLogID;
            private String imInformApplicationProgramID;
            /**
             * ListBean and ImInformContentBean each keep their own lesseeUserID; setting one
             * leaves the other untouched.
             */
            private String lesseeUserID;


            /**
             * May return null, so a chain such as getImInformContent().getTitle() throws
             * NullPointerException when the content was never set.
             */
            public ImInformContentBean getImInformContent() {
                return imInformContent;
            }

            public void setImInformContent(ImInformContentBean imInformContent) {
                this.imInformContent = imInformContent;
            }

            public String getIm_informTime() {
                return im_informTime;
            }

            public void setIm_informTime(String im_informTime) {
                this.im_informTime = im_informTime;
            }

            public String getImInformType() {
                return imInformType;
            }

            public void setImInformType(String imInformType) {
                this.imInformType = imInformType;
            }

            public String getLesseeUserImInformLogID() {
                return lesseeUserImInformLogID;
            }

            public void setLesseeUserImInformLogID(String lesseeUserImInformLogID) {
                this.lesseeUserImInformLogID = lesseeUserImInformLogID;
            }

            public String getImInformApplicationProgramID() {
                return imInformApplicationProgramID;
            }

            public void setImInformApplicationProgramID(String imInformApplicationProgramID) {
                this.imInformApplicationProgramID = imInformApplicationProgramID;
            }

            public String getLesseeUserID() {
                return lesseeUserID;
            }

            public void setLesseeUserID(String lesseeUserID) {
                this.lesseeUserID = lesseeUserID;
            }

            /**
             * Carries the payload of one record; its getters split into two groups, with some
             * returning the raw field, null included, and others returning "" or an empty list in
             * place of null.
             */
            public static class ImInformContentBean {
                private String applicationProgramID;
                private String businessID;
                private String informLogoFile;
                private String informName;
                private String title;
                private String version;
                private String appJumpUrl;
                private String imInformTime;
                private String desc;
                private String lesseeUserID;
                private String representativeImgUrl;
                private String appVerifyUrl;
                private String noticeId;
                /**
                 * A primitive int, so an absent value reads as 0 and cannot be told apart from an
                 * explicit 0.
                 */
                private int particulars;
                private String source;
                private String noticeUserName;
                private String noticeTime;
                /**
                 * getCount never returns null, but the list it builds for a null field is thrown
                 * away after the call.
                 */
                private List<CountBean> count;
                /**
                 * Returned raw by getContent, so it stays null until set.
                 */
                private ContentBean content;
                private String templateType;
                /**
                 * Returned raw by getAppJumpParam and null until set, even though most getters
                 * inside AppJumpParamBean guard their own strings.
                 */
                private AppJumpParamBean appJumpParam;

                /**
                 * templateType, businessID, title, desc and the other unguarded strings here
                 * return null when unset, so compare them with the constant on the left or check
                 * for null first.
                 */
                public String getTemplateType() {
                    return templateType;
                }

                public void setTemplateType(String templateType) {
                    this.templateType = templateType;
                }

                public String getBusinessID() {
                    return businessID;
                }

                public void setBusinessID(String businessID) {
                    this.businessID = businessID;
                }

                public String getImInformTime() {
                    return imInformTime;
                }

                public void setImInformTime(String imInformTime) {
                    this.imInformTime = imInformTime;
                }

                public String getInformLogoFile() {
                    return informLogoFile;
                }

                public void setInformLogoFile(String informLogoFile) {
                    this.informLogoFile = informLogoFile;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getVersion() {
                    return version;
                }

                public void setVersion(String version) {
                    this.version = version;
                }

                public String getAppJumpUrl() {
                    return appJumpUrl;
                }

                public void setAppJumpUrl(String appJumpUrl) {
                    this.appJumpUrl = appJumpUrl;
                }

                public AppJumpParamBean getAppJumpParam() {
                    return appJumpParam;
                }

                public void setAppJumpParam(AppJumpParamBean appJumpParam) {
                    this.appJumpParam = appJumpParam;
                }

                public String getInformName() {
                    return informName;
                }

                public void setInformName(String informName) {
                    this.informName = informName;
                }

                public String getApplicationProgramID() {
                    return applicationProgramID;
                }

                public void setApplicationProgramID(String applicationProgramID) {
                    this.applicationProgramID = applicationProgramID;
                }

                public String getLesseeUserID() {
                    return lesseeUserID;
                }

                public void setLesseeUserID(String lesseeUserID) {
                    this.lesseeUserID = lesseeUserID;
                }

                public int getParticulars() {
                    return particulars;
                }

                public void setParticulars(int particulars) {
                    this.particulars = particulars;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public String getSource() {
                    // An empty string stands in for null, so callers cannot tell a missing source
                    // from an empty one; the same rule holds for the other getters in this class
                    // that use the same ternary.
                    return source == null ? "" : source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getNoticeUserName() {
                    return noticeUserName == null ? "" : noticeUserName;
                }

                public void setNoticeUserName(String noticeUserName) {
                    this.noticeUserName = noticeUserName;
                }

                public String getNoticeTime() {
                    return noticeTime == null ? "" : noticeTime;
                }

                public void setNoticeTime(String noticeTime) {
                    this.noticeTime = noticeTime;
                }

                public String getRepresentativeImgUrl() {
                    return representativeImgUrl == null ? "" : representativeImgUrl;
                }

                public void setRepresentativeImgUrl(String representativeImgUrl) {
                    this.representativeImgUrl = representativeImgUrl;
                }

                public List<CountBean> getCount() {
                    // When count is null a new ArrayList is built on every call and never stored,
                    // so items added to that returned list are lost; only setCount keeps a list.
                    return count == null ? new ArrayList<>() : count;
                }

                public void setCount(List<CountBean> count) {
                    this.count = count;
                }

                public String getAppVerifyUrl() {
                    return appVerifyUrl == null ? "" : appVerifyUrl;
                }

                public void setAppVerifyUrl(String appVerifyUrl) {
                    this.appVerifyUrl = appVerifyUrl;
                }

                public ContentBean getContent() {
                    return content;
                }

                public void setContent(ContentBean content) {
                    this.content = content;
                }

                public String getNoticeId() {
                    return noticeId == null ? "" : noticeId;
                }

                public void setNoticeId(String noticeId) {
                    this.noticeId = noticeId;
                }

                /**
                 * Nested body of a record; lesseeUserName, lesseeName, titleX, contTitle and
                 * sendBlessingImgFileUrl come back raw, while the two other sendBlessing getters
                 * replace null with "".
                 */
                public static class ContentBean {
                    private String lesseeUserName;
                    private String lesseeName;
                    /**
                     * Maps the JSON key title onto titleX, so the accessors are getTitleX and
                     * setTitleX; without the annotation, Gson's default naming would look for a
                     * titleX key instead.
                     */
                    @SerializedName("title")
                    private String titleX;
                    private String contTitle;
                    private String sendBlessingContent;
                    private String sendBlessingHomeImgFileUrl;
                    private String sendBlessingImgFileUrl;

                    public String getSendBlessingImgFileUrl() {
                        return sendBlessingImgFileUrl;
                    }

                    public void setSendBlessingImgFileUrl(String sendBlessingImgFileUrl) {
                        this.sendBlessingImgFileUrl = sendBlessingImgFileUrl;
                    }

                    public String getLesseeUserName() {
                        return lesseeUserName;
                    }

                    public void setLesseeUserName(String lesseeUserName) {
                        this.lesseeUserName = lesseeUserName;
                    }

                    public String getLesseeName() {
                        return lesseeName;
                    }

                    public void setLesseeName(String lesseeName) {
                        this.lesseeName = lesseeName;
                    }

                    public String getTitleX() {
                        return titleX;
                    }

                    public void setTitleX(String titleX) {
                        this.titleX = titleX;
                    }

                    public String getContTitle() {
                        return contTitle;
                    }

                    public void setContTitle(String contTitle) {
                        this.contTitle = contTitle;
                    }

                    public String getSendBlessingContent() {
                        // Returns "" for null, whereas getSendBlessingImgFileUrl above returns its
                        // field raw, so the two blessing image URLs need different null handling.
                        return sendBlessingContent==null?"":sendBlessingContent;
                    }

                    public void setSendBlessingContent(String sendBlessingContent) {
                        this.sendBlessingContent = sendBlessingContent;
                    }

                    public String getSendBlessingHomeImgFileUrl() {
                        return sendBlessingHomeImgFileUrl==null?"":sendBlessingHomeImgFileUrl;
                    }

                    public void setSendBlessingHomeImgFileUrl(String sendBlessingHomeImgFileUrl) {
                        this.sendBlessingHomeImgFileUrl = sendBlessingHomeImgFileUrl;
                    }
                }

                /**
                 * Wraps a type string and a MsgContentBean; its fields start with capital letters,
                 * so under default field naming they pair with capitalised keys such as MsgType
                 * and MsgContent.
                 */
                public static class MsgBodyBean {

                    private MsgContentBean MsgContent;
                    private String MsgType;

                    public MsgContentBean getMsgContent() {
                        return MsgContent;
                    }

                    public void setMsgContent(MsgContentBean MsgContent) {
                        this.MsgContent = MsgContent;
                    }

                    public String getMsgType() {
                        return MsgType;
                    }

                    public void setMsgType(String MsgType) {
                        this.MsgType = MsgType;
                    }

                    /**
                     * Ext, Desc and Data are plain strings returned without null handling; Data is
                     * kept as text and nothing here parses it.
                     */
                    public static class MsgContentBean {
                        private String Ext;
                        private String Desc;
                        private String Data;

                        public String getExt() {
                            return Ext;
                        }

                        public void setExt(String Ext) {
                            this.Ext = Ext;
                        }

                        public String getDesc() {
                            return Desc;
                        }

                        public void setDesc(String Desc) {
                            this.Desc = Desc;
                        }

                        public String getData() {
                            return Data;
                        }

                        public void setData(String Data) {
                            this.Data = Data;
                        }
                    }
                }

                /**
                 * key, value and logo share one declaration; only getLogo swaps null for "", so
                 * getKey and getValue can still return null.
                 */
                public static class CountBean {
                    private String key, value, logo;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getKey() {
                        return key;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }

                    public String getLogo() {
                        return logo == null ? "" : logo;
                    }

                    public void setLogo(String logo) {
                        this.logo = logo;
                    }
                }

                /**
                 * getId and getWorkReportSubmitPeriod return their fields as stored, so id may be
                 * null; each other string getter here returns "" for null.
                 */
                public static class AppJumpParamBean {

                    private String id;
                    private String dateDay;
                    /**
                     * A primitive int, 0 when never set; nothing here limits its range or links it
                     * to dateDay.
                     */
                    private int workReportSubmitPeriod;
                    private String formKitNo;
                    private String initData;
                    private String type;
                    private String formApplyId;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getDateDay() {
                        // Null becomes "", so a caller that tests isEmpty() covers both an unset
                        // and an empty dateDay.
                        return dateDay == null ? "" : dateDay;
                    }

                    public void setDateDay(String dateDay) {
                        this.dateDay = dateDay;
                    }

                    public int getWorkReportSubmitPeriod() {
                        return workReportSubmitPeriod;
                    }

                    public void setWorkReportSubmitPeriod(int workReportSubmitPeriod) {
                        this.workReportSubmitPeriod = workReportSubmitPeriod;
                    }

                    public String getFormKitNo() {
                        return formKitNo == null ? "" : formKitNo;
                    }

                    public void setFormKitNo(String formKitNo) {
                        this.formKitNo = formKitNo;
                    }

                    public String getInitData() {
                        return initData == null ? "" : initData;
                    }

                    public void setInitData(String initData) {
                        this.initData = initData;
                    }

                    public String getType() {
                        return type == null ? "" : type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getFormApplyId() {
                        return formApplyId == null ? "" : formApplyId;
                    }

                    public void setFormApplyId(String formApplyId) {
                        this.formApplyId = formApplyId;
                    }
                }
            }
        }
    }
}
