/*
 * Strava sign-in that hands authorization to KStravaConstant, then trades the returned code for
 * account data through a server request. The code can come back in two ways. One is the "code"
 * extra of an activity result carrying 1001. The other is a StravaGetAccessTokenBean stored in
 * KTrayManager, read on the first resume after startBind. This object is the network listener for
 * the exchange, and a success answer on the token path is turned into complete.
 */
package com.lanrevex.fashion.auth;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.request.strava.StravaGetAccessTokenBean;
import com.lanrevex.kdata.network.bean.response.strava.StravaGetAccessTokenResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.network.type.KNetworkPaths;
import com.lanrevex.kdata.strava.KStravaConstant;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class KAuthStrava extends KAuthBase implements KNetworkListener.NetworkListener {
    /**
     * Set by startBind and cleared on the next resume, so the stored-code check runs once per
     * bind.
     */
    private boolean binding = false;

    public KAuthStrava(BaseFragmentActivity<?, ?> activity, AuthListener listener) {
        super(activity, listener);
        // From here on, the base launcher passes results carrying 1001 to onActivityResult and
        // treats all others, including RESULT_OK, as failure.
        setRESULT_OK(1001);
    }

    @Override
    protected void init() {

    }

    @Override
    public void onActivityResult(ActivityResult result) {
        super.onActivityResult(result);
        LLogUtils.e("onActivityResult");
        if (result.getData() != null && result.getResultCode() == 1001) {
            String code = result.getData().getStringExtra("code");
            KNetworkManager.getInstance().request(new StravaGetAccessTokenBean("", code), this);
            LLogUtils.e("code=" + !StringUtils.isEmpty(code));
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        if (binding) {
            binding = false;
            StravaGetAccessTokenBean stravaGetAccessTokenBean = KTrayManager.getInstance().get(StravaGetAccessTokenBean.class);
            LLogUtils.d("stravaGetAccessTokenBean=" + (stravaGetAccessTokenBean != null));
            // No stored bean or an empty code counts as failure. Otherwise the stored state and
            // code are sent for exchange.
            if (stravaGetAccessTokenBean == null || StringUtils.isEmpty(stravaGetAccessTokenBean.getCode())) {
                failure();
            } else {
                KNetworkManager.getInstance().request(new StravaGetAccessTokenBean(stravaGetAccessTokenBean.getState(), stravaGetAccessTokenBean.getCode()), this);
            }
        }
    }

    @Override
    protected void startBind() {
        binding = true;
        KStravaConstant.startBind(activity);
    }

    @Override
    protected int getType() {
        return KThirdType.strava;
    }

    // path 39 is the Strava access token request
    @Override
    public void onSuccess(KNetworkSuccessBean successBean) {
        LLogUtils.e("successBean=" + successBean.getPaths());
        switch (successBean.getPaths()) {
            case KNetworkPaths.StravaGetAccessToken: {
                StravaGetAccessTokenResponseBean stravaGetAccessTokenResponseBean = successBean.getKResponseBean(StravaGetAccessTokenResponseBean.class);
                StravaGetAccessTokenResponseBean.Data d = stravaGetAccessTokenResponseBean.getData();
                // All account fields, including the third-party token, come from the server's
                // response data.
                complete(d.getThirdToken(),d.getThirdId(),d.getName(),d.getEmail(),d.getPictureUrl());
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onFail(KNetworkFailBean failBean) {
        LLogUtils.e("failBean=" + GsonManager.getInstance().toJson(failBean));
        // Failures on other paths are left alone; a failed token exchange reports failure.
        switch (failBean.getPaths()) {
            case KNetworkPaths.StravaGetAccessToken:{
                failure();
            }
            break;
            default:
                break;
        }
    }
}
