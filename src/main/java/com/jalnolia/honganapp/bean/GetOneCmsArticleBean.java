/*
 * Holds one response for a single article record: an envelope of an integer code, a text message
 * and a DataBean payload. The payload carries text fields, int fields, two Object-typed fields,
 * and nested beans and lists for images, files and classes. All types are plain getter and setter
 * pairs with no logic beyond defaults, so setters can be called in any order and getters read at
 * any time. DataBean softens missing values on read: its String getters turn null into "" and its
 * list getters turn null into an empty list, while the nested beans return exactly what was
 * stored. Setters assign the given reference directly, so a caller that keeps a list passed to a
 * setter shares it with the bean.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope; getData() returns null until setData is called, so callers must check it before
 * reading any article field.
 */
public class GetOneCmsArticleBean {

    /**
     * Stays 0 when never set, so a code of 0 cannot be told apart from an absent one here.
     */
    private int code;
    /**
     * Unlike the DataBean strings, getMessage() returns null rather than "" when unset.
     */
    private String message;
    /**
     * The only route to the article fields, and it may be null.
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
     * The getters for six String fields and four lists replace null with an empty value, so
     * reading a title or a list size needs no null check. The nested beans, the Object fields and
     * the int fields get no such treatment.
     */
    public static class DataBean {

        /**
         * Returned as stored by its getter, so it is null when absent.
         */
        private CmsArticleAdminImgBean cmsArticleAdminImg;
        private String cmsArticleID;
        private String cmsArticleTitle;
        private String cmsArticleSummary;
        private String cmsArticleSource;
        /**
         * This and the other int fields default to 0 when never set; nothing in this class ties
         * cmsArticleImgNum to the size of cmsArticleImgList, so the two values are independent.
         */
        private int cmsArticleImgNum;
        /**
         * Typed as Object, so any value placed here is kept as is and callers must check its
         * runtime type before casting; adminDepartmentID works the same way.
         */
        private Object adminUserID;
        private Object adminDepartmentID;
        /**
         * A plain int with no constants defined in this class; nothing here links its value to
         * whether cmsArticleContentHtml or cmsArticleContentFile is filled, and both fields can be
         * set at once.
         */
        private int cmsArticleContentType;
        private String cmsArticleContentHtml;
        private CmsArticleContentFileBean cmsArticleContentFile;
        private int cmsArticleState;
        private String cmsArticlePublicTime;
        private int cmsArticleOrder;
        private int cmsArticleShowNum;
        private int cmsArticleCommentNum;
        private int cmsArticleLikeNum;
        private int cmsArticleCollectionNum;
        private int cmsArticleShareNum;
        private int cmsArticleLikeUserState;
        private int cmsArticleCollectionUserState;
        /**
         * Uses the shared ImageFileBean from the utility package, while cmsArticleImgList uses the
         * local CmsArticleImgListBean, so elements of the two lists are different types and cannot
         * be moved between them directly.
         */
        private List<ImageFileBean> cmsArticleFileList;
        private List<CmsArticleImgListBean> cmsArticleImgList;
        private List<CmsArticleClassListBean> cmsArticleClassList;
        private List<String> cmsArticleLabelNameList;

        /**
         * Returns "" in place of null, e.g. an unset ID makes getCmsArticleID().length() return 0
         * instead of throwing a NullPointerException. The title, summary, source, content HTML and
         * cmsArticlePublicTime getters follow the same pattern.
         */
        public String getCmsArticleID() {
            return cmsArticleID == null?"":cmsArticleID;
        }

        public void setCmsArticleID(String cmsArticleID) {
            this.cmsArticleID = cmsArticleID;
        }

        public String getCmsArticleTitle() {
            return cmsArticleTitle == null?"":cmsArticleTitle;
        }

        public void setCmsArticleTitle(String cmsArticleTitle) {
            this.cmsArticleTitle = cmsArticleTitle;
        }

