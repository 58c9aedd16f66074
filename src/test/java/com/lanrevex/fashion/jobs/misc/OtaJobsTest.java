package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.creek_dart.CreekDartSide;
import com.example.proto.Deviceinfo;
import com.example.proto.NetWork;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ota.DeviceCreekMandatoryOtaActivity;
import com.lanrevex.fashion.application.MyApplication;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kmodel.ota.jx.StandInJXDevice;
import com.realsil.sdk.dfu.StandInRtkDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Firmware and app updates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class OtaJobsTest {
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** A made-up firmware file of this size, served by the backend at this path; returns its bytes. */
    private byte[] firmware(String path, int size) {
        byte[] file = new byte[size];
        for (int i = 0; i < size; i++) file[i] = (byte) (i * 7 + size);
        host.server.putFile(path, file);
        return file;
    }

    /** The Creek watch behind the Creek SDK's Dart side: its firmware, battery, recovery mode, and what its cloud offers. */
    private void creekWatch(boolean recovery, String firmwareUrl) {
        MiscHost.creek().putReply("getFirmware", Deviceinfo.protocol_device_info.newBuilder().setDeviceId(9).setMajorVersion(1)
                .setBattInfo(Deviceinfo.protocol_device_batt_info.newBuilder().setBattLevel(90)).setIsRecoveryMode(recovery).build().toByteArray());
        MiscHost.creek().putReply("queryFirmwareUpdate", NetWork.firmware_update_response.newBuilder().setCode(200)
                .setData(NetWork.firmware_update_data.newBuilder().setFirmwareVersion("2.0.0").setFirmwareUrl(firmwareUrl)).build().toByteArray());
    }

    /** On the Device tab the user taps the update banner, then the upgrade button, and waits for the update's end. */
    private void update() {
        host.host.click(R.id.tab3);
        MiscHost.waitFor(() -> host.shown(R.id.lin_ota) != null);
        host.tap(host.shown(R.id.lin_ota));
        host.host.click("Update");
        MiscHost.waitFor(() -> host.host.top().findViewById(R.id.bt_ota_completed).getVisibility() == View.VISIBLE);
        host.host.click(R.id.bt_ota_completed, R.id.button);
    }

    /**
     * The backend or the vendor's cloud offers newer firmware for each engine's watch; the
     * Device tab's banner opens the update and a tap sends the file: the JieLi earphone (refused
     * at low battery), the UTE watch over the Realsil DFU (RTK), the UTE-Pro watch over JX, the
     * Creek watch through its SDK, the YT watch (the backend's offer) over RTK.
     */
    @Test
    public void firmwareUpdate() throws Exception {
        host = new MiscHost("ota", "[{innerId:'71',otaVersion:'200',fileUrl:'/ota/buds-200.bin'},{innerId:'50',otaVersion:'2.0.0',fileUrl:'/ota/yt-2.bin'}]");
        byte[] buds = firmware("/ota/buds-200.bin", 5123), ute = firmware("/ota/ute-2.bin", 3000),
                utePro = firmware("/ota/utepro-2.bin", 2500), creek = firmware("/ota/creek-2.bin", 2000), yt = firmware("/ota/yt-2.bin", 1800);
        com.yc.utesdk.StandInWatch.serverVersion = new com.yc.utesdk.ota.UteServerVersion("UTEV2.0.0", host.server.url() + "/ota/ute-2.bin", "0");
        StandInRtkDevice.reset();
        StandInRtkDevice.address = com.yc.utesdk.StandInWatch.address;
        StandInJXDevice jx = new StandInJXDevice(MiscHost.UTEPRO);
        host.start("ota@example.com");

        host.bindEarphone();
        MiscHost.earphoneBattery(20, 20);
        MiscHost.waitFor(() -> host.shown(R.id.lin_ota) != null);
        host.tap(host.shown(R.id.lin_ota));
        host.host.click("Update");
        assertEquals(host.app.getString(com.lanrevex.languagelib.R.string.ota_battery_warning), host.host.newToast());
        host.host.click(R.id.lin_quit);
        MiscHost.earphoneBattery(80, 80);
        update();
        assertArrayEquals(buds, host.otaBytes.toByteArray());

        host.bindWatch();
        update();
        assertArrayEquals(ute, StandInRtkDevice.firmware);

        com.yc.nadalsdk.StandInWatch.serverVersion = new com.yc.nadalsdk.bean.UteServerVersion(1, "UTEPROV2.0.0", host.server.url() + "/ota/utepro-2.bin", "0");
        host.bindUtePro();
        update();
        assertArrayEquals(utePro, jx.received.toByteArray());

        creekWatch(false, host.server.url() + "/ota/creek-2.bin");
        host.bindCreek();
        update();
        assertArrayEquals(creek, CreekDartSide.get().received("startFirmwareUpdate"));

        host.bindYT();
        StandInRtkDevice.address = MiscHost.YT;
        update();
        assertArrayEquals(yt, StandInRtkDevice.firmware);
    }

    /** A Creek watch in recovery mode: the main screen opens the mandatory update, which gets the firmware its SDK's cloud offers. */
    @Test
    public void creekMandatoryUpdate() throws Exception {
        host = new MiscHost();
        byte[] creek = firmware("/ota/creek-2.bin", 2000);
        host.start("creek@example.com");
        creekWatch(true, host.server.url() + "/ota/creek-2.bin");
        host.bindCreek();
        assertEquals(DeviceCreekMandatoryOtaActivity.class, host.host.top().getClass());
        MiscHost.waitFor(() -> host.host.top().findViewById(R.id.bt_ota_completed).getVisibility() == View.VISIBLE);
        assertArrayEquals(creek, CreekDartSide.get().received("startFirmwareUpdate"));
    }

    /** About ▸ version fetches the backend's newer package and opens its download in the browser. */
    @Test
    public void appUpdate() throws Exception {
        host = new MiscHost("appPackages", "[{channel:'android',versionName:'V9.0.0',versionCode:90,packageDownloadUrl:'/apk/kstyle-90.apk'}]");
        host.start("app@example.com");
        host.host.click(R.id.tab4);
        host.host.click(R.id.mi_settings_about);
        host.host.click(R.id.mi_app_version);
        StartHost.touch(MiscHost.dialog(TipDialog.class).findViewById(R.id.bt_sure));
        ShadowLooper.idleMainLooper(); // the tap's click runs; the browser is outside the app, so it is read before the host drops it
        Intent download = shadowOf(host.app).peekNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(host.server.url() + "/apk/kstyle-90.apk", download.getDataString());
    }
}
