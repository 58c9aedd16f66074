/*
 * Drives the app from its launcher with StartHost and checks which activity is in front after each
 * step: consent, registration, login, profile and then the main screen. The final relaunch checks
 * that a finished setup is kept. With every activity closed, launch lands on MainActivity again.
 */
package com.lanrevex.fashion.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.activity.user.LoginActivity;
import com.lanrevex.fashion.activity.user.UserInfoInitActivity;
import com.lanrevex.fashion.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start command's path: launcher, consent, an account registered and logged in, profile, home tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class StartPathTest {

    @Test
    public void launcherLeadsThroughConsentAndLoginToTheHomeTab() throws Exception {
        StartHost host = new StartHost();
        try {
            assertEquals(PermissionActivity.class, host.launch().getClass());
            assertEquals(LoginActivity.class, host.agree().getClass());
            // Registering keeps the login screen in front, with the new address shown on it.
            assertEquals(LoginActivity.class, host.register("bo@example.com", "secret2").getClass());
            assertTrue(host.texts().contains("bo@example.com"));
            assertEquals(UserInfoInitActivity.class, host.login().getClass());
            assertEquals(UserInfoInitActivity.class, host.profile("Bo", "Male").getClass());
            assertEquals(MainActivity.class, host.click(R.id.button).getClass());
            assertTrue(host.texts().containsAll(java.util.List.of("Steps", "Home", "Me")));
            host.closeAll();
            assertEquals(MainActivity.class, host.launch().getClass());
        } finally {
            // stop runs in finally so the host is shut down even when an assertion fails.
            host.stop();
        }
    }
}