        /**
         * No null default here, unlike the String getters around it.
         */
        public CmsArticleAdminImgBean getCmsArticleAdminImg() {
            return cmsArticleAdminImg;
        }

        public void setCmsArticleAdminImg(CmsArticleAdminImgBean cmsArticleAdminImg) {
            this.cmsArticleAdminImg = cmsArticleAdminImg;
        }

        public String getCmsArticleSummary() {
            return cmsArticleSummary == null?"":cmsArticleSummary;
        }

        public void setCmsArticleSummary(String cmsArticleSummary) {
            this.cmsArticleSummary = cmsArticleSummary;
        }

        public String getCmsArticleSource() {
            return cmsArticleSource == null?"":cmsArticleSource;
        }

        public void setCmsArticleSource(String cmsArticleSource) {
            this.cmsArticleSource = cmsArticleSource;
        }

        public int getCmsArticleImgNum() {
            return cmsArticleImgNum;
        }

        public void setCmsArticleImgNum(int cmsArticleImgNum) {
            this.cmsArticleImgNum = cmsArticleImgNum;
        }

        public Object getAdminUserID() {
            return adminUserID;
        }

        public void setAdminUserID(Object adminUserID) {
            this.adminUserID = adminUserID;
        }

        public Object getAdminDepartmentID() {
            return adminDepartmentID;
        }

        public void setAdminDepartmentID(Object adminDepartmentID) {
            this.adminDepartmentID = adminDepartmentID;
        }

        public int getCmsArticleContentType() {
            return cmsArticleContentType;
        }

        public void setCmsArticleContentType(int cmsArticleContentType) {
            this.cmsArticleContentType = cmsArticleContentType;
        }

        /**
         * Null becomes "", so an absent body and an empty body look the same to callers.
         */
        public String getCmsArticleContentHtml() {
            return cmsArticleContentHtml == null?"":cmsArticleContentHtml;
        }

        public void setCmsArticleContentHtml(String cmsArticleContentHtml) {
            this.cmsArticleContentHtml = cmsArticleContentHtml;
        }

        public CmsArticleContentFileBean getCmsArticleContentFile() {
            return cmsArticleContentFile;
        }

        public void setCmsArticleContentFile(CmsArticleContentFileBean cmsArticleContentFile) {
            this.cmsArticleContentFile = cmsArticleContentFile;
        }

        public int getCmsArticleState() {
            return cmsArticleState;
        }

        public void setCmsArticleState(int cmsArticleState) {
            this.cmsArticleState = cmsArticleState;
        }

        /**
         * Kept as the raw string with no parsing or format check; an unset value reads as "".
         */
        public String getCmsArticlePublicTime() {
            return cmsArticlePublicTime == null?"":cmsArticlePublicTime;
        }

        public void setCmsArticlePublicTime(String cmsArticlePublicTime) {
            this.cmsArticlePublicTime = cmsArticlePublicTime;
        }

        public int getCmsArticleOrder() {
            return cmsArticleOrder;
        }

        public void setCmsArticleOrder(int cmsArticleOrder) {
            this.cmsArticleOrder = cmsArticleOrder;
        }

        public int getCmsArticleShowNum() {
            return cmsArticleShowNum;
        }

        public void setCmsArticleShowNum(int cmsArticleShowNum) {
            this.cmsArticleShowNum = cmsArticleShowNum;
        }

        public int getCmsArticleCommentNum() {
            return cmsArticleCommentNum;
        }

        public void setCmsArticleCommentNum(int cmsArticleCommentNum) {
            this.cmsArticleCommentNum = cmsArticleCommentNum;
        }

        public int getCmsArticleLikeNum() {
            return cmsArticleLikeNum;
        }

        public void setCmsArticleLikeNum(int cmsArticleLikeNum) {
            this.cmsArticleLikeNum = cmsArticleLikeNum;
        }

        public int getCmsArticleCollectionNum() {
            return cmsArticleCollectionNum;
        }

