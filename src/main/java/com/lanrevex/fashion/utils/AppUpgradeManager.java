/*
 * Decides whether a newer app package is available and, if so, shows one prompt dialog that sends
 * the user to get it. isAppUpgrade reads the stored package bean from the database and caches it
 * in a field. checkAppUpgrade calls isAppUpgrade, then either shows the dialog or broadcasts a
 * CheckAppUpgrade event. The dialog's confirm handler reads the cached bean, so isAppUpgrade has
 * to run before the dialog is confirmed.
 */
package com.lanrevex.fashion.utils;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.AppPackagesBean;
import com.lanrevex.kdata.db.KDBAppManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemActUtils;
import com.lanrevex.languagelib.R;

public class AppUpgradeManager {

    private AppPackagesBean appPackagesBean;

    private BaseFragmentActivity<?, ?> activity;


    public AppUpgradeManager(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public boolean isAppUpgrade() {
        AppPackagesBean appPackagesBean = KDBAppManager.getInstance().getAppPackagesBean();
        this.appPackagesBean = appPackagesBean;
        if (appPackagesBean == null) {
            return false;
        }
        // On Android builds the version name is checked first; a true result returns early,
        // otherwise the version code comparison below still runs.
        if (LBuildConfig.isAndroid()) {
            if (StringUtils.isAppUpdate(appPackagesBean.getVersionName())) {
                return true;
            }
        }
        // The stored code is compared with what StringUtils.orInt returns for "83"; if that is 83,
        // a stored code of 84 reports an upgrade and 83 does not.
        return appPackagesBean.getVersionCode() > StringUtils.orInt("83");
    }

    public boolean checkAppUpgrade() {
        if (isAppUpgrade()) {
            getTipDialog().show();
            return true;
        } else {
            KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.CheckAppUpgrade);
            return false;
        }
    }

    private TipDialog tipDialog;

    /**
     * The dialog is built lazily on first call and then reused, so the tip text, confirm handler
     * and setPriority(true) are applied only once.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(activity).setTips(R.string.tip_app_version_update).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    if (LBuildConfig.isAndroid()) {
                        // Android builds open a browser at the network host joined with the cached
                        // bean's download path; other builds open the app market instead.
                        SystemActUtils.gotoBrowser(activity, KNetworkHost.getHost() + appPackagesBean.getPackageDownloadUrl());
                    } else {
                        SystemActUtils.gotoAppMarket(activity);
                    }

                    tipDialog.dismiss();
                }
            });
            tipDialog.setPriority(true);
        }

        return tipDialog;
    }
}
