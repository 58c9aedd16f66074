/*
 * Lists a UTE and a UTE-Pro watch together and binds the UTE-Pro with a tap. An adapter observer
 * counts rows from full refreshes and inserts, and that count must match the adapter's item count.
 * It fails if rows appear without being announced, or are announced twice.
 */
package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;

import org.junit.Test;

/** With a UTE and a UTE-Pro watch both advertising, the scan list shows both (each announced to the list as a new row); the UTE-Pro one is bound by a tap. */
public class BindUteProTest extends DeviceJob {
    static final String PRO = "C0:11:22:33:44:55";

    @Override
    String catalogue() {
        return "[" + UTE + ",{deviceId:'PRO-1',innerId:51,producers:5,bluetoothName:'UTE-Pro',templateFlag:'0',brand:'1',deviceType:1}]";
    }

    @Test
    public void bothModelsAreListedAndTheUteProIsBound() {
        // The UTE-Pro watch's address, so a connection made for that model comes back from this
        // MAC.
        com.yc.nadalsdk.StandInWatch.address = PRO;
        addDevice();
        RecyclerView.Adapter<?> scan = ((RecyclerView) top().findViewById(R.id.recyclerView)).getAdapter();
        // Held in an array so the anonymous observer can update it.
        int[] rows = {scan.getItemCount()};
        scan.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A full refresh resets the count to the adapter's real size; inserts add to it,
                // e.g. 0, then +1 and +1, gives 2.
                rows[0] = scan.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                rows[0] += count;
            }
        });
        listed(MAC, "UTE", PRO, "UTE-Pro");
        assertEquals(scan.getItemCount(), rows[0]);
        host.bindWatch("UTE-Pro");
        host.waitFor(() -> top() instanceof DeviceBindManagerActivity);
        host.waitFor(() -> main() != null && main().getStatusBean().isAuthenticated());
        assertEquals(PRO, main().getDeviceBean().getMac());
        assertEquals("5", main().getDeviceBean().getModel());
        // The bound MAC is connected through the UTE-Pro model's own BLE client.
        assertTrue(com.yc.nadalsdk.ble.open.UteBleClient.getInstance().isConnected(PRO));
    }
}
