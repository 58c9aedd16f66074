package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;

import com.example.creek_dart.CreekDartSide;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;

import org.junit.Test;

/** Device tab ▸ Add device ▸ the listed Creek watch, bound with the pairing code it shows. */
public class BindCreekTest extends DeviceJob {
    static final String CREEK = "C0:11:22:33:44:99";

    @Override
    String catalogue() {
        return "[" + UTE + ",{deviceId:'CREEK-1',innerId:61,producers:6,bluetoothName:'Creek-1',templateFlag:'0',brand:'1',deviceType:1}]";
    }

    @Test
    public void listedCreekWatchIsBound() {
        addDevice();
        listed(CREEK, "Creek-1");
        host.pickWatch("Creek-1");
        // the watch shows a pairing code, which the user types on the phone's keypad
        host.waitFor(() -> CreekDartSide.get().pairingCode() != null && onScreen(R.id.bt_0));
        for (char digit : CreekDartSide.get().pairingCode().toCharArray()) {
            click(app.getResources().getIdentifier("bt_" + digit, "id", app.getPackageName()));
        }
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity);
        host.waitFor(() -> main() != null && main().getStatusBean().isAuthenticated());
        assertEquals(CREEK, main().getDeviceBean().getMac());
        assertEquals("6", main().getDeviceBean().getModel());
        assertEquals(CREEK, String.valueOf(CreekDartSide.get().lastArguments("connect")));
    }
}
