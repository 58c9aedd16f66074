/*
 * Holds the four strings a WeChat sign-in reports, each set once in the constructor and only read
 * afterwards.
 */
package com.lanrevex.fashion.auth.wechat.bean;

/**
 * The WeChat user who signed in.
 */
public class WeChatUserInfo_Bean {
    private final String openid;
    private final String unionid;
    private final String nickname;
    private final String headimgurl;

    /**
     * Values are stored as given, with no null checks, in the order WechatManager's callback
     * passes them.
     */
    public WeChatUserInfo_Bean(String openid, String unionid, String nickname, String headimgurl) {
        this.openid = openid;
        this.unionid = unionid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
