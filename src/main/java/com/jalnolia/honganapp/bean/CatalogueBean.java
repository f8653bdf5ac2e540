/*
 * Plain holder for one breadcrumb step over the organization tree. It has three constructors
 * (none, id and name, or id, name and flag) plus getters and setters.
 */
package com.jalnolia.honganapp.bean;

/**
 * One step of the breadcrumb over the organization tree: id, name, flag and how many are picked under it.
 */
public class CatalogueBean {

    private String id;
    private String name;
    private int flag;
    private int selectSum;

    public CatalogueBean() {
    }

    /**
     * Leaves flag and selectSum at 0; use the three-argument constructor or setFlag when a flag is
     * needed.
     */
    public CatalogueBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getSelectSum() {
        return selectSum;
    }

    public void setSelectSum(int selectSum) {
        this.selectSum = selectSum;
    }

    public CatalogueBean(String id, String name, int flag) {
        this.id = id;
        this.name = name;
        this.flag = flag;
    }
}
