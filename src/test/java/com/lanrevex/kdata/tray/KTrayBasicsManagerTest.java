/*
 * Checks that values put through KTrayBasicsManager persist, so a new instance reads them back: a
 * KWebInfoBean, a boolean flag, and the flag's removal.
 */
package com.lanrevex.kdata.tray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.app.KWebInfoBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KTrayBasicsManagerTest {

    @Test
    public void preferencesPutAreReadBackByANewManager() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        KTrayBasicsManager tray = new KTrayBasicsManager();
        // Parsing from JSON checks that the web_agreement key maps onto the bean.
        KWebInfoBean web = GsonManager.getInstance().fromJson("{\"web_agreement\":\"https://web.example/terms\"}", KWebInfoBean.class);
        assertTrue(tray.put(web));
        assertTrue(tray.put("guide_shown", true));

        // A fresh instance is used so the values must come from storage and not from the first
        // object.
        KTrayBasicsManager reopened = new KTrayBasicsManager();
        assertEquals("https://web.example/terms", reopened.getKWebInfoBean().getWeb_agreement());
        assertTrue(reopened.get("guide_shown", false));

        reopened.remove("guide_shown");
        // After the removal, the supplied default false is returned.
        assertFalse(new KTrayBasicsManager().get("guide_shown", false));
    }
}
