/*
 * Holds the answer for the contacts tab: a code and message, then a list of enterprises, each with
 * its id, name, logo, main-enterprise marker and a list of id and name pairs for its organization
 * and departments. Every field has a getter and a setter and no logic, so all values are exactly
 * what was set.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;
import java.util.List;

/**
 * The enterprises of the member for the contacts tab, each with the member's organization and department in it.
 */
public class AddressBookBean {

    /**
     * code and message describe the call's result; a code left unset reads as 0, as any unassigned
     * int does.
     */
    private int code;
    private String message;
    private List<DataBeanX> data;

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

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    /**
     * lesseeUserMainState 1 marks the main enterprise.
     */
    public static class DataBeanX {

        private String lesseeID;
        private String lesseeName;
        private ImageFileBean lesseeLogoFile;
        /**
         * This is an int, so an answer without this value reads as 0, which is not the main mark
         * 1.
         */
        private int lesseeUserMainState;
        /**
         * Named data like the outer list, but it holds the nested id and name entries of this
         * enterprise; it may be null when absent.
         */
        private List<DataBean> data;

        public String getLesseeID() {
            return lesseeID;
        }

        public void setLesseeID(String lesseeID) {
            this.lesseeID = lesseeID;
        }

        public String getLesseeName() {
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public ImageFileBean getLesseeLogoFile() {
            return lesseeLogoFile;
        }

        public void setLesseeLogoFile(ImageFileBean lesseeLogoFile) {
            this.lesseeLogoFile = lesseeLogoFile;
        }

        public int getLesseeUserMainState() {
            return lesseeUserMainState;
        }

        public void setLesseeUserMainState(int lesseeUserMainState) {
            this.lesseeUserMainState = lesseeUserMainState;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One organization or department entry, holding just an id and a display name.
         */
        public static class DataBean {

            private String id;
            private String name;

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
        }
    }
}
