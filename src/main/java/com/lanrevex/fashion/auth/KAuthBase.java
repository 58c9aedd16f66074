/*
 * Shared skeleton for third-party sign-in providers: the constructor runs the subclass init,
 * registers an activity-result launcher and observes the activity lifecycle. bind picks a route by
 * provider type, sometimes after a network check, and then calls startBind. Subclasses report back
 * through complete, which packs the account data into a KAuthInfoBean for the listener, or through
 * failure. Once the activity is destroyed, both complete and failure drop results silently.
 */
package com.lanrevex.fashion.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

public abstract class KAuthBase implements DefaultLifecycleObserver {
    protected final BaseFragmentActivity<?,?> activity;
    protected final AuthListener listener;
    /**
     * Result code the launcher accepts as success. Subclasses may replace it, and because the
     * launcher reads it only when a result arrives, a change made after construction still
     * applies.
     */
    private int RESULT_OK = Activity.RESULT_OK;
    public final ActivityResultLauncher<Intent> activityResultLauncher;
    private boolean destroy = false;
    private String token;
    public KAuthBase(BaseFragmentActivity<?,?> activity, AuthListener listener){
        this.activity = activity;
        this.listener = listener;
        // init runs inside this constructor, before any subclass field initializers. A subclass's
        // init must therefore not use its own initialized fields, and any field it assigns must
        // have no initializer, or that initializer overwrites it afterwards.
        init();
        // AndroidX requires this registration before the activity reaches STARTED, so providers
        // must be created early in the activity's life. A result with no data, or with any other
        // code, counts as failure.
        activityResultLauncher = this.activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    LLogUtils.e("Result=" + result.getResultCode());
                    if (result.getData() != null && result.getResultCode() == RESULT_OK) {
                        LLogUtils.e("Result2");
                        onActivityResult(result);
                    } else {
                        LLogUtils.e("Result1");
                        failure();
                    }
                });
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        // From here on, complete and failure no longer reach the listener.
        destroy = true;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data){

    }
    public void onActivityResult(ActivityResult result){

    }
    public void setRESULT_OK(int RESULT_OK) {
        this.RESULT_OK = RESULT_OK;
    }
    protected void setToken(String token){
        this.token = token;
    }

    protected void failure(){
        if (destroy){
            return;
        }
        listener.failure(getType());
    }
    protected abstract void init();
    
    /**
     * Invalid types fail at once and WeChat and Strava start directly. Other types first run a
     * network check, start only if it completes, and fail on error.
     */
    public void bind(){
        LLogUtils.e("bind");
        if (getType()==KThirdType.invalid){
            this.failure();
            LLogUtils.e("bind failure="+ getType());
            return;
        }
        if (getType() == KThirdType.wechat || getType() == KThirdType.strava){
            this.startBind();
            return;
        }
        KNetworkManager.analysisNet(new KObserver<String>() {
            @Override
            public void onComplete() {
                super.onComplete();
                LLogUtils.e("网络正常");
                startBind();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("网络异常");
                failure();
            }
        });

    }
    protected abstract void startBind();
    protected abstract int getType();

    protected void complete(String token,String thirdID,String name,String email,Uri pictureUri){
        // A null Uri becomes an empty picture URL.
        complete(token,thirdID,name,email,pictureUri!=null?pictureUri.toString():"");
    }
    protected void complete(String token,String thirdID,String name,String email,String pictureUrl){
        if (destroy){
            return;
        }
        LLogUtils.d("name=" + name);
        LLogUtils.d("email=" + email);
        KAuthInfoBean authInfoBean = new KAuthInfoBean();
        authInfoBean.setEmail(email);
        authInfoBean.setThirdId(thirdID);
        authInfoBean.setName(name);
        authInfoBean.setThirdToken(token);
        authInfoBean.setThirdTokenType(getType());
        authInfoBean.setPictureUrl(pictureUrl);
        LLogUtils.d("authInfoBean=" + authInfoBean.getPictureUrl());
        listener.success(authInfoBean);
    }
}
