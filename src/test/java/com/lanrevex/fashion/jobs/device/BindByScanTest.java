package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import org.junit.Test;

import org.junit.Test;

/** Job 14: the watch found by the scan is tapped, bound, and the bind is kept by the backend. */
public class BindByScanTest extends DeviceJob {
    @Test
    public void scannedWatchIsBoundAndRecorded() {
        RecyclerView list = scanTheWatch().findViewById(R.id.recyclerView);
        tap(list.getChildAt(0));
        waitFor(() -> top() instanceof DeviceBindManagerActivity);
        waitFor(() -> records(1) == 1);
        assertTrue(main().getDeviceBean().isMain());
    }
}
