package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Deviceinfo;
import com.example.proto.NetWork;
import com.google.gson.JsonParser;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ota.DeviceCreekMandatoryOtaActivity;
import com.lanrevex.fashion.activity.ota.DeviceOtaMainActivity;
import com.lanrevex.fashion.activity.setting.SettingAboutActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Jobs 107-109: firmware and app updates. */
@RunWith(RobolectricTestRunner.class)
public class OtaJobsTest {
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** Job 107: the backend offers newer earphone firmware; the update screen sends it to the earphone. */
    @Test
    public void earphoneFirmwareUpdate() throws Exception {
        host = new MiscHost();
        byte[] firmware = new byte[3000];
        for (int i = 0; i < firmware.length; i++) firmware[i] = (byte) (i * 7);
        host.server.putFile("/ota/buds-200.bin", firmware);
        host.server.put("ota", JsonParser.parseString("[{innerId:'71',otaVersion:'200',fileUrl:'/ota/buds-200.bin'}]"));
        host.bindEarphone();
        MiscHost.earphoneBattery(80, 80);
        DeviceOtaMainActivity screen = MiscHost.open(DeviceOtaMainActivity.class);
        View upgrade = screen.findViewById(R.id.bt_ota_upgrade).findViewById(R.id.button);
        MiscHost.waitFor(upgrade::isEnabled);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_ota_new_version_available).getVisibility());
        upgrade.performClick();
        MiscHost.waitFor(() -> screen.findViewById(R.id.bt_ota_completed).getVisibility() == View.VISIBLE);
        assertArrayEquals(firmware, host.otaBytes.toByteArray());
    }

    /** Job 108: a Creek watch in recovery mode gets the firmware its SDK's cloud offers, without a tap. */
    @Test
    public void creekMandatoryUpdate() throws Exception {
        host = new MiscHost("devices", "[{deviceId:'9',producers:6,deviceType:1,otaUpgrade:3,innerId:60}]");
        KCreekManager.getInstance();
        MiscHost.waitFor(() -> CreekDartSide.get() != null);
        CreekDartSide.get().putReply("getAuthorizationCode", "5150"); // the watch knows this phone
        CreekDartSide.get().putReply("getFirmware", Deviceinfo.protocol_device_info.newBuilder().setDeviceId(9)
                .setMajorVersion(1).setIsRecoveryMode(true).build().toByteArray());
        String firmware = "https://firmware.example/creek-9-2.0.0.bin";
        CreekDartSide.get().putReply("queryFirmwareUpdate", NetWork.firmware_update_response.newBuilder().setCode(200)
                .setData(NetWork.firmware_update_data.newBuilder().setFirmwareVersion("2.0.0").setFirmwareUrl(firmware)).build().toByteArray());
        // as the main screen does: a device reporting status 15 opens the mandatory update
        List<Intent> opened = new ArrayList<>();
        new KDataBroadcastManager(host.app, event -> {
            KDeviceItemBean item = KDataBroadcastManager.getBean(event, KDeviceItemBean.class);
            if (item.getStatusBean().getStatus() == 15 && opened.isEmpty()) {
                opened.add(new Intent(host.app, DeviceCreekMandatoryOtaActivity.class)
                        .putExtra(KDeviceItemBean.class.getName(), GsonManager.getInstance().toJson(item)));
            }
        }, 6);
        KDeviceBean watch = new KDeviceBean();
        watch.setMac("C0:FF:EE:00:00:09");
        watch.setModel("6");
        watch.setDevicePassword("5150");
        KBinderManager.getInstance().send(0, watch);
        MiscHost.waitFor(() -> !opened.isEmpty());
        DeviceCreekMandatoryOtaActivity screen = Robolectric.buildActivity(DeviceCreekMandatoryOtaActivity.class, opened.get(0)).setup().get();
        MiscHost.waitFor(() -> screen.findViewById(R.id.bt_ota_completed).getVisibility() == View.VISIBLE);
        assertEquals(firmware, CreekDartSide.get().lastArguments("startFirmwareUpdate"));
    }

    /** Job 109: asking for the app version fetches the backend's newer package and opens its download. */
    @Test
    public void appUpdate() throws Exception {
        host = new MiscHost();
        host.server.put("appPackages", JsonParser.parseString("[{channel:'android',versionName:'V9.0.0',versionCode:90,packageDownloadUrl:'/apk/kstyle-90.apk'}]"));
        SettingAboutActivity screen = MiscHost.open(SettingAboutActivity.class);
        screen.findViewById(R.id.mi_app_version).performClick();
        MiscHost.dialog(TipDialog.class).findViewById(R.id.bt_sure).performClick();
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(host.server.url() + "/apk/kstyle-90.apk", download.getDataString());
    }
}
