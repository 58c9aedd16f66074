/*
 * Binds the UTE watch, then adds a second watch of the catalogue's other model from the Device
 * tab. On the device list it taps the row whose tv_mac shows the UTE address. It then waits until
 * main() reports that address authenticated, and checks that both binds remain.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;

import org.junit.Test;

/** With a UTE and a UTE-Pro watch bound, the Device tab's device list switches the main watch back to the UTE. */
public class SwitchMainWatchTest extends DeviceJob {
    static final String PRO = "C0:11:22:33:44:55";

    @Override
    String catalogue() {
        return "[" + UTE + ",{deviceId:'PRO-1',innerId:51,producers:5,bluetoothName:'UTE-Pro',templateFlag:'0',brand:'1',deviceType:1}]";
    }

    @Test
    public void deviceListSwitchesTheMainWatch() {
        // Setting the address on the other SDK package's StandInWatch before any bind gives that
        // watch the PRO address, the one listed and passed to leaveSetup below.
        com.yc.nadalsdk.StandInWatch.address = PRO;
        bindWatch();
        click(R.id.lin_right);
        listed(PRO, "UTE-Pro");
        host.bindWatch("UTE-Pro");
        leaveSetup(PRO);
        click(R.id.lin_device_list);
        RecyclerView list = (RecyclerView) find(R.id.recyclerView);
        host.waitFor(() -> list.getChildCount() == 2);
        // Rows are matched by the address they show, not by position, so the tap lands on the UTE
        // watch whatever the list order.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (MAC.equals(((TextView) list.getChildAt(i).findViewById(R.id.tv_mac)).getText().toString())) tap(list.getChildAt(i));
        }
        host.waitFor(() -> main() != null && MAC.equals(main().getDeviceBean().getMac()) && main().getStatusBean().isAuthenticated());
        assertEquals(2, com.lanrevex.kmodel.binder.KBinderManager.getInstance().getBindDevice().size());
    }
}
