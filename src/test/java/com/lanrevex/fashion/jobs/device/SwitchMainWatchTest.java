package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yc.utesdk.StandInWatch;
import org.junit.Test;
import java.util.List;

import org.junit.Test;

/** Job 18: from the device list the user switches back to the first watch, which connects. */
public class SwitchMainWatchTest extends DeviceJob {
    @Test
    public void deviceListSwitchesTheMainWatch() {
        StandInWatch.address = null;
        bindWatch();
        KDeviceBean second = watch();
        second.setMac("C0:11:22:33:44:77");
        KBinderManager.getInstance().send(0, second);
        waitFor(() -> main() != null && second.getMac().equals(main().getDeviceBean().getMac())
                && main().getStatusBean().isAuthenticated());
        open(MainActivity.class);
        click(R.id.tab3);
        click(R.id.lin_device_list);
        RecyclerView list = (RecyclerView) find(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 2);
        List<KDeviceBean> shown = ((com.lanrevex.fashion.adapter.device.DeviceList2Adapter) list.getAdapter()).getDeviceBeans();
        for (int i = 0; i < shown.size(); i++) {
            if (MAC.equals(shown.get(i).getMac())) tap(list.getChildAt(i));
        }
        waitFor(() -> main() != null && MAC.equals(main().getDeviceBean().getMac())
                && main().getStatusBean().isAuthenticated());
    }
}
