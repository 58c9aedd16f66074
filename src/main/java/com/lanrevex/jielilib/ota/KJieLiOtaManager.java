/*
 * Thin public entry point that passes each call on to a JieLiOTAManager built from the given
 * context; destroy maps to its release, and the type field starts at End and is not changed here.
 */
package com.lanrevex.jielilib.ota;

import android.content.Context;

import com.lanrevex.kutils.LLogUtils;

import java.io.File;

public class KJieLiOtaManager {
    private JieLiOTAManager otaManager;
    private KJieLiPushType type = KJieLiPushType.End;

    public KJieLiOtaManager(Context context) {
        otaManager = new JieLiOTAManager(context);
    }

    public void connectDevice(String address) {
        otaManager.connectDevice(address);
    }

    public void setFile(File file) {
        otaManager.setFile(file);
    }

    public void initialize(KJieLiListener listener) {
        LLogUtils.d("initialize");
        otaManager.initialize(listener);
    }

    public void destroy() {
        otaManager.release();
    }

    public void startPush() {
        otaManager.startPush();
    }
}
