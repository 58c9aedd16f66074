package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.lanrevex.fashion.R;

import org.junit.Test;

/** Device tab ▸ Permissions: the camera permission asked from its row is granted and the row says so. */
public class PermissionManagerTest extends DeviceJob {
    @Test
    public void permissionManagerAsksAndShowsTheGrant() {
        bindWatch();
        host.click("Permissions");
        View row = find(R.id.mi_8);
        assertEquals(app.getString(com.lanrevex.languagelib.R.string.permission_close), ((TextView) row.findViewById(R.id.tv_hint)).getText().toString());
        host.click("Camera");
        // the system's dialog answered, the screen resumes and shows the grant
        assertEquals(app.getString(com.lanrevex.languagelib.R.string.permission_open), ((TextView) row.findViewById(R.id.tv_hint)).getText().toString());
    }
}
