package com.jalnolia.common_module.bean;

/**
 * Download request: file url and the file name under Downloads.
 */
public class SaveFileToLocalBean {

    private String url;
    private String fileName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
