/*
 * Describes one form field: a label, placeholder text, a required flag and the optional unit,
 * pointNum, format and options settings. The options list only matters for choice fields, and the
 * values are stored as received with no checks.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One field of a work report template (the template's content JSON).
 */
public class WorkReportTaskContentJsonBean {

    private String label;
    private String placeholder;
    /**
     * Primitive, so a field without a required key reads false and is treated as optional.
     */
    private boolean required;
    private String unit;
    /**
     * Kept as a String rather than a number, so it must be parsed before any numeric use.
     */
    private String pointNum;
    private String format;
    /**
     * Null for fields that carry no options, since nothing here defaults it to an empty list.
     */
    private List<OptionsBean> options;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPointNum() {
        return pointNum;
    }

    public void setPointNum(String pointNum) {
        this.pointNum = pointNum;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    /**
     * An option of a choice field: the same shape as the chosen options stored in the field's value.
     */
    public static class OptionsBean extends OptionBean {
    }
}
