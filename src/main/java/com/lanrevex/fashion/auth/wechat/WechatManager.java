/*
 * Starts a WeChat sign-in through the shared single instance and reports the result to a
 * WechatLoginListener. init must run first to create the API object; login then requests the
 * snsapi_userinfo scope, and both SDK callbacks are posted through one main-looper handler so the
 * listener runs on the main thread.
 */
package com.lanrevex.fashion.auth.wechat;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.auth.wechat.bean.WeChatUserInfo_Bean;
import com.tencent.mm.opensdk.openapi.WXAPI;

import android.os.Handler;
import android.os.Looper;

/**
 * Signs in with WeChat. Without the WeChat app, or when the user refuses, the listener's fail is
 * called; answers arrive on the main thread.
 */
public class WechatManager {

    private static final WechatManager instance = new WechatManager();

    private BaseFragmentActivity<?, ?> activity;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WXAPI api;

    public static WechatManager getInstance() {
        return instance;
    }

    public void init(BaseFragmentActivity<?, ?> activity) {
        api = new WXAPI(activity.getApplicationContext());
    }

    public void login(WechatLoginListener listener) {
        // Before init, or without the WeChat app, fail runs at once on the caller's thread rather
        // than being posted.
        if (api == null || !api.isWXAppInstalled()) {
            listener.fail();
            return;
        }
        api.auth("snsapi_userinfo", new WXAPI.AuthCallback() {
            @Override
            public void onUser(String openid, String unionid, String nickname, String headimgurl) {
                mainHandler.post(() -> listener.success(new WeChatUserInfo_Bean(openid, unionid, nickname, headimgurl)));
            }

            @Override
            public void onRefused() {
                mainHandler.post(listener::fail);
            }
        });
    }
}
