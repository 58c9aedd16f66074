package com.lanrevex.fashion.jobs.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.setting.PermissionManagerActivity;
import org.junit.Test;

import org.junit.Test;

/** Job 21: the permission manager asks for a permission and then shows it as granted. */
public class PermissionManagerTest extends DeviceJob {
    @Test
    public void permissionManagerAsksAndShowsTheGrant() {
        PermissionManagerActivity screen = open(PermissionManagerActivity.class);
        String close = app.getString(com.lanrevex.languagelib.R.string.permission_close);
        assertEquals(close, ((android.widget.TextView) find(R.id.mi_4).findViewById(R.id.tv_hint)).getText().toString());
        click(R.id.mi_4);
        assertEquals(4, shadowOf(screen).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        pauseAndResume();
        assertEquals(app.getString(com.lanrevex.languagelib.R.string.permission_open),
                ((android.widget.TextView) find(R.id.mi_4).findViewById(R.id.tv_hint)).getText().toString());
    }
}
