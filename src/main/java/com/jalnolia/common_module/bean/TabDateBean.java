/*
 * Mutable record with an id, label, no, area id, area type and a selected position. It is built
 * through one of three constructors and then adjusted through setters.
 */
package com.jalnolia.common_module.bean;

public class TabDateBean {
    private int selectPosition;
    private String systemAreaID;
    private String id;
    private String label;
    private int systemAreaType;
    private String no;

    /**
     * Sets id, label, systemAreaType and no; systemAreaID stays null and selectPosition stays 0.
     */
    public TabDateBean(String id, String label, int systemAreaType, String no) {
        this.id = id;
        this.label = label;
        this.systemAreaType = systemAreaType;
        this.no = no;
    }

    public TabDateBean() {
    }

    /**
     * Sets only systemAreaID; every other field stays null or 0 until a setter runs.
     */
    public TabDateBean(String systemAreaID) {
        this.systemAreaID = systemAreaID;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * The string getters return an empty string for null, but toString below prints the raw
     * fields, so an unset id shows there as null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label == null ? "":label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNo() {
        return no == null ? "" : no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public int getSystemAreaType() {
        return systemAreaType;
    }

    public void setSystemAreaType(int systemAreaType) {
        this.systemAreaType = systemAreaType;
    }

    public String getSystemAreaID() {
        return systemAreaID == null ? "" : systemAreaID;
    }

    public void setSystemAreaID(String systemAreaID) {
        this.systemAreaID = systemAreaID;
    }

    @Override
    public String toString() {
        return "TabDateBean{" +
                "selectPosition=" + selectPosition +
                ", systemAreaID='" + systemAreaID + '\'' +
                ", id='" + id + '\'' +
                ", label='" + label + '\'' +
                ", systemAreaType=" + systemAreaType +
                ", no='" + no + '\'' +
                '}';
    }
}
