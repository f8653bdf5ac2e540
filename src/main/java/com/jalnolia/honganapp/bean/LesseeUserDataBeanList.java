/*
 * Flat holder for one lessee user, with IDs, a name, a nickname and an avatar file, and no
 * response envelope around it. Each String getter returns "" in place of null, so callers can call
 * string methods on the results directly. getMemberUserImg is the only getter that can return
 * null.
 */
package com.jalnolia.honganapp.bean;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

/**
 *
 * 参数
 * 数据类型
 * 说明
 * lesseeUserID
 * 字符串
 * 租户管理员用户ID
 *
 *
 * lesseeUserName
 * 字符串
 * 租户管理员用户姓名
 *
 *
 * lesseeUserNickname
 * 字符串
 * 租户管理员用户昵称
 *
 *
 * lesseeID
 * 字符串
 * 租户ID
 *
 *
 * memberUserID
 * 字符串
 * 微信用户ID
 *
 *
 * memberUserImg
 * ImageFileBean
 * 租户管理员用户头像
 */
public class LesseeUserDataBeanList {

    private String lesseeUserID;
    private String lesseeUserName;
    private String lesseeUserNickname;
    private String lesseeID;
    private String memberUserID;
    /**
     * The only field without a null fallback, so check for null before reading its image fields.
     */
    private ImageFileBean memberUserImg;

    public String getLesseeUserID() {
        // Because of the "" fallback, an unset ID and an explicitly empty one look the same to
        // callers. The same holds for every String getter in this class.
        return lesseeUserID==null? "" :  lesseeUserID;
    }

    public void setLesseeUserID(String lesseeUserID) {
        this.lesseeUserID = lesseeUserID;
    }

    public String getMemberUserID() {
        return memberUserID==null? "" :  memberUserID ;
    }

    public void setMemberUserID(String memberUserID) {
        this.memberUserID = memberUserID;
    }

    public String getLesseeID() {
        return lesseeID==null? "" :  lesseeID;
    }

    public void setLesseeID(String lesseeID) {
        this.lesseeID = lesseeID;
    }

    public String getLesseeUserName() {
        return lesseeUserName==null? "" :  lesseeUserName;
    }

    public void setLesseeUserName(String lesseeUserName) {
        this.lesseeUserName = lesseeUserName;
    }



    public String getLesseeUserNickname() {
        return lesseeUserNickname==null? "" :  lesseeUserNickname;
    }

    public void setLesseeUserNickname(String lesseeUserNickname) {
        this.lesseeUserNickname = lesseeUserNickname;
    }



    public ImageFileBean getMemberUserImg() {
        return memberUserImg;
    }

    public void setMemberUserImg(ImageFileBean memberUserImg) {
        this.memberUserImg = memberUserImg;
    }
}
