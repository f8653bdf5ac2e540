package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One node of the area picker tree (AddressBean's levels): label (name), value (code), the picked state and its
 * children of the next level.
 */
public class AreaNodeBean<C> {

    private String label;
    private String value;
    private boolean status;
    private boolean select;
    private int nodeNum;
    private List<C> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getNodeNum() {
        return nodeNum;
    }

    public void setNodeNum(int nodeNum) {
        this.nodeNum = nodeNum;
    }

    public List<C> getChildren() {
        return children;
    }

    public void setChildren(List<C> children) {
        this.children = children;
    }
}
