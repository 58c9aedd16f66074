/*
 * Stand-in for WeChat's open SDK (com.tencent.mm.opensdk), a sign-in service, not served here:
 * there is no WeChat app and no account, so a sign-in is refused unless a test's own call has
 * given it a user (signIn).
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPI {

    public interface AuthCallback {
        void onUser(String openid, String unionid, String nickname, String headimgurl);

        void onRefused();
    }

    private static String[] user;

    /** For tests: the WeChat account that answers the next sign-ins (null: none). */
    public static void signIn(String openid, String unionid, String nickname, String headimgurl) {
        user = openid == null ? null : new String[]{openid, unionid, nickname, headimgurl};
    }

    public WXAPI(Context context) {
    }

    public boolean isWXAppInstalled() {
        return user != null;
    }

    /** Asks the user to sign in with the given scope and answers once. */
    public void auth(String scope, AuthCallback callback) {
        String[] u = user;
        if (u == null) {
            callback.onRefused();
        } else {
            callback.onUser(u[0], u[1], u[2], u[3]);
        }
    }
}
