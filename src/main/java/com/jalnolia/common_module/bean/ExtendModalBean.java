/*
 * Modal request holding a title, content, button labels and image entries as plain fields with no
 * checks. Null lists stay null, so anything reading buttonLabels or image has to allow for them
 * being missing.
 */
package com.jalnolia.common_module.bean;

import java.util.List;

/**
 * Modal dialog with images, requested by a mini program.
 */
public class ExtendModalBean {

    private String title;
    private String content;
    private List<String> buttonLabels;
    private List<String> image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getButtonLabels() {
        return buttonLabels;
    }

    public void setButtonLabels(List<String> buttonLabels) {
        this.buttonLabels = buttonLabels;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }
}
