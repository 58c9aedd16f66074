package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceInfoActivity;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import org.junit.Test;

import org.junit.Test;

/** Job 19: device info shows the watch; unbinding lets it go and tells the backend. */
public class DeviceInfoUnbindTest extends DeviceJob {
    @Test
    public void deviceInfoUnbindsTheWatch() {
        bindWatch();
        waitFor(() -> records(1) == 1);
        Activity info = open(new Intent(app, DeviceInfoActivity.class)
                .putExtra(KDeviceBean.class.getName(), GsonManager.getInstance().toJson(main().getDeviceBean())));
        click(R.id.mi_unbind);
        click(R.id.bt_sure);
        waitFor(() -> records(0) == 1);
        waitFor(info::isDestroyed);
        assertTrue(KBinderManager.getInstance().getBindDevice().isEmpty());
    }
}
