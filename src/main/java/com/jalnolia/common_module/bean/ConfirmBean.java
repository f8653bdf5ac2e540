/*
 * Parcelable dialog request with a title, a message, two button titles and an optional list of
 * button labels. writeToParcel and the Parcel constructor handle the five fields in the same
 * order. The list goes out through writeStringList and comes back through createStringArrayList as
 * an ArrayList.
 */
package com.jalnolia.common_module.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Confirm/prompt dialog request from a mini program.
 */
public class ConfirmBean implements Parcelable {

    private String title;
    private String message;
    private String leftTitle;
    private String rightTitle;
    private List<String> buttonLabels;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public List<String> getButtonLabels() {
        return buttonLabels;
    }

    public void setButtonLabels(List<String> buttonLabels) {
        this.buttonLabels = buttonLabels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.message);
        dest.writeString(this.leftTitle);
        dest.writeString(this.rightTitle);
        // writeStringList writes a null list as a marker that createStringArrayList turns back
        // into null, so a null buttonLabels stays null across the trip.
        dest.writeStringList(this.buttonLabels);
    }

    public ConfirmBean() {
    }

    /**
     * The order must stay title, message, leftTitle, rightTitle, buttonLabels to match
     * writeToParcel.
     */
    protected ConfirmBean(Parcel in) {
        this.title = in.readString();
        this.message = in.readString();
        this.leftTitle = in.readString();
        this.rightTitle = in.readString();
        this.buttonLabels = in.createStringArrayList();
    }

    /**
     * Android looks this field up by the name CREATOR when the Intent extras are unparcelled.
     */
    public static final Creator<ConfirmBean> CREATOR = new Creator<ConfirmBean>() {
        @Override
        public ConfirmBean createFromParcel(Parcel source) {
            return new ConfirmBean(source);
        }

        @Override
        public ConfirmBean[] newArray(int size) {
            return new ConfirmBean[size];
        }
    };
}
