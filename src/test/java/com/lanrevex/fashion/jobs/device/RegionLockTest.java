package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.mapbox.common.location.Location;
import com.mapbox.common.location.LocationServiceFactory;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.listener.SimpleCallbackListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The bind-time checks: a watch made for another brand's app sends the user to that app; a
 * region-locked watch bound from a place outside its region is refused and let go, one bound inside
 * it is kept.
 */
public class RegionLockTest extends DeviceJob {
    static final String OTHER = "C0:11:22:33:44:88";
    static final int PARIS = 2988507, BERLIN = 2950159;

    @Override
    String catalogue() {
        return "[" + UTE.replace("params:{", "params:{region_lock:'1',")
                + ",{deviceId:'FIT-1',innerId:29,producers:2,bluetoothName:'FIT',templateFlag:'0',brand:'1',deviceType:1,appIds:'1'}]";
    }

    /** The phone's location service finds it in Paris (to whoever asks it). */
    private static boolean inParis() {
        LocationServiceFactory.getOrCreate().getProvider().deliver(List.of(new Location(48.8534, 2.3488, System.currentTimeMillis())));
        return true;
    }

    @Test
    public void otherAppsWatchAndLockedRegionAreRefused() {
        server.put("regionLock", JsonParser.parseString("{'" + MAC + "':[" + BERLIN + "]}"));
        addDevice();
        listed(MAC, "UTE", OTHER, "FIT");
        host.click("FIT");
        assertTrue(host.texts().contains(app.getString(com.lanrevex.languagelib.R.string.dialog_download_corresponding_app)));
        assertEquals(null, main());
        click(R.id.bt_cancel);
        // the UTE watch asks for a bind and has the region feature
        StandInWatch.functions[5] = 4;
        StandInWatch.functions[8] = 8388608;
        host.pickWatch("UTE");
        host.waitFor(() -> UteBleClient.getInstance() != null && UteBleClient.getInstance().isConnected(MAC));
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 1);
        String refused = app.getString(com.lanrevex.languagelib.R.string.tip_area_error);
        host.waitFor(() -> inParis() && refused.equals(ShadowToast.getTextOfLatestToast())
                && KBinderManager.getInstance().getBindDevice().isEmpty() && !UteBleClient.getInstance().isConnected(MAC));
        assertTrue(top() instanceof BindingDeviceActivity);
        // the watch's region now takes in where the phone is
        server.put("regionLock", JsonParser.parseString("{'" + MAC + "':[" + BERLIN + "," + PARIS + "]}"));
        StandInWatch.settings.remove("sendAccountId");
        click(R.id.lin_reset);
        host.pickWatch("UTE");
        host.waitFor(() -> UteBleClient.getInstance().isConnected(MAC));
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 1);
        host.waitFor(() -> inParis() && StandInWatch.settings.containsKey("sendAccountId"));
        // the user confirms the bind on the watch
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 2);
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity);
        assertTrue(main().getDeviceBean().isBind());
    }
}
