/*
 * Singleton ObjectBox access for app metadata: the package record for the android channel and
 * per-app QR entries. QR lookups seed the box lazily from a bundled assets JSON file the first
 * time a sign has no match. Saving package records also fires a local broadcast so listeners can
 * reload. Every query is built, run and closed inside one method.
 */
package com.lanrevex.kdata.db;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.AppPackagesBean;
import com.lanrevex.kdata.data.app.AppPackagesBean_;
import com.lanrevex.kdata.data.app.AppQRBean;
import com.lanrevex.kdata.data.app.AppQRBean_;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.network.bean.response.KAppQRResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.files.LFileUtils;

import io.objectbox.query.Query;

import java.util.ArrayList;

public class KDBAppManager extends KDBBase {

    /**
     * Asset read by getAppQR when the QR box has no row for the requested sign.
     */
    private static final String assetsAppQRName = "AppQRList.json";


    /**
     * volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile KDBAppManager manager = null;


    public static KDBAppManager getInstance() {
        if (manager == null) {
            synchronized (KDBAppManager.class) {
                if (manager == null) {
                    manager = new KDBAppManager();
                }
            }
        }
        return manager;
    }


    /**
     * No-op; this manager keeps no per-user state to clear on logout.
     */
    @Override
    public void logout() {
    }


    /**
     * Returns the first bean whose channel is "android", or null when none is stored.
     */
    public AppPackagesBean getAppPackagesBean() {
        Query<AppPackagesBean> query = getBoxStore().boxFor(AppPackagesBean.class)
                .query(AppPackagesBean_.channel.equal("android"))
                .build();
        AppPackagesBean Theme = query.findFirst();
        query.close();
        return Theme;
    }

    /**
     * Stores all beans, then broadcasts AppPackagesBean so observers know the stored package data
     * changed.
     */
    public void saveAppPackagesBean(ArrayList<AppPackagesBean> beans) {
        getBoxStore().boxFor(AppPackagesBean.class).put(beans);
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(),
                KDataBroadcastType.AppPackagesBean);
    }

    public void saveAppQR(ArrayList<AppQRBean> beans) {
        getBoxStore().boxFor(AppQRBean.class).put(beans);
    }

    /**
     * On a miss, parses the assets JSON, stores its entries, and rebuilds the query against the
     * refreshed box. It returns null if the sign is still absent.
     */
    public AppQRBean getAppQR(String sign) {
        Query<AppQRBean> query = getBoxStore().boxFor(AppQRBean.class)
                .query(AppQRBean_.appNameSign.equal(sign))
                .build();
        if (query.count() == 0) {
            String assetsData = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsAppQRName);
            KAppQRResponseBean appQRBeans = GsonManager.getInstance().fromJson(assetsData, KAppQRResponseBean.class);
            saveAppQR(appQRBeans.getData());
            // The first query is closed before rebuilding so its native resources are released;
            // the final close below handles the rebuilt one.
            query.close();
            query = getBoxStore().boxFor(AppQRBean.class)
                    .query(AppQRBean_.appNameSign.equal(sign))
                    .build();
        }

        AppQRBean Theme = query.findFirst();
        query.close();
        return Theme;
    }
}
