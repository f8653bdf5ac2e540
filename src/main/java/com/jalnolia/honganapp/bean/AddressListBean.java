/*
 * Holds one entry of an address list, with a letter, a name, a url and an admin user ID, and reads
 * each field back as an empty string when it is unset.
 */
package com.jalnolia.honganapp.bean;

public class AddressListBean {

    private String letter;
    private String name;
    private String url;
    private String adminUserID;

    public String getLetter() {
        // Each getter in this class turns null into "", so callers never see null.
        return letter == null ? "" : letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAdminUserID() {
        return adminUserID == null ? "" : adminUserID;
    }

    public void setAdminUserID(String adminUserID) {
        this.adminUserID = adminUserID;
    }

    @Override
    public String toString() {
        // Reads the raw fields, not the getters, so an unset name prints as name='null' even
        // though getName() returns "".
        return "AddressListBean{" +
                "letter='" + letter + '\'' +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", adminUserID='" + adminUserID + '\'' +
                '}';
    }
}
