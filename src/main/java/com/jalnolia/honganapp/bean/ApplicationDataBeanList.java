/*
 * Holds the data of one application entry as plain mutable state: private fields, each read and
 * written through a matching getter and setter with no validation or conversion. Until a setter
 * runs, String and ImageFileBean fields read null and int fields read 0. Each getter hands back
 * the stored value unchanged, so callers must handle null themselves. No member depends on
 * another, so setters can run in any order and each one replaces only its own field.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

public class ApplicationDataBeanList {
    /**
     * Primitive int, so an unset order reads 0 and cannot be told apart from an order set to 0 on
     * purpose.
     */
    private int baseWorkbenchApplicationClassOrder;
    private String  workbenchBaseApplicationDescribe;

    private String applicationID;
    /**
     * The logo is kept twice, as this ImageFileBean and as the String field below. Their setters
     * run independently and nothing keeps the two in step, so changing one leaves the other as it
     * was.
     */
    private ImageFileBean baseWorkbenchApplicationLogoFile;
    private String baseWorkbenchApplicationLogo;
    /**
     * Param and URL each come in an App variant and a plain variant, giving four independent
     * strings. None is derived from another, so each must be set on its own.
     */
    private String applicationProgramAppParam;
    private String applicationProgramParam;
    private String applicationProgramAppUrl;
    private String applicationProgramUrl;
    private String workbenchApplicationID;
    private String applicationProgramID;
    /**
     * visibleScopeAll, flag and isEditor are ints rather than booleans. Any int is accepted, no
     * range is checked, and each reads 0 when unset.
     */
    private int visibleScopeAll;
    private String workbenchApplicationName;
    private String workbenchApplicationNO;
    private int flag;
    private int isEditor;

    public String getWorkbenchApplicationName() {
        return workbenchApplicationName;
    }

    public void setWorkbenchApplicationName(String workbenchApplicationName) {
        this.workbenchApplicationName = workbenchApplicationName;
    }

    public String getWorkbenchBaseApplicationDescribe() {
        return workbenchBaseApplicationDescribe;
    }

    public void setWorkbenchBaseApplicationDescribe(String workbenchBaseApplicationDescribe) {
        this.workbenchBaseApplicationDescribe = workbenchBaseApplicationDescribe;
    }

    public String getApplicationProgramUrl() {
        return applicationProgramUrl;
    }

    public void setApplicationProgramUrl(String applicationProgramUrl) {
        this.applicationProgramUrl = applicationProgramUrl;
    }

    public int getBaseWorkbenchApplicationClassOrder() {
        return baseWorkbenchApplicationClassOrder;
    }

    public void setBaseWorkbenchApplicationClassOrder(int baseWorkbenchApplicationClassOrder) {
        this.baseWorkbenchApplicationClassOrder = baseWorkbenchApplicationClassOrder;
    }

    public String getWorkbenchApplicationNO() {
        return workbenchApplicationNO;
    }

    public void setWorkbenchApplicationNO(String workbenchApplicationNO) {
        this.workbenchApplicationNO = workbenchApplicationNO;
    }

    public String getApplicationProgramAppParam() {
        return applicationProgramAppParam;
    }

    public void setApplicationProgramAppParam(String applicationProgramAppParam) {
        this.applicationProgramAppParam = applicationProgramAppParam;
    }

    public String getApplicationProgramParam() {
        return applicationProgramParam;
    }

    public void setApplicationProgramParam(String applicationProgramParam) {
        this.applicationProgramParam = applicationProgramParam;
    }

    public String getWorkbenchApplicationID() {
        return workbenchApplicationID;
    }

    public void setWorkbenchApplicationID(String workbenchApplicationID) {
        this.workbenchApplicationID = workbenchApplicationID;
    }

    public String getApplicationProgramID() {
        return applicationProgramID;
    }

    public void setApplicationProgramID(String applicationProgramID) {
        this.applicationProgramID = applicationProgramID;
    }

    public int getVisibleScopeAll() {
        return visibleScopeAll;
    }

    public void setVisibleScopeAll(int visibleScopeAll) {
        this.visibleScopeAll = visibleScopeAll;
    }

    public String getApplicationProgramAppUrl() {
        return applicationProgramAppUrl;
    }

    public void setApplicationProgramAppUrl(String applicationProgramAppUrl) {
        this.applicationProgramAppUrl = applicationProgramAppUrl;
    }

    public String getBaseWorkbenchApplicationLogo() {
        return baseWorkbenchApplicationLogo;
    }

    public void setBaseWorkbenchApplicationLogo(String baseWorkbenchApplicationLogo) {
        this.baseWorkbenchApplicationLogo = baseWorkbenchApplicationLogo;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public ImageFileBean getBaseWorkbenchApplicationLogoFile() {
        return baseWorkbenchApplicationLogoFile;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes made elsewhere to that
     * ImageFileBean are also seen through the getter.
     */
    public void setBaseWorkbenchApplicationLogoFile(ImageFileBean baseWorkbenchApplicationLogoFile) {
        this.baseWorkbenchApplicationLogoFile = baseWorkbenchApplicationLogoFile;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getIsEditor() {
        return isEditor;
    }

    public void setIsEditor(int isEditor) {
        this.isEditor = isEditor;
    }
}