        public void setCmsArticleCollectionNum(int cmsArticleCollectionNum) {
            this.cmsArticleCollectionNum = cmsArticleCollectionNum;
        }

        public int getCmsArticleShareNum() {
            return cmsArticleShareNum;
        }

        public void setCmsArticleShareNum(int cmsArticleShareNum) {
            this.cmsArticleShareNum = cmsArticleShareNum;
        }

        public int getCmsArticleLikeUserState() {
            return cmsArticleLikeUserState;
        }

        public void setCmsArticleLikeUserState(int cmsArticleLikeUserState) {
            this.cmsArticleLikeUserState = cmsArticleLikeUserState;
        }

        public int getCmsArticleCollectionUserState() {
            return cmsArticleCollectionUserState;
        }

        public void setCmsArticleCollectionUserState(int cmsArticleCollectionUserState) {
            this.cmsArticleCollectionUserState = cmsArticleCollectionUserState;
        }

        /**
         * When the field is null, a new empty ArrayList is returned but not stored, so each call
         * yields a different list and anything added to it is lost; e.g.
         * getCmsArticleFileList().add(x) followed by getCmsArticleFileList().size() gives 0. When
         * the field is set, the stored list itself is returned and changes to it do change the
         * bean.
         */
        public List<ImageFileBean> getCmsArticleFileList() {
            if(cmsArticleFileList == null)
                return new ArrayList<>();
            return cmsArticleFileList;
        }

        /**
         * Passing null brings back the empty-list fallback of the getter.
         */
        public void setCmsArticleFileList(List<ImageFileBean> cmsArticleFileList) {
            this.cmsArticleFileList = cmsArticleFileList;
        }

        /**
         * Same null rule as getCmsArticleFileList: a fresh unstored empty list when null, the
         * stored list otherwise.
         */
        public List<CmsArticleImgListBean> getCmsArticleImgList() {
            if(cmsArticleImgList == null)
                return new ArrayList<>();
            return cmsArticleImgList;
        }

        public void setCmsArticleImgList(List<CmsArticleImgListBean> cmsArticleImgList) {
            this.cmsArticleImgList = cmsArticleImgList;
        }

        /**
         * Same null rule; with no classes set, a loop over the result runs zero times.
         */
        public List<CmsArticleClassListBean> getCmsArticleClassList() {
            if(cmsArticleClassList == null)
                return new ArrayList<>();
            return cmsArticleClassList;
        }

        public void setCmsArticleClassList(List<CmsArticleClassListBean> cmsArticleClassList) {
            this.cmsArticleClassList = cmsArticleClassList;
        }

        /**
         * Same null rule for the label name strings; elements are not checked, so a stored list
         * can still hand back null entries.
         */
        public List<String> getCmsArticleLabelNameList() {
            if(cmsArticleLabelNameList == null)
                return new ArrayList<>();
            return cmsArticleLabelNameList;
        }

        public void setCmsArticleLabelNameList(List<String> cmsArticleLabelNameList) {
            this.cmsArticleLabelNameList = cmsArticleLabelNameList;
        }

        /**
         * Its fields match CmsArticleContentFileBean and CmsArticleImgListBean one for one, yet
         * the three are separate classes, so a value of one cannot be assigned to another without
         * copying field by field. None of its getters replace null.
         */
        public static class CmsArticleAdminImgBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            /**
             * This and systemFileShowUrl are Object while the other fields are String, so reading
             * them needs a type check; the same holds in the two sibling file beans.
             */
            private Object systemFileFormatType;
            private String systemFileUrl;
            private Object systemFileShowUrl;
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

