/*
 * Holds a third-party account profile in private fields with no constructor arguments, getters or
 * setters. The fields can only be filled or read through reflection, such as a JSON mapper uses.
 */
package com.lanrevex.kdata.network.bean.other;

public class ThirdUserInfo {

    private String email;
    private String verifiedEmail;
    private String firstName;
    private String middleName;
    private String lastName;
    private String pictureUrl;
    private String localPictureUrl;
    private String birthday;
    private long timezone;
    private String gender;
    private long appName;
    private long kid;
    private String thirdId;      //第三方用户ID
    private String thirdUpdatedTime;//用户更新时间
    private String profileLink;  //个人主页
    private String name;        //全名
    private long thirdTokenType;
    private String thirdToken;

}
