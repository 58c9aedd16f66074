/*
 * Creates and caches one provider per third-party type for an activity, and routes bind requests
 * and legacy activity results to them. The constructor builds Facebook, WeChat and Strava up
 * front, and Google only when Play services are available, so their result launchers register
 * while the activity is being created. Later lookups reuse the cached instance.
 */
package com.lanrevex.fashion.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.type.KThirdType;

import java.util.HashMap;

public class KAuthManager {
    protected final BaseFragmentActivity<?,?> activity;
    private final HashMap<Integer,KAuthBase> hashMap = new HashMap<>();
    private AuthListener listener;
    public KAuthManager(BaseFragmentActivity<?,?> activity,AuthListener listener){
        this.activity = activity;
        this.listener = listener;
        if (isGooglePlayServicesAvailable(activity)){
            getKAuth(KThirdType.google);
        }
        getKAuth(KThirdType.facebook);
        getKAuth(KThirdType.wechat);
        getKAuth(KThirdType.strava);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Every cached provider gets the result; among these classes, only KAuthFaceBook acts on
        // this form.
        for (Integer integer : hashMap.keySet()) {
            getKAuth(integer).onActivityResult(requestCode, resultCode, data);
        }
    }

    public void bind(int type){
        // Rechecked here because Google may have been skipped at construction. Without Play
        // services the listener fails at once, instead of a Google provider being created late.
        if (type == KThirdType.google){
            if (!isGooglePlayServicesAvailable(activity)){
                listener.failure(type);
                return;
            }
        }
        getKAuth(type).bind();
    }

    /**
     * Unknown types get a KAuthInvalid, which reports failure while being created and is then
     * cached under that type.
     */
    public KAuthBase getKAuth(int type){
        KAuthBase kAuthBase = null;
        if (hashMap.containsKey(type)){
            kAuthBase = hashMap.get(type);
        }
        if (kAuthBase==null){
            kAuthBase = newKAuth(type);
            hashMap.put(type,kAuthBase);
        }
        return kAuthBase;
    }
    // 0 = Google, 1 = Facebook, 3 = WeChat, 5 = Strava
    private KAuthBase newKAuth(int type){
        switch (type) {
            case KThirdType.google:
                return new KAuthGoogle(activity,listener);
            case KThirdType.facebook:
                return new KAuthFaceBook(activity,listener);
            case KThirdType.wechat:
                return new KAuthWechat(activity,listener);
            case KThirdType.strava:
                return new KAuthStrava(activity,listener);
            default: return new KAuthInvalid(activity,listener);
        }
    }
    public static boolean isGooglePlayServicesAvailable(Context context){
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