            public Object getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(Object systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public Object getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(Object systemFileShowUrl) {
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
         * Same seven fields as CmsArticleAdminImgBean; getters return stored values unchanged,
         * including null.
         */
        public static class CmsArticleContentFileBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private Object systemFileFormatType;
            private String systemFileUrl;
            private Object systemFileShowUrl;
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

            public Object getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(Object systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public Object getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(Object systemFileShowUrl) {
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
         * Element type of cmsArticleImgList; the list getter guarantees a non-null list, but each
         * element's fields may still be null.
         */
        public static class CmsArticleImgListBean {

            private String systemFileID;
            private String systemFileName;
            private String systemFileType;
            private Object systemFileFormatType;
            private String systemFileUrl;
            private Object systemFileShowUrl;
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

            public Object getSystemFileFormatType() {
                return systemFileFormatType;
            }

            public void setSystemFileFormatType(Object systemFileFormatType) {
                this.systemFileFormatType = systemFileFormatType;
            }

            public String getSystemFileUrl() {
                return systemFileUrl;
            }

            public void setSystemFileUrl(String systemFileUrl) {
                this.systemFileUrl = systemFileUrl;
            }

            public Object getSystemFileShowUrl() {
                return systemFileShowUrl;
            }

            public void setSystemFileShowUrl(Object systemFileShowUrl) {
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
         * Element type of cmsArticleClassList; its String getters return null when unset, unlike
         * the DataBean-level strings.
         */
        public static class CmsArticleClassListBean {

            private String cmsArticleClassID;
            /**
             * Stored only as a string; this class does not resolve it to another
             * CmsArticleClassListBean.
             */
            private String cmsArticleClassSuperiorID;
            private String cmsArticleClassNO;
            private String cmsArticleClassTitle;
            private String cmsArticleClassRemark;
            private String systemFileID;
            /**
             * Both int fields default to 0 when unset; this class does no sorting or filtering by
             * cmsArticleClassOrder or cmsArticleClassShowState.
             */
            private int cmsArticleClassShowState;
            private int cmsArticleClassOrder;
            private String cmsTerminalUserType;

            public String getCmsArticleClassID() {
                return cmsArticleClassID;
            }

            public void setCmsArticleClassID(String cmsArticleClassID) {
                this.cmsArticleClassID = cmsArticleClassID;
            }

            public String getCmsArticleClassSuperiorID() {
                return cmsArticleClassSuperiorID;
            }

            public void setCmsArticleClassSuperiorID(String cmsArticleClassSuperiorID) {
                this.cmsArticleClassSuperiorID = cmsArticleClassSuperiorID;
            }

            public String getCmsArticleClassNO() {
                return cmsArticleClassNO;
            }

            public void setCmsArticleClassNO(String cmsArticleClassNO) {
                this.cmsArticleClassNO = cmsArticleClassNO;
            }

            public String getCmsArticleClassTitle() {
                return cmsArticleClassTitle;
            }

            public void setCmsArticleClassTitle(String cmsArticleClassTitle) {
                this.cmsArticleClassTitle = cmsArticleClassTitle;
            }

            public String getCmsArticleClassRemark() {
                return cmsArticleClassRemark;
            }

            public void setCmsArticleClassRemark(String cmsArticleClassRemark) {
                this.cmsArticleClassRemark = cmsArticleClassRemark;
            }

            public String getSystemFileID() {
                return systemFileID;
            }

            public void setSystemFileID(String systemFileID) {
                this.systemFileID = systemFileID;
            }

            public int getCmsArticleClassShowState() {
                return cmsArticleClassShowState;
            }

            public void setCmsArticleClassShowState(int cmsArticleClassShowState) {
                this.cmsArticleClassShowState = cmsArticleClassShowState;
            }

            public int getCmsArticleClassOrder() {
                return cmsArticleClassOrder;
            }

            public void setCmsArticleClassOrder(int cmsArticleClassOrder) {
                this.cmsArticleClassOrder = cmsArticleClassOrder;
            }

            public String getCmsTerminalUserType() {
                return cmsTerminalUserType;
            }

            public void setCmsTerminalUserType(String cmsTerminalUserType) {
                this.cmsTerminalUserType = cmsTerminalUserType;
            }
        }
    }
}
