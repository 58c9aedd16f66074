/*
 * WeChat sign-in delegated to the WechatManager singleton: init prepares it with the activity,
 * startBind starts login, and the listener maps its result to complete or failure.
 */
package com.lanrevex.fashion.auth;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.auth.wechat.WechatLoginListener;
import com.lanrevex.fashion.auth.wechat.WechatManager;
import com.lanrevex.fashion.auth.wechat.bean.WeChatUserInfo_Bean;
import com.lanrevex.kdata.data.user.type.KThirdType;

public class KAuthWechat extends KAuthBase {

    private WechatLoginListener wechatLoginListener = new WechatLoginListener() {
        @Override
        public void success(WeChatUserInfo_Bean userInfo) {
            // The openid is passed as the token and the unionid as thirdId, and email is left
            // empty.
            complete(userInfo.getOpenid(), userInfo.getUnionid(), userInfo.getNickname(), "", userInfo.getHeadimgurl());
        }

        @Override
        public void fail() {
            failure();
        }
    };

    public KAuthWechat(BaseFragmentActivity<?, ?> activity, AuthListener listener) {
        super(activity, listener);
    }

    @Override
    protected void init() {
        WechatManager.getInstance().init(activity);
    }

    @Override
    protected void startBind() {
        WechatManager.getInstance().login(wechatLoginListener);
    }

    @Override
    protected int getType() {
        return KThirdType.wechat;
    }
}
