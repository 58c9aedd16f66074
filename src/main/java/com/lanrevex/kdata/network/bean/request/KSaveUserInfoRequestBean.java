/*
 * Profile update sent with the session token. Each of its seven fields matches the KUserBean field
 * of the same name in type, so each can be copied from a stored user one to one.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KSaveUserInfoRequestBean extends KNetworkRequestBean {

    /**
     * Fields start at 0 or null, and nothing here records which ones were set. A partly filled
     * bean therefore cannot be told apart from one whose values really are 0 or null.
     */
    private long birthday;
    private double height;
    private double weight;
    private String headImage;
    private int newSex;
    private String nickName;
    private long cityId;

    public KSaveUserInfoRequestBean(String token) {
        super(KNetworkPaths.SaveUserInfo, token);
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setNewSex(int newSex) {
        this.newSex = newSex;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }
}
