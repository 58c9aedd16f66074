/*
 * Receives a WeChat sign-in result: the user's details, or failure.
 */
package com.lanrevex.fashion.auth.wechat;

import com.lanrevex.fashion.auth.wechat.bean.WeChatUserInfo_Bean;

public interface WechatLoginListener {
    void success(WeChatUserInfo_Bean userInfo);

    void fail();
}
