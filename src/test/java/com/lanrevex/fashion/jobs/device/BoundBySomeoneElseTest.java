package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.listener.SimpleCallbackListener;
import org.junit.Test;
import java.util.List;

import org.junit.Test;

/** Job 20: the watch says someone else bound it; the dialog on any screen unbinds it here. */
public class BoundBySomeoneElseTest extends DeviceJob {
    @Test
    public void boundBySomeoneElseDialogUnbinds() {
        bindWatch();
        open(PermissionManagerActivity.class);
        StandInWatch.listener(SimpleCallbackListener.class).onSimpleCallback(true, 4);
        waitFor(() -> shows(R.id.tips1, app.getString(com.lanrevex.languagelib.R.string.device_has_been_bound)));
        click(R.id.bt_sure);
        waitFor(() -> KBinderManager.getInstance().getBindDevice().isEmpty());
        assertEquals(null, main());
    }
}
