package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.listener.SimpleCallbackListener;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import java.util.List;

import org.junit.Test;

/** Job 16: a region-locked watch outside its region is refused and let go. */
public class RegionLockTest extends DeviceJob {
    @Test
    public void regionLockedWatchOutsideItsRegionIsRefused() {
        server.put("regionLock", JsonParser.parseString("{'" + MAC + "':[1000]}"));
        KGeoPlusBean here = new KGeoPlusBean();
        here.setGeonameid(2000);
        here.setLocation(new float[]{48.2f, 16.4f});
        KWeatherSettingBean location = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        location.setGeoPlusBean(here);
        location.setUpdateLocationTime(System.currentTimeMillis());
        KTrayManager.getInstance().put(location);
        StandInWatch.functions[5] = 4;
        StandInWatch.functions[8] = 8388608;
        RecyclerView list = scanTheWatch().findViewById(R.id.recyclerView);
        tap(list.getChildAt(0));
        waitFor(() -> UteBleClient.getInstance() != null && UteBleClient.getInstance().isConnected(MAC));
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 1);
        waitFor(() -> app.getString(com.lanrevex.languagelib.R.string.tip_area_error).equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> main() == null);
        assertTrue(top() instanceof BindingDeviceActivity);
        assertTrue(KBinderManager.getInstance().getBindDevice().isEmpty());
    }
}
