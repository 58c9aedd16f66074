/*
 * Binds and unbinds the user's third-party account of type KThirdType.strava. A bind starts
 * KAuthManager; on success the auth info is wrapped as a ThirdBind account request and sent
 * through KBinderManager. The outcome comes back as a UserAuthUpdate or UserAuthUpdateFail
 * broadcast, and either one reloads stravaBean from KDBUserManager and hides the loading shown at
 * the click. An unbind sends ThirdUnBind with the current stravaBean.
 */
package com.lanrevex.fashion.viewModel.setting;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.auth.AuthListener;
import com.lanrevex.fashion.auth.KAuthManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.type.KAccountType;
import com.lanrevex.kdata.data.user.type.KThirdType;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class StravaViewModel extends BaseViewModel {
    public StravaViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Runs after every field initializer, so stravaBean's null default cannot overwrite what
        // initAuthInfo finds.
        initAuthInfo();
    }

    /**
     * Null whenever no stored auth entry has the strava type.
     */
    @Bindable
    public KAuthInfoBean stravaBean = null;

    private final KAuthManager authManager = new KAuthManager(activity, new AuthListener() {
        @Override
        public void success(KAuthInfoBean infoBean) {
            KAccountBean accountBean = new KAccountBean(KAccountType.ThirdBind);
            accountBean.setJson(GsonManager.getInstance().toJson(infoBean));
            KBinderManager.getInstance().account(accountBean);
        }

        @Override
        public void failure(int auth) {
            activity.hideLoading();
            LToast.error(R.string.device_binding_fail);
        }
    });

    /**
     * Registered only for the two auth update types listed in the trailing array.
     */
    private KDataBroadcastManager dataBroadcastManager = new KDataBroadcastManager(activity, bean -> {
        if (bean.getDataType() == KDataBroadcastType.UserAuthUpdate) {
            initAuthInfo();
            activity.hideLoading();
            LToast.success(R.string.tip_net_success);
        } else if (bean.getDataType() == KDataBroadcastType.UserAuthUpdateFail) {
            // The code in the failure payload is turned into a message through
            // KNetworkCode.getTextId.
            KNetworkFailBean failBean = KDataBroadcastManager.getBean(bean, KNetworkFailBean.class);
            initAuthInfo();
            activity.hideLoading();
            LToast.error(KNetworkCode.getTextId(failBean.getCode()));
        }
    }, new int[]{KDataBroadcastType.UserAuthUpdate, KDataBroadcastType.UserAuthUpdateFail});

    @Override
    protected void viewClick(View v) {
        super.viewClick(v);
        int i = v.getId();
        if (i == com.lanrevex.fashion.R.id.bt_binding) {
            activity.showLoading();
            // Loading is shown before bind so it covers the auth flow until a failure or a
            // broadcast hides it.
            authManager.bind(5);
        } else if (i == com.lanrevex.fashion.R.id.tv_privacy_policy) {
            activity.GoToActivity(WebActivity.class, KWebType.getWeb(3));
        } else if (i == com.lanrevex.fashion.R.id.bt_unbind) {
            activity.showLoading();
            KAccountBean accountBean = new KAccountBean(KAccountType.ThirdUnBind);
            accountBean.setJson(GsonManager.getInstance().toJson(stravaBean));
            KBinderManager.getInstance().account(accountBean);
        }
    }

    private void initAuthInfo() {
        // Reset first so that an entry removed from the database also clears the bound value.
        stravaBean = null;
        for (KAuthInfoBean infoBean : KDBUserManager.getInstance().getAuthInfoList()) {
            // The null check keeps the first matching entry when several entries have the strava
            // type.
            if (stravaBean == null && infoBean.getThirdTokenType() == KThirdType.strava) {
                stravaBean = infoBean;
            }
        }
        this.notifyPropertyChanged(BR.stravaBean);
    }
}
