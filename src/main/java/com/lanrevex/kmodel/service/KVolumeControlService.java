/*
 * A minimal service built on BaseService that returns no binder, so clients cannot bind to it.
 */
package com.lanrevex.kmodel.service;

import android.content.Intent;
import android.os.IBinder;

public class KVolumeControlService extends BaseService {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
