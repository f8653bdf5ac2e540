/*
 * Represents one bookable time slot with a start, an end, an optional booker name and three int
 * state flags, whose meanings are noted beside the fields. The constructor sets only the two
 * times; the flags start at 0, which by those notes means not booked, not selected and click
 * forbidden, until a caller sets them. The string getters turn null into an empty string, but
 * toString prints the raw fields, so an unset name shows as null there.
 */
package com.jalnolia.honganapp.bean;

public class MeetTimeBean {

    private String startTime; //开始时间
    private String endTime; //结束时间
    private String appointName; //预约人名
    private int isAppoint;//只用来判断是否已经被预约--0未预约、1已被预约 【isClick = 0或2被预约过，不论预约结果】
    private int isSelect;//是否选中---0未被选中、1被选中
    private int isClick;//判断点击结果--0禁止点击、1允许点击、2点击提醒【根据预约规则会进行改变】


    /**
     * Either argument may be null; the getters then report an empty string rather than null.
     */
    public MeetTimeBean(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Null maps to an empty string, so a caller cannot tell a missing time from an empty one.
     */
    public String getStartTime() {
        if (startTime == null){
            return "";
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        if (endTime == null){
            return "";
        }
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAppointName() {
        if (appointName == null){
            return "";
        }
        return appointName;
    }

    public void setAppointName(String appointName) {
        this.appointName = appointName;
    }

    public int getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    @Override
    public String toString() {
        return "MeetTimeBean{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", appointName='" + appointName + '\'' +
                ", isAppoint=" + isAppoint +
                ", isSelect=" + isSelect +
                ", isClick=" + isClick +
                '}';
    }
}
